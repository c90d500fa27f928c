/*
 * Boots the MIDlet and checks its first screen: the title, the six topic buttons above the ad
 * line, and only Exit and Help as commands.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StartTest {

    @Test
    public void startShowsTheMenu() throws Exception {
        Phone phone = new Phone();
        assertEquals("Tom and Jerry", phone.title());
        assertArrayEquals(new String[] {"Blue Cat Blues", "Lessons", "Tom and Jerry speaking", "Plot",
                "Spike and Tyke", "Butch and Toodles Galore", "[Ad]"}, phone.items());
        assertEquals("[Exit, Help]", phone.commands().toString());
    }
}

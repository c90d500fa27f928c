/*
 * Walks each menu button to its topic screen and back. It also checks that leaving Help gives a
 * newly built menu.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Displayable;

import org.junit.Test;

public class TopicsTest {

    @Test
    public void eachMenuButtonOpensItsTopic() throws Exception {
        // Each row pairs a topic's title with the start of its text, in button order, so row i is
        // reached by pressing index i.
        String[][] topics = {
            {"Blue Cat Blues", "Blue Cat Blues is the 103rd"},
            {"Lessons", "Tom And Jerry provided"},
            {"Tom and Jerry speaking", "Although many supporting"},
            {"Plot", "A depressed Tom"},
            {"Spike and Tyke", "In his attempts to catch Jerry"},
            {"Butch and Toodles Galore", "Butch is a black cat"},
        };
        Phone phone = new Phone();
        for (int i = 0; i < topics.length; i++) {
            phone.press(i);
            String[] items = phone.items();
            assertEquals(topics[i][0], phone.title());
            // There are just two items: the topic text and the placeholder line that the ad stub
            // adds.
            assertEquals(2, items.length);
            assertTrue(items[0], items[0].startsWith(topics[i][1]));
            assertEquals("[Ad]", items[1]);
            assertEquals("[Back, Exit]", phone.commands().toString());
            // Back must bring the menu up again, because the next round presses the following
            // index on it.
            phone.choose("Back");
            assertEquals("Tom and Jerry", phone.title());
        }
    }

    @Test
    public void backFromHelpShowsANewMenu() throws Exception {
        Phone phone = new Phone();
        Displayable menu = phone.screen();
        phone.choose("Help");
        phone.choose("Back");
        // Back from Help shows a different menu form rather than the first one. It still has all
        // seven items: six buttons and the ad line.
        assertNotSame(menu, phone.screen());
        assertEquals("Tom and Jerry", phone.title());
        assertEquals(7, phone.items().length);
    }
}

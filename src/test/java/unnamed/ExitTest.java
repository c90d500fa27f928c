/*
 * Checks the Exit command through Phone. Each Phone boots the MIDlet in the headless phone,
 * chooses Exit and waits for the MIDlet to end. Exit's static guard lasts for the whole JVM.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExitTest {

    @Test
    public void menuExitEndsTheAppOnlyOnce() throws Exception {
        Phone phone = new Phone();
        phone.choose("Exit");
        assertTrue(phone.ended());
        // A second phone in the same JVM finds Exit's static flag already set, so the Exit
        // constructor returns before the end flow and the MIDlet stays up.
        Phone again = new Phone();
        again.choose("Exit");
        assertFalse(again.ended());
    }

    @Test
    public void topicExitShowsTheExitScreenAndEndsTheApp() throws Exception {
        Phone phone = new Phone();
        // Index 3 moves down to the fourth button, Plot, so Exit is chosen from a topic screen.
        phone.press(3);
        phone.choose("Exit");
        assertEquals("Exit", phone.title());
        assertTrue(phone.ended());
    }
}

/*
 * Stand-in for the Vserv ad SDK's manager: there is no ad network here, so the ad at the end is
 * not shown and the MIDlet just ends, once the event that asked for it is done.
 */
package unnamed;

import java.util.Hashtable;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class VservManager {

    private final MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    public void showAtEnd() {
        Display.getDisplay(midlet).callSerially(new Runnable() {

            public void run() {
                midlet.notifyDestroyed();
            }
        });
    }
}

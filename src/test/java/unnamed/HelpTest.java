/*
 * Checks the Help screen's links. The first test watches the emulator's messages for the URL that
 * a link asks the device to open. The second test refuses that request and expects an error dialog
 * instead.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Vector;

import javax.microedition.lcdui.Alert;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.MicroEmulator;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;

public class HelpTest {

    @Test
    public void linkEndsTheAppAfterItsRequest() throws Exception {
        final Vector messages = new Vector();
        // MicroEmulator reports a MIDlet's platform request as a message, and this listener keeps
        // each message's text so the URL can be checked once it arrives.
        Message.addListener(new MessageListener() {
            public void showMessage(int level, String title, String text, Throwable throwable) {
                messages.addElement(text);
            }
        });
        Phone phone = new Phone();
        phone.choose("Help");
        assertEquals("Help/ About Us", phone.title());
        assertArrayEquals(new String[] {"icon", "icon", "Support WebSite",
                "Tom and Jerry\nVersion 1.0\nSampleApps\n\n Get Information on Tom and Jerry.\n\n STay Updated! \n",
                "[Ad]"}, phone.items());
        // Index 1 is the second icon button, and pressing it makes its request and ends the
        // MIDlet.
        phone.press(1);
        assertTrue(phone.ended());
        // The message may come after the MIDlet has ended, so this polls 20 times at 100 ms, two
        // seconds at most, until one is kept.
        for (int i = 0; i < 20 && messages.isEmpty(); i++) {
            Thread.sleep(100);
        }
        assertEquals("[MIDlet requests that the device handle the following URL: https://twitter.com/SampleApps]",
                messages.toString());
    }

    @Test
    public void refusedRequestShowsWebErrorAndTheAppGoesOn() throws Exception {
        Phone phone = new Phone();
        final MicroEmulator host = MIDletBridge.getMicroEmulator();
        // The proxy takes the place of the bridge's emulator after start-up. It throws
        // SecurityException from platformRequest, as a device that refuses would, and passes every
        // other call on to the real emulator.
        MIDletBridge.setMicroEmulator((MicroEmulator) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {MicroEmulator.class}, new InvocationHandler() {
                    public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
                        if (method.getName().equals("platformRequest")) {
                            throw new SecurityException("refused");
                        }
                        return method.invoke(host, args);
                    }
                }));
        phone.choose("Help");
        // Index 2 is the Support WebSite button. Its refused request shows an Alert titled Web
        // Error, and the MIDlet keeps running.
        phone.press(2);
        assertTrue(phone.screen() instanceof Alert);
        assertEquals("Web Error", phone.title());
        assertFalse(phone.ended());
    }
}

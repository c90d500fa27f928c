package unnamed;

import java.lang.reflect.Method;
import java.util.Vector;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Drives LockScreen in MicroEmulator's headless phone the way the host does: it starts the
 * MIDlet, reads the current screen, chooses screen commands and presses keys, each on the
 * host's event thread.
 */
class Phone {

    final MIDlet midlet;
    /** Kept, as it still tells the last screen shown once the MIDlet has ended. */
    private final Display display;

    Phone() throws Exception {
        Headless.main(new String[] {"--appclassloader", "system", "unnamed.LockScreen"});
        midlet = MIDletBridge.getCurrentMIDlet();
        display = Display.getDisplay(midlet);
        onEventThread(null);
    }

    Displayable screen() {
        return display.getCurrent();
    }

    String title() {
        return screen().getTitle();
    }

    /** The screen's items, one line each: a text, a button's text, or "icon" for an icon button. */
    String[] items() {
        Form form = (Form) screen();
        String[] items = new String[form.size()];
        for (int i = 0; i < items.length; i++) {
            Item item = form.get(i);
            if (item instanceof ChoiceGroup) {
                ChoiceGroup button = (ChoiceGroup) item;
                items[i] = button.getImage(0) != null ? "icon" : button.getString(0);
            } else {
                items[i] = ((StringItem) item).getText();
            }
        }
        return items;
    }

    /** The labels of the screen's commands. */
    Vector commands() throws Exception {
        Vector labels = new Vector();
        for (Object command : commandsOf(screen())) {
            labels.addElement(((Command) command).getLabel());
        }
        return labels;
    }

    void choose(String label) throws Exception {
        final Displayable screen = screen();
        for (final Object command : commandsOf(screen)) {
            if (((Command) command).getLabel().equals(label)) {
                onEventThread(new Callable<Object>() {
                    public Object call() {
                        MIDletBridge.getMIDletAccess(midlet).getDisplayAccess().commandAction((Command) command, screen);
                        return null;
                    }
                });
                return;
            }
        }
        throw new AssertionError("no command " + label + " on " + screen.getTitle());
    }

    /** Presses the screen's button with this index, as a user does: down to it, then select. */
    void press(int button) throws Exception {
        Canvas keys = new Canvas() {
            protected void paint(Graphics g) {
            }
        };
        for (int i = 0; i < button; i++) {
            key(keys.getKeyCode(Canvas.DOWN));
        }
        key(keys.getKeyCode(Canvas.FIRE));
    }

    private void key(final int code) throws Exception {
        onEventThread(new Callable<Object>() {
            public Object call() {
                MIDletBridge.getMIDletAccess(midlet).getDisplayAccess().keyPressed(code);
                return null;
            }
        });
    }

    /** Waits up to two seconds for the MIDlet to end; true when it has. */
    boolean ended() throws InterruptedException {
        for (int i = 0; i < 20 && MIDletBridge.getMIDletContext(midlet) != null; i++) {
            Thread.sleep(100);
        }
        return MIDletBridge.getMIDletContext(midlet) == null;
    }

    private static Vector commandsOf(Displayable screen) throws Exception {
        Method commands = Displayable.class.getDeclaredMethod("getCommands");
        commands.setAccessible(true);
        return (Vector) commands.invoke(screen);
    }

    /**
     * Runs the action as an event of the host's, then waits until the events it queued, and
     * those that these queued in turn, are done, or until the MIDlet has ended.
     */
    private void onEventThread(final Callable<?> action) throws Exception {
        final Exception[] failure = new Exception[1];
        final CountDownLatch done = new CountDownLatch(4);
        display.callSerially(new Runnable() {
            public void run() {
                try {
                    if (action != null && done.getCount() == 4) {
                        action.call();
                    }
                } catch (Exception e) {
                    failure[0] = e;
                }
                done.countDown();
                if (done.getCount() > 0) {
                    display.callSerially(this);
                }
            }
        });
        for (int i = 0; i < 50 && !done.await(100, TimeUnit.MILLISECONDS); i++) {
            if (MIDletBridge.getMIDletContext(midlet) == null) {
                break;
            }
        }
        if (failure[0] != null) {
            throw failure[0];
        }
    }
}

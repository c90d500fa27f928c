/*
 * Stand-in for LWUIT's Form, shown as an lcdui Form: its components in the order added, each
 * Command as a screen command whose choice fires the form's command listeners, and each Button
 * as an item whose selection presses it. lcdui forms lay out and scroll by themselves and have
 * no transitions, so those settings are taken and not used.
 */
package com.sun.lwuit;

import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.Layout;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;

public class Form extends Container {

    /** The screen last asked to show. */
    private static Displayable shown;
    final javax.microedition.lcdui.Form screen = new javax.microedition.lcdui.Form("");
    /** The Button that each shown button item stands for. */
    final Hashtable buttons = new Hashtable();
    private final Vector commandListeners = new Vector();

    public Form() {
        super(null);
        screen.setCommandListener(new CommandListener() {

            public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
                ActionEvent event = new ActionEvent(c);
                for (int i = 0; i < commandListeners.size(); i++) {
                    ((ActionListener) commandListeners.elementAt(i)).actionPerformed(event);
                }
            }
        });
        screen.setItemStateListener(new ItemStateListener() {

            public void itemStateChanged(Item item) {
                ((Button) buttons.get(item)).press();
            }
        });
    }

    public int getHeight() {
        return screen.getHeight();
    }

    public void setTitle(String title) {
        screen.setTitle(title);
    }

    public void setLayout(Layout layout) {
    }

    public void setScrollable(boolean scrollable) {
    }

    public void setScrollableX(boolean scrollableX) {
    }

    public void setScrollableY(boolean scrollableY) {
    }

    public void setTransitionInAnimator(Transition transition) {
    }

    public void addCommand(Command command) {
        screen.addCommand(command);
    }

    public void addCommandListener(ActionListener listener) {
        commandListeners.addElement(listener);
    }

    public void show() {
        // Some screens here are shown twice in a row, and MicroEmulator hides a screen that is set
        // again while it is current: a form is made and set only when it is not the last shown.
        if (shown != screen) {
            shown = screen;
            addTo(this);
            Display.display.setCurrent(screen);
        }
    }
}

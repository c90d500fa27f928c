/*
 * Stand-in for LWUIT's Display (LWUIT is served by no registry here): it keeps the MIDlet's
 * lcdui Display, on which the stand-in shows its forms and dialogs.
 */
package com.sun.lwuit;

import javax.microedition.midlet.MIDlet;

public class Display {

    static javax.microedition.lcdui.Display display;

    public static void init(Object midlet) {
        display = javax.microedition.lcdui.Display.getDisplay((MIDlet) midlet);
    }
}

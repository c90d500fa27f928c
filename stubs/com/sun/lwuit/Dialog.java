/*
 * Stand-in for LWUIT's Dialog: an lcdui Alert over the current screen. It cannot wait for an
 * answer on the host's event thread, so either command just closes it.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;

public class Dialog {

    public static void show(String title, String text, String okText, String cancelText) {
        Alert alert = new Alert(title, text, null, AlertType.ERROR);
        alert.setTimeout(Alert.FOREVER);
        alert.addCommand(new javax.microedition.lcdui.Command(okText, javax.microedition.lcdui.Command.OK, 1));
        alert.addCommand(new javax.microedition.lcdui.Command(cancelText, javax.microedition.lcdui.Command.CANCEL, 2));
        Display.display.setCurrent(alert, Display.display.getCurrent());
    }
}

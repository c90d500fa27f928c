/*
 * Stand-in for LWUIT's Command: an lcdui screen command of the same name.
 */
package com.sun.lwuit;

public class Command extends javax.microedition.lcdui.Command {

    public Command(String name) {
        super(name, SCREEN, 1);
    }
}

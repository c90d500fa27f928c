/*
 * Stand-in for LWUIT's Style: lcdui items draw their own background, so colours are taken and
 * not used.
 */
package com.sun.lwuit.plaf;

public class Style {

    public void setBgColor(int color) {
    }

    public void setBgTransparency(int transparency) {
    }
}

/*
 * Stand-in for LWUIT's Component: the base of what a form shows. A plain Component shows
 * nothing; each kind adds its own lcdui items when its form is shown.
 */
package com.sun.lwuit;

import com.sun.lwuit.plaf.Style;

import javax.microedition.lcdui.Item;

public class Component {

    public static final int LEFT = Item.LAYOUT_LEFT;
    int preferredH;
    private final Style style = new Style();

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    public Style getStyle() {
        return style;
    }

    /** Adds this component's items to the lcdui form that shows the form. */
    protected void addTo(Form form) {
    }

    /** Appends one item, as high as this component asks when it asks. */
    protected void append(Form form, Item item) {
        if (preferredH > 0) {
            item.setPreferredSize(-1, preferredH);
        }
        form.screen.append(item);
    }
}

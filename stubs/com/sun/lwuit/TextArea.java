/*
 * Stand-in for LWUIT's TextArea, shown as a read-only lcdui StringItem: every caller here
 * makes it read-only, and an lcdui form scrolls its items itself.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.StringItem;

public class TextArea extends Component {

    private String text;

    public void setText(String text) {
        this.text = text;
    }

    public void setEditable(boolean editable) {
    }

    public void setSmoothScrolling(boolean smoothScrolling) {
    }

    protected void addTo(Form form) {
        append(form, new StringItem(null, text));
    }
}

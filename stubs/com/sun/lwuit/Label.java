/*
 * Stand-in for LWUIT's Label: it keeps the text, alignment and icon that a Button shows. The app
 * shows no plain Label.
 */
package com.sun.lwuit;

public class Label extends Component {

    String text;
    int alignment;
    Image icon;

    public Label() {
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }
}

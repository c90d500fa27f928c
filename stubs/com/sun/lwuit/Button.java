/*
 * Stand-in for LWUIT's Button: an lcdui item that fires its action listeners when the phone
 * selects it. MicroEmulator's forms give focus only to items such as a ChoiceGroup, so the
 * button is a ChoiceGroup of its one text or icon.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Item;

public class Button extends Label {

    private final Vector listeners = new Vector();

    public Button() {
    }

    public Button(String text) {
        this.text = text;
    }

    public void addActionListener(ActionListener listener) {
        listeners.addElement(listener);
    }

    protected void addTo(Form form) {
        Item item = new ChoiceGroup(null, Choice.EXCLUSIVE, new String[] {text == null ? "" : text},
                new javax.microedition.lcdui.Image[] {icon == null ? null : icon.image});
        item.setLayout(alignment);
        form.buttons.put(item, this);
        append(form, item);
    }

    void press() {
        ActionEvent event = new ActionEvent(this);
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(event);
        }
    }
}

/*
 * Stand-in for LWUIT's Container: it holds its components in the order they are added and
 * shows them in that order, one below the other: an lcdui form places its items itself, so the
 * layout and its constraints are taken and not used.
 */
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

public class Container extends Component {

    private final Vector components = new Vector();

    public Container(Layout layout) {
    }

    public void addComponent(Component component) {
        components.addElement(component);
    }

    public void addComponent(Object constraint, Component component) {
        addComponent(component);
    }

    protected void addTo(Form form) {
        for (int i = 0; i < components.size(); i++) {
            ((Component) components.elementAt(i)).addTo(form);
        }
    }
}

/*
 * Stand-in for LWUIT's ActionEvent: what was chosen or pressed.
 */
package com.sun.lwuit.events;

import com.sun.lwuit.Command;

public class ActionEvent {

    private final Object source;

    public ActionEvent(Object source) {
        this.source = source;
    }

    /** The command chosen, or null when a component fired the event. */
    public Command getCommand() {
        return source instanceof Command ? (Command) source : null;
    }
}

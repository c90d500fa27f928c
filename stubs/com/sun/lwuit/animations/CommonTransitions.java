/*
 * Stand-in for LWUIT's CommonTransitions.
 */
package com.sun.lwuit.animations;

public class CommonTransitions {

    public static Transition createFade(int duration) {
        return new Transition();
    }
}

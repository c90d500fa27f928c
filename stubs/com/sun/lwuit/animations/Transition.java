/*
 * Stand-in for LWUIT's Transition: lcdui shows a screen without one.
 */
package com.sun.lwuit.animations;

public class Transition {
}

/*
 * Stand-in for LWUIT's Layout: the stand-in's forms place their items as lcdui does.
 */
package com.sun.lwuit.layouts;

public class Layout {
}

package androidx.constraintlayout.core;

import java.io.Serializable;

/**
 * The kind of icon of a home-screen shortcut.
 */
public class rtr8 implements Serializable {
}

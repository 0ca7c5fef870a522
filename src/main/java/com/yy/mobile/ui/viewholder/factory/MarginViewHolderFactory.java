/*
 * Declares an empty public class, so only its implicit no-argument constructor exists.
 */
package com.yy.mobile.ui.viewholder.factory;

public class MarginViewHolderFactory {
}

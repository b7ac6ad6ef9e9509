/*
 * Holds a single public, mutable static int field, contentLayoutId, with a fixed initial value.
 */
package com.jalreto.tvplayercc.ui;

public final class LayoutIds {
    public static int contentLayoutId = 2131820776;
}

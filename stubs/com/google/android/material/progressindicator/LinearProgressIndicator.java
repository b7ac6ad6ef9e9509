package com.google.android.material.progressindicator;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.ProgressBar;

/**
 * Stand-in for Material's LinearProgressIndicator view: a horizontal ProgressBar. The real view
 * needs Material's own resources and theme, which this app's resources do not hold.
 */
public class LinearProgressIndicator extends ProgressBar {
    public LinearProgressIndicator(Context context) {
        super(context, null, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(false);
        setMax(100);
    }

    public void setIndicatorColor(int... colors) {
        setProgressTintList(ColorStateList.valueOf(colors[0]));
    }

    public void setTrackColor(int color) {
        setProgressBackgroundTintList(ColorStateList.valueOf(color));
    }
}

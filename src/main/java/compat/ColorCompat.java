package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** A colour resource's value. */
public final class ColorCompat {
    private ColorCompat() {
    }

    public static int getColor(Context context, int resId) {
        return ContextCompat.getColor(context, resId);
    }
}

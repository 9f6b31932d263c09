package app.contextfix;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

/** Whether Hilt's fix of Fragment.getContext after detach is turned off for this app. */
public final class ContextFixes {
    private ContextFixes() {
    }

    public static boolean isDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}

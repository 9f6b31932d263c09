/*
 * Maps the language screen's button index to the code that the inherited click flow stores and
 * logs.
 */
package common;

import com.example.cabi_dosage_calc_android.ui.splash.RoleActivity;

/** A language button (common.LanguageClickListener): which 0 is Spanish, 1 Swahili. */
public final class SelectLanguageClickListener extends LanguageClickListener {
    public SelectLanguageClickListener(RoleActivity activity, int which) {
        super(activity, which);
    }

    @Override
    protected String language() {
        // Any which other than 0, negative values included, gives Swahili.
        return which == 0 ? "es" : "sw";
    }
}

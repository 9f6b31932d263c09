/*
 * Gives the inherited click flow a single fixed language code.
 */
package listeners;

import com.example.cabi_dosage_calc_android.ui.splash.RoleActivity;

import common.LanguageClickListener;

/** The French button of the language screen (common.LanguageClickListener). */
public final class FrenchClickListener extends LanguageClickListener {
    public FrenchClickListener(RoleActivity activity, int which) {
        super(activity, which);
    }

    @Override
    protected String language() {
        // which is passed to the base class but ignored here, so every button index gives French.
        return "fr";
    }
}

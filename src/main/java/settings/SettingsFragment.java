package settings;

import app.help.HelpFragment;

/** The help page (app.help.HelpFragment) under the name the main screen adds it by. */
public final class SettingsFragment extends HelpFragment {
}

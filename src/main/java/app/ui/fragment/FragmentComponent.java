package app.ui.fragment;

/** The fragment component's injection entry point; the Hilt fragment base calls it once on attach. */
public interface FragmentComponent {
    void inject();
}

package basescreen;

import androidx.fragment.app.FragmentActivity;

import pager.BasePagerAdapter;

/** The pager adapter that the dependency injection gives the main screen. */
public final class BaseActivityAdapter extends BasePagerAdapter {
    public BaseActivityAdapter(FragmentActivity activity) {
        super(activity);
    }
}

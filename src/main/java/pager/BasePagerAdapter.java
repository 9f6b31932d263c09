/*
 * Serves pages from a list that addFragment fills, so the page count and the fragment at each
 * position are exactly what was added, in that order.
 */
package pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/** The main screen's pages: the fragments in the order they were added. */
public class BasePagerAdapter extends FragmentStateAdapter {
    /**
     * addFragment does not notify the pager, so fragments added after it is attached are not
     * announced; a position out of range throws.
     */
    public final List<Fragment> fragments = new ArrayList<>();

    public BasePagerAdapter(FragmentActivity activity) {
        super(activity);
    }

    public final void addFragment(Fragment fragment) {
        fragments.add(fragment);
    }

    public final Fragment getFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public final Fragment createFragment(int position) {
        // Returns the stored instance rather than a new one, so the pager and getFragment hand out
        // the same object.
        return fragments.get(position);
    }

    @Override
    public final int getItemCount() {
        return fragments.size();
    }
}

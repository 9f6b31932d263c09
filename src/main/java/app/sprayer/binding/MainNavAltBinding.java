/*
 * Drives a bottom navigation bar with three tabs, home, help and resources, each made of an icon,
 * a label and an indicator, above a ViewPager2, all from a BaseViewModel. Binding a view model
 * subscribes to its currentTab LiveData. Each tab change arrives in onFieldChange, sets bit 0x1
 * and makes executeBindings restyle the three tabs so that only the selected one looks active.
 * When the view model itself changes, executeBindings also points the nine tab views at three
 * reusable listeners. These forward clicks to the view model's onHomeClick, onHelpClick and
 * onResourcesClick.
 */
package app.sprayer.binding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.cabi.cabi_dosage_calc_android.R;
import com.example.cabi_dosage_calc_android.ui.home.base.BaseViewModel;
import androidx.appcompat.content.res.AppCompatResources;
import navigation.NavTab;

public final class MainNavAltBinding extends PagerBaseBinding {

    // bit 0x1: current tab changed, bit 0x2: view model changed, bit 0x4: full rebind
    public long dirtyFlags = -1L;

    /**
     * Created on the first pass that has a non-null view model and reused afterwards;
     * executeBindings only swaps the view model it holds.
     */
    public AltResourcesClickListener resourcesClickListener;

    /**
     * Lazily created and reused the same way, forwarding the help tab's clicks.
     */
    public AltHelpClickListener helpClickListener;

    /**
     * Lazily created and reused the same way, forwarding the home tab's clicks.
     */
    public AltHomeClickListener homeClickListener;

    public MainNavAltBinding(View rootView) {
        // Thirteen slots: the root at 0 and the three tabs' icon, label and indicator at 1 to 9.
        // The app bar, pager and bottom bar from viewIndices sit at 10 to 12, and only the pager
        // at 11 is passed to the superclass.
        this(rootView, ViewDataBinding.mapBindings(null, rootView, 13, null, viewIndices));
    }


    private MainNavAltBinding(View __self, Object[] bindings) {
        super(__self, (androidx.viewpager2.widget.ViewPager2)bindings[11]);
        ((androidx.constraintlayout.widget.ConstraintLayout)bindings[0]).setTag(null);
        this.homeIcon = (androidx.appcompat.widget.AppCompatImageView)bindings[1];
        this.homeIcon.setTag(null);
        this.homeLabel = (androidx.appcompat.widget.AppCompatTextView)bindings[2];
        this.homeLabel.setTag(null);
        this.homeIndicator = (android.view.View)bindings[3];
        this.homeIndicator.setTag(null);
        this.helpIcon = (androidx.appcompat.widget.AppCompatImageView)bindings[4];
        this.helpIcon.setTag(null);
        this.helpLabel = (androidx.appcompat.widget.AppCompatTextView)bindings[5];
        this.helpLabel.setTag(null);
        this.helpIndicator = (android.view.View)bindings[6];
        this.helpIndicator.setTag(null);
        this.resourcesIcon = (androidx.appcompat.widget.AppCompatImageView)bindings[7];
        this.resourcesIcon.setTag(null);
        this.resourcesLabel = (androidx.appcompat.widget.AppCompatTextView)bindings[8];
        this.resourcesLabel.setTag(null);
        this.resourcesIndicator = (android.view.View)bindings[9];
        this.resourcesIndicator.setTag(null);

        __self.setTag(R.id.dataBinding,this);
        synchronized(this) {

            // 0x4 is the full-rebind bit, so the first pass both styles the tabs and installs the
            // click listeners.
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }


    public static final android.util.SparseIntArray viewIndices;

    static {
        android.util.SparseIntArray i = null;
        i = new android.util.SparseIntArray();
        i.put(R.id.app_bar_view, 10);

        i.put(R.id.viewPager, 11);

        i.put(R.id.bottom_navigation_bar_view, 12);

        viewIndices = i;
    }


    public final androidx.appcompat.widget.AppCompatImageView helpIcon;

    public final androidx.appcompat.widget.AppCompatTextView helpLabel;

    public final android.view.View helpIndicator;

    public final androidx.appcompat.widget.AppCompatImageView homeIcon;

    public final androidx.appcompat.widget.AppCompatTextView homeLabel;

    public final android.view.View homeIndicator;

    public final androidx.appcompat.widget.AppCompatImageView resourcesIcon;

    public final androidx.appcompat.widget.AppCompatTextView resourcesLabel;

    public final android.view.View resourcesIndicator;


    @Override
    public final boolean onFieldChange(int localFieldId, Object obj,
                        int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the currentTab LiveData that executeBindings registers; no other
            // local field is observed.
            case 0:
                return
                        onCurrentTabChange((androidx.lifecycle.MutableLiveData) obj, fieldId);
            default:
                break;
        }
        return false;
    }

    private boolean onCurrentTabChange(androidx.lifecycle.MutableLiveData currentTab,
                      int fieldId) {
        // Only fieldId 0 sets the tab bit. Returning true tells the binding library that the
        // change needs a rebind; other ids return false and are ignored.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }


    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a tab change that lands mid-pass is kept for
            // the following pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        boolean viewModelGetCurrentTabHashTabHome = false;
        LiveData<NavTab> viewModelGetCurrentTab = null;
        Drawable homeIconDrawable =
                null;
        int viewModelGetCurrentTabHashTabHomeViewVISIBLEViewGONE = 0;
        int rDACcolorPrimaryAppColor = 0;
        boolean viewModelGetCurrentTabHashTabResources = false;
        int viewModelGetCurrentTabHashTabResourcesViewVISIBLEViewGone = 0;
        Drawable resourcesIconDrawable =
                null;
        int rDACcolorPrimaryUnselectedColor = 0;
        BaseViewModel viewModel =
                mViewModel;
        int rDACcolorPrimaryAppColor2 = 0;
        boolean viewModelGetCurrentTabHashTabHelp = false;
        int viewModelGetCurrentTabHashTabHelpViewVISIBLEViewGone = 0;
        Drawable helpIconDrawable =
                null;
        AltHomeClickListener viewModelOnHome = null;
        AltHelpClickListener viewModelOnHelp = null;
        NavTab currentTabValue = null;
        AltResourcesClickListener viewModelOnResources = null;

        // Any of the three low bits recomputes all values below. With a null view model or a null
        // tab value, all three tabs come out unselected.
        if ((dirtyFlags & 0x7L) != 0) {


            viewModelGetCurrentTab = (viewModel != null) ? viewModel.currentTab : null;


            // Moves the field-0 observer to the current view model's LiveData, dropping the
            // previous one, or removes it when that is null. This way a newly set view model's tab
            // changes are the ones followed.
            updateLiveDataRegistration(0, viewModelGetCurrentTab);


            currentTabValue = (viewModelGetCurrentTab != null) ?
                    (NavTab) viewModelGetCurrentTab.getValue():null;
            // These are enum identity checks. A HELP value makes only the help flag true, and a
            // null value makes all three false.
            viewModelGetCurrentTabHashTabHome = (currentTabValue)==(NavTab.HOME);
            viewModelGetCurrentTabHashTabResources = (currentTabValue)==(NavTab.RESOURCES);
            viewModelGetCurrentTabHashTabHelp = (currentTabValue)==(NavTab.HELP);

            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelGetCurrentTabHashTabHome) {
                    dirtyFlags |= 0x1000L;

                    dirtyFlags |= 0x40000L;

                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x800L;

                    dirtyFlags |= 0x20000L;

                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelGetCurrentTabHashTabResources) {
                    dirtyFlags |= 0x400L;

                    dirtyFlags |= 0x4000L;

                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x200L;

                    dirtyFlags |= 0x2000L;

                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelGetCurrentTabHashTabHelp) {
                    dirtyFlags |= 0x10L;

                    dirtyFlags |= 0x40L;

                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x8L;

                    dirtyFlags |= 0x20L;

                    dirtyFlags |= 0x80L;
                }
            }


            // Worked example for a HELP value: home gets the inactive icon, the unselected label
            // color and a GONE indicator. Help gets the active icon, primary_app_color and a
            // VISIBLE indicator.
            homeIconDrawable = AppCompatResources.getDrawable(this.homeIcon.getContext(), viewModelGetCurrentTabHashTabHome ? R.drawable.ic_vector_home_active : R.drawable.ic_vector_home_inactive);
            viewModelGetCurrentTabHashTabHomeViewVISIBLEViewGONE = (viewModelGetCurrentTabHashTabHome) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            rDACcolorPrimaryAppColor = viewModelGetCurrentTabHashTabHome ? ViewDataBinding.getColorFromResource(this.homeLabel, R.color.primary_app_color) : ViewDataBinding.getColorFromResource(this.homeLabel, R.color.primary_unselected_color);
            // The resources icon uses one drawable whatever the selection; only its label color
            // and indicator follow the selected tab.
            resourcesIconDrawable = AppCompatResources.getDrawable(this.resourcesIcon.getContext(), R.drawable.res);
            viewModelGetCurrentTabHashTabResourcesViewVISIBLEViewGone = (viewModelGetCurrentTabHashTabResources) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            rDACcolorPrimaryUnselectedColor = viewModelGetCurrentTabHashTabResources ? ViewDataBinding.getColorFromResource(this.resourcesLabel, R.color.primary_app_color) : ViewDataBinding.getColorFromResource(this.resourcesLabel, R.color.primary_unselected_color);
            viewModelGetCurrentTabHashTabHelpViewVISIBLEViewGone = (viewModelGetCurrentTabHashTabHelp) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            helpIconDrawable = viewModelGetCurrentTabHashTabHelp
                    ? AppCompatResources.getDrawable(this.helpIcon.getContext(), R.drawable.ic_vector_help_active)
                    : AppCompatResources.getDrawable(this.helpIcon.getContext(), R.drawable.ic_vector_help_inactive);
            rDACcolorPrimaryAppColor2 = viewModelGetCurrentTabHashTabHelp
                    ? ViewDataBinding.getColorFromResource(this.helpLabel, R.color.primary_app_color)
                    : ViewDataBinding.getColorFromResource(this.helpLabel, R.color.primary_unselected_color);


            // Listeners are refreshed only after a view model change or a full rebind. A tab
            // change alone (0x1) skips both this block and the next, so the listeners already set
            // stay in place.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                viewModelOnResources = resourcesClickListener;
                if (viewModelOnResources == null) {
                    viewModelOnResources = new AltResourcesClickListener();
                    resourcesClickListener = viewModelOnResources;
                }
                viewModelOnResources.value = viewModel;
                viewModelOnHelp = helpClickListener;
                if (viewModelOnHelp == null) {
                    viewModelOnHelp = new AltHelpClickListener();
                    helpClickListener = viewModelOnHelp;
                }
                viewModelOnHelp.value = viewModel;
                viewModelOnHome = homeClickListener;
                if (viewModelOnHome == null) {
                    viewModelOnHome = new AltHomeClickListener();
                    homeClickListener = viewModelOnHome;
                }
                viewModelOnHome.value = viewModel;
            }
        }
        // When the view model is null these locals are still null, so every tab view's click
        // listener is cleared.
        if ((dirtyFlags & 0x6L) != 0) {

            this.homeIcon.setOnClickListener(viewModelOnHome);
            this.homeLabel.setOnClickListener(viewModelOnHome);
            this.homeIndicator.setOnClickListener(viewModelOnHome);
            this.helpIcon.setOnClickListener(viewModelOnHelp);
            this.helpLabel.setOnClickListener(viewModelOnHelp);
            this.helpIndicator.setOnClickListener(viewModelOnHelp);
            this.resourcesIcon.setOnClickListener(viewModelOnResources);
            this.resourcesLabel.setOnClickListener(viewModelOnResources);
            this.resourcesIndicator.setOnClickListener(viewModelOnResources);
        }
        // Every pass with a low bit set writes icons, colors and visibility for all three tabs,
        // even when only the selection moved.
        if ((dirtyFlags & 0x7L) != 0) {

            this.homeIcon.setImageDrawable(homeIconDrawable);
            this.homeLabel.setTextColor(rDACcolorPrimaryAppColor);
            this.homeIndicator.setVisibility(viewModelGetCurrentTabHashTabHomeViewVISIBLEViewGONE);
            this.helpIcon.setImageDrawable(helpIconDrawable);
            this.helpLabel.setTextColor(rDACcolorPrimaryAppColor2);
            this.helpIndicator.setVisibility(viewModelGetCurrentTabHashTabHelpViewVISIBLEViewGone);
            this.resourcesIcon.setImageDrawable(resourcesIconDrawable);
            this.resourcesLabel.setTextColor(rDACcolorPrimaryUnselectedColor);
            this.resourcesIndicator.setVisibility(viewModelGetCurrentTabHashTabResourcesViewVISIBLEViewGone);
        }
    }


    @Override
    public final boolean setVariable(int r, Object obj) {
        boolean handled = true;
        switch (r) {
            case 5:
                {
                    // A null obj is allowed and makes executeBindings show all tabs unselected and
                    // clear the listeners. Another type throws ClassCastException.
                    this.mViewModel = (BaseViewModel) obj;
                    synchronized (this) {
                        // Bit 0x2 satisfies both the restyling check and the listener check in
                        // executeBindings.
                        this.dirtyFlags |= 0x2L;
                    }
                    notifyPropertyChanged(5);
                    requestRebind();

                    break;
                }
            default:
                handled = false;
        }
        return handled;
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until a pass clears the flags, and again after any tab or
            // view model change.
            return dirtyFlags != 0L;
        }
    }

    /**
     * Passes the click and the clicked view to onHelpClick on value, which executeBindings fills
     * before it attaches the listener.
     */
    public static final class AltHelpClickListener implements View.OnClickListener {
        public BaseViewModel value;

        @Override
        public void onClick(View view) {
            this.value.onHelpClick(view);
        }
    }

    /**
     * Same forwarding to onHomeClick, with value filled before attachment.
     */
    public static final class AltHomeClickListener implements View.OnClickListener {
        public BaseViewModel value;

        @Override
        public void onClick(View view) {
            this.value.onHomeClick(view);
        }
    }

    /**
     * Same forwarding to onResourcesClick, with value filled before attachment.
     */
    public static final class AltResourcesClickListener implements View.OnClickListener {
        public BaseViewModel value;

        @Override
        public void onClick(View view) {
            this.value.onResourcesClick(view);
        }
    }
}

/*
 * Styles a three-tab bottom bar (home, help, resources; each an icon, label and indicator) above a
 * ViewPager2, using a BaseViewModel. When a view model is set, its currentTab LiveData is
 * observed. Every tab change comes through onFieldChange as bit 0x1, and executeBindings repaints
 * all three tabs so the selected one shows the active style. A change of view model also makes
 * executeBindings connect the nine tab views to three lazily created listeners. Those listeners
 * call the view model's onHomeClick, onHelpClick or onResourcesClick.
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

public final class MainNavBinding extends PagerBaseBinding {

    // bit 0x1: current tab changed, bit 0x2: view model changed, bit 0x4: full rebind
    public long dirtyFlags = -1L;

    /**
     * Built on the first pass that sees a non-null view model, then kept; later passes only update
     * the view model inside it.
     */
    public ResourcesClickListener resourcesClickListener;

    /**
     * Built and kept in the same way, used for the help tab's three views.
     */
    public HelpClickListener helpClickListener;

    /**
     * Built and kept in the same way, used for the home tab's three views.
     */
    public HomeClickListener homeClickListener;

    public MainNavBinding(View rootView) {
        // The array has thirteen slots: root at 0 and the tab icon, label and indicator views at 1
        // to 9. The app bar, pager and bottom bar from viewIndices take 10 to 12, and the
        // superclass receives only the pager.
        this(rootView, ViewDataBinding.mapBindings(null, rootView, 13, null, viewIndices));
    }


    private MainNavBinding(View __self, Object[] bindings) {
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

            // The full-rebind bit 0x4 makes the first pass restyle the tabs and set the click
            // listeners together.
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
            // Field 0 is the currentTab LiveData that executeBindings registers; other local
            // fields are not watched.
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
        // Only fieldId 0 sets bit 0x1. The true result lets the binding library schedule a rebind,
        // while any other id returns false.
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
            // The flags are read and reset inside the lock, so a tab change during this pass is
            // kept for the next pass.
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
        HomeClickListener viewModelOnHome = null;
        HelpClickListener viewModelOnHelp = null;
        NavTab currentTabValue = null;
        ResourcesClickListener viewModelOnResources = null;

        // Any low bit triggers a full recompute. A missing view model or a null tab value leaves
        // every tab unselected.
        if ((dirtyFlags & 0x7L) != 0) {


            viewModelGetCurrentTab = (viewModel != null) ? viewModel.currentTab : null;


            // Points the field-0 observer at the current view model's LiveData, releasing the
            // previous one, or drops it when that is null. Later tab changes of the new view model
            // therefore arrive in onFieldChange.
            updateLiveDataRegistration(0, viewModelGetCurrentTab);


            currentTabValue = (viewModelGetCurrentTab != null) ?
                    (NavTab) viewModelGetCurrentTab.getValue():null;
            // Identity comparison against the enum constants: RESOURCES sets only the resources
            // flag, and null sets none.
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


            // Worked example for RESOURCES: home and help both get their inactive icons,
            // primary_unselected_color labels and GONE indicators. Resources gets
            // primary_app_color and a VISIBLE indicator.
            homeIconDrawable = AppCompatResources.getDrawable(this.homeIcon.getContext(), viewModelGetCurrentTabHashTabHome ? R.drawable.ic_vector_home_active : R.drawable.ic_vector_home_inactive);
            viewModelGetCurrentTabHashTabHomeViewVISIBLEViewGONE = (viewModelGetCurrentTabHashTabHome) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            rDACcolorPrimaryAppColor = viewModelGetCurrentTabHashTabHome ? ViewDataBinding.getColorFromResource(this.homeLabel, R.color.primary_app_color) : ViewDataBinding.getColorFromResource(this.homeLabel, R.color.primary_unselected_color);
            // This icon never changes with the selection; only the resources label color and
            // indicator do.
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


            // Runs only on a view model change or full rebind. A pure tab change (0x1) skips it
            // and the listener-setting block, so the existing listeners remain.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                viewModelOnResources = resourcesClickListener;
                if (viewModelOnResources == null) {
                    viewModelOnResources = new ResourcesClickListener();
                    resourcesClickListener = viewModelOnResources;
                }
                viewModelOnResources.value = viewModel;
                viewModelOnHelp = helpClickListener;
                if (viewModelOnHelp == null) {
                    viewModelOnHelp = new HelpClickListener();
                    helpClickListener = viewModelOnHelp;
                }
                viewModelOnHelp.value = viewModel;
                viewModelOnHome = homeClickListener;
                if (viewModelOnHome == null) {
                    viewModelOnHome = new HomeClickListener();
                    homeClickListener = viewModelOnHome;
                }
                viewModelOnHome.value = viewModel;
            }
        }
        // A null view model leaves these locals null, which removes click handling from all nine
        // tab views.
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
        // Any low bit rewrites the icon, label color and indicator visibility of every tab, not
        // just the tabs whose state changed.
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
                    // Null is accepted and yields unselected tabs with no click listeners. A
                    // non-BaseViewModel object throws ClassCastException.
                    this.mViewModel = (BaseViewModel) obj;
                    synchronized (this) {
                        // This bit passes both the restyle test and the listener test in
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
            // Stays true from construction until the first pass, and becomes true again after each
            // tab or view model change.
            return dirtyFlags != 0L;
        }
    }

    /**
     * Calls onHelpClick with the clicked view on the view model in value, which executeBindings
     * assigns before installing the listener.
     */
    public static final class HelpClickListener implements View.OnClickListener {
        public BaseViewModel value;

        @Override
        public void onClick(View view) {
            this.value.onHelpClick(view);
        }
    }

    /**
     * Calls onHomeClick the same way, with value assigned before installation.
     */
    public static final class HomeClickListener implements View.OnClickListener {
        public BaseViewModel value;

        @Override
        public void onClick(View view) {
            this.value.onHomeClick(view);
        }
    }

    /**
     * Calls onResourcesClick the same way, with value assigned before installation.
     */
    public static final class ResourcesClickListener implements View.OnClickListener {
        public BaseViewModel value;

        @Override
        public void onClick(View view) {
            this.value.onResourcesClick(view);
        }
    }
}

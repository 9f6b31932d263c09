/*
 * Shows the help page inside the main screen. The fragment_help layout is bound with view-model
 * variable 4, which matches BR.helpViewModel. The view model comes from the fragment's
 * ViewModelProvider with its default factory. initViews then loads a bundled HTML asset into the
 * binding's web view.
 */
package app.help;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.cabi.cabi_dosage_calc_android.R;
import com.example.cabi_dosage_calc_android.ui.home.help.HelpViewModel;

import app.base.BaseViewModel2;
import app.base.LanguageFragment;
import app.sprayer.binding.ResourcesBaseBinding;

/** The main screen's help page (pager page 1): the help text in a web view. */
public class HelpFragment extends LanguageFragment {
    @Override
    public final int getBindingVariableId() {
        return 4;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_help;
    }

    /**
     * Uses the view's lifecycle rather than the fragment's, so bound observers stop when the view
     * is destroyed.
     */
    @Override
    public final LifecycleOwner getLifecycleOwner() {
        return getViewLifecycleOwner();
    }

    @Override
    public final BaseViewModel2 createViewModel() {
        return new ViewModelProvider(this, getDefaultViewModelProviderFactory()).get(HelpViewModel.class);
    }

    @Override
    public final void initViews() {
        // The cast requires the binding built for fragment_help to extend ResourcesBaseBinding;
        // any other binding class throws ClassCastException here.
        ResourcesBaseBinding binding = (ResourcesBaseBinding) getBinding();
        binding.refresh();
        binding.webView.loadUrl("file:///android_asset/help.html");
    }
}

/*
 * Base for bindings that keep a ScrollView and a HomeViewModel, and it registers no observed local
 * fields with the library. Subclasses must supply setViewModel, which HomeFragmentBinding
 * implements by storing mViewModel and scheduling a rebind.
 */
package app.sprayer.binding;

import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import com.example.cabi_dosage_calc_android.ui.home.home.HomeViewModel;

public abstract class ScrollBaseBinding extends ViewDataBinding {


    public final ScrollView scrollView;

    public HomeViewModel mViewModel;

    /** The view model under the name that HomeFragmentBinding2 uses. */
    public HomeViewModel viewModel;

    public ScrollBaseBinding(View view, ScrollView scrollView) {
        super(null, view, 0);
        this.scrollView = scrollView;
    }


    public abstract void setViewModel(HomeViewModel ViewModel);
}

/*
 * Base for data-bound bottom-sheet dialogs. onCreateView inflates the layout and creates
 * AppPreferences, then onViewCreated attaches the view model and lifecycle owner and calls
 * initViews. The lifecycle overrides are final, so subclasses shape each sheet only through the
 * abstract layout, binding-id, lifecycle-owner, view-model and initViews hooks.
 */
package app.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;
import preferences.AppPreferences;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

abstract public class BaseFragment<T extends ViewDataBinding, V extends BaseViewModel2> extends BottomSheetDialogFragment {
    public AppPreferences preferences;
    public T binding;
    public V viewModel;

    abstract public void initViews();

    public abstract int getBindingVariableId();

    public abstract int getLayoutId();

    public abstract LifecycleOwner getLifecycleOwner();

    public abstract V createViewModel();
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment returns the root and the framework places
        // it in the container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        preferences = new AppPreferences(requireContext());
        return binding.getRoot();
    }


    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        if (context instanceof BaseActivity2) {
            BaseActivity2 baseActivity = (BaseActivity2) context;
        }
    }

    @Override
    public final void onDetach() {
        super.onDetach();

    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // A view model assigned before the view exists is kept; otherwise createViewModel builds
        // one.
        viewModel = viewModel == null ? createViewModel() : viewModel;
        binding.setVariable(getBindingVariableId(), viewModel);
        T t = binding;
        t.setLifecycleOwner(getLifecycleOwner());
        // Pending bindings are applied now, so initViews sees views already filled from the view
        // model.
        t.executePendingBindings();
        
        initViews();
    }
    /**
     * Throws, naming sharedPreferences, until onCreateView has run.
     */
    public final AppPreferences getPreferences() {
        AppPreferences appPreferences = preferences;
        if (appPreferences != null) {
            return appPreferences;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
        return null;
    }

    public final T getBinding() {
        T t = binding;
        if (t != null) {
            return t;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mViewDataBinding");
        return null;
    }
}

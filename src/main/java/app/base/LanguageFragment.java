/*
 * Base for data-bound fragments whose layout may hold a language picker. onAttach keeps the
 * hosting BaseActivity2 until onDetach clears it, onCreate builds AppPreferences, and onCreateView
 * inflates the binding. onViewCreated attaches the view model, fills the spinner with the language
 * list and then calls initViews. Subclasses supply the layout, binding id, lifecycle owner, view
 * model and setup through abstract hooks.
 */
package app.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.cabi.cabi_dosage_calc_android.R;

import kotlin.jvm.internal.Intrinsics;
import preferences.AppPreferences;

public abstract class LanguageFragment<T extends ViewDataBinding, V extends BaseViewModel2> extends Fragment {
    public Spinner languageSpinner;
    /**
     * Set only while attached to a BaseActivity2; it is null under any other host and after
     * onDetach.
     */
    public BaseActivity2<T, V> baseActivity;
    public T binding;
    public AppPreferences preferences;
    public V viewModel;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        binding = (T) DataBindingUtil.inflate(layoutInflater, getLayoutId(), viewGroup, false);
         View view = binding.getRoot();
         Intrinsics.checkNotNullExpressionValue(view, "mViewModelDataBinding.root");
        return view;
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Clearing the reference stops a detached fragment from holding on to the activity.
        baseActivity = null;
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        if (context instanceof BaseActivity2) {
            baseActivity = (BaseActivity2) context;
        }
    }

    @Override
    final public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built here, before the view exists, so preferences are ready by the time onCreateView
        // and initViews run.
        preferences = new AppPreferences(requireContext());
    }


    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        viewModel = viewModel != null ? viewModel : createViewModel();
        binding.setVariable(getBindingVariableId(), viewModel);
        binding.setLifecycleOwner(getLifecycleOwner());
        binding.executePendingBindings();
        // Layouts without a language spinner are skipped silently
        try {
            // With no R.id.spinner in the layout, findViewById gives null and the null check
            // throws; a view of another type fails the cast instead. Both cases land in the catch,
            // languageSpinner stays unset, and getLanguageSpinner then throws.
            View viewById = view.findViewById(R.id.spinner);
            Intrinsics.checkNotNullExpressionValue(viewById, "view.findViewById<Spinner>(R.id.spinner)");
            languageSpinner = (Spinner) viewById;
            // Entries come from R.array.language_array, shown with the platform's simple spinner
            // item layout, and with its dropdown layout when the list is open.
            ArrayAdapter<CharSequence> arrayAdapterCreateFromResource = ArrayAdapter.createFromResource(requireActivity(), R.array.language_array, android.R.layout.simple_spinner_item);
            Intrinsics.checkNotNullExpressionValue(arrayAdapterCreateFromResource, "createFromResource(\n    …simple_spinner_item\n    )");
            arrayAdapterCreateFromResource.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            getLanguageSpinner().setAdapter(arrayAdapterCreateFromResource);
        } catch (Exception e) {
        }
        // initViews runs whether or not the spinner was found.
        initViews();
    }

    abstract public void initViews();

    public abstract int getBindingVariableId();

    public abstract int getLayoutId();

    public abstract LifecycleOwner getLifecycleOwner();

    public abstract V createViewModel();


    /**
     * Throws, naming langspinner, when onViewCreated found no spinner or has not run yet.
     */
    public final Spinner getLanguageSpinner() {
        Spinner spinner = languageSpinner;
        if (spinner != null) {
            return spinner;
        }
        Intrinsics.throwUninitializedPropertyAccessException("langspinner");
        return null;
    }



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
        Intrinsics.throwUninitializedPropertyAccessException("mViewModelDataBinding");
        return null;
    }
}

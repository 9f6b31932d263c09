/*
 * Abstract fragment base that adds Hilt field injection to the language-aware binding fragment. On
 * attach it wraps the host context in a Hilt FragmentContextWrapper, gets the fragment component
 * through a lazily built FragmentComponentManager, and runs injection once, guarded by the
 * injected flag. getContext, the layout inflater and the default ViewModel factory are all routed
 * through Hilt, so views and view models see the component-aware context.
 */
package app.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.BaseViewModel2;
import app.base.LanguageFragment;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class BindingFragment<T extends ViewDataBinding, V extends BaseViewModel2> extends LanguageFragment<T, V> implements GeneratedComponentManager<Object> {
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();

    /**
     * Built once in ensureContextWrapper and reused; getContext returns it instead of the raw host
     * context.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public boolean contextReady;

    /**
     * Set before inject runs, so whichever onAttach overload runs first injects and any later call
     * skips it.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Rejects reattachment to a different activity: if a wrapper already exists, the activity
        // it wraps must be the one now given.
        Preconditions.checkState(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            FragmentComponent component = (FragmentComponent) this.generatedComponent();
            ResourcesFragment fragment = (ResourcesFragment) this;
            component.inject();
        }

    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            FragmentComponent component = (FragmentComponent) this.generatedComponent();
            ResourcesFragment fragment = (ResourcesFragment) this;
            component.inject();
        }

    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Rewraps the inflater's context so views inflated for this fragment get a Hilt-aware
        // context.
        return LayoutInflater.from((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked creation under componentLock; the volatile field makes the built manager
        // visible to other threads.
        if (this.componentManager == null) {
            synchronized(this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            // Uses super.getContext() because the overriding getContext below calls this method
            // and would recurse.
            this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            // Records the FragmentGetContextFix result for the base context at the moment the wrapper is
            // built.
            this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    @Override
    public final Context getContext() {
        // Before attach this returns null unless the flag recorded at wrapper creation is set;
        // otherwise it makes sure the wrapper exists and returns it, even after the host context
        // is gone.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        this.ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory receives the inherited default factory as its delegate.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

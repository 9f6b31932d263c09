package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the data-binding runtime's ViewDataBinding (androidx.databinding:databinding-runtime
 * is not served). It keeps the members that the generated binding classes of this app call.
 * It binds views by id and by tag, observes bound LiveData with the
 * lifecycle owner and rebinds when a value changes; a rebind waits until the owner is started.
 */
public abstract class ViewDataBinding implements Observable {
    private final View root;

    private final LiveData<?>[] liveDataFields;
    private final Observer<Object>[] liveDataObservers;
    private final List<OnPropertyChangedCallback> propertyCallbacks = new ArrayList<>();
    private LifecycleOwner lifecycleOwner;
    private LifecycleEventObserver startListener;
    private boolean pendingRebind;
    private boolean executing;
    private boolean rebindWhileExecuting;
    private boolean registering;

    @SuppressWarnings("unchecked")
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
        this.liveDataFields = new LiveData<?>[localFieldCount];
        this.liveDataObservers = new Observer[localFieldCount];
    }

    // ---- members that each generated binding overrides ----

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    // ---- binding life cycle ----

    /** The root view of the binding. */
    public View getRoot() {
        return root;
    }

    /** Runs the pending bindings now, unless the lifecycle owner is not started yet. */
    public void executePendingBindings() {
        if (executing) {
            rebindWhileExecuting = true;
            return;
        }
        do {
            rebindWhileExecuting = false;
            if (!hasPendingBindings()) {
                return;
            }
            executing = true;
            try {
                executeBindings();
            } finally {
                executing = false;
            }
        } while (rebindWhileExecuting);
    }

    protected void requestRebind() {
        if (lifecycleOwner != null
                && !lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            pendingRebind = true;
            return;
        }
        pendingRebind = false;
        executePendingBindings();
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null && startListener != null) {
            lifecycleOwner.getLifecycle().removeObserver(startListener);
        }
        lifecycleOwner = owner;
        for (int i = 0; i < liveDataFields.length; i++) {
            if (liveDataFields[i] != null) {
                liveDataFields[i].removeObserver(liveDataObservers[i]);
                observe(i);
            }
        }
        if (owner != null) {
            startListener = (source, event) -> {
                if (event == Lifecycle.Event.ON_START && pendingRebind) {
                    requestRebind();
                }
            };
            owner.getLifecycle().addObserver(startListener);
        }
    }

    /**
     * Binds localFieldId to liveData: the previous LiveData of that field stops being observed and
     * the new one is observed with the lifecycle owner; a change of its value rebinds. Returns true
     * when the field now holds another LiveData.
     */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        LiveData<?> current = liveDataFields[localFieldId];
        if (current == liveData) {
            return false;
        }
        if (current != null) {
            current.removeObserver(liveDataObservers[localFieldId]);
        }
        liveDataFields[localFieldId] = liveData;
        liveDataObservers[localFieldId] = null;
        if (liveData != null) {
            observe(localFieldId);
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private void observe(int localFieldId) {
        LiveData<Object> liveData = (LiveData<Object>) liveDataFields[localFieldId];
        if (lifecycleOwner == null) {
            return;
        }
        Observer<Object> observer = value -> {
            if (!registering && onFieldChange(localFieldId, liveData, 0)) {
                requestRebind();
            }
        };
        liveDataObservers[localFieldId] = observer;
        registering = true;
        try {
            liveData.observe(lifecycleOwner, observer);
        } finally {
            registering = false;
        }
    }

    // ---- property change notification ----

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        propertyCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        propertyCallbacks.remove(callback);
    }

    public void notifyPropertyChanged(int fieldId) {
        for (OnPropertyChangedCallback callback : new ArrayList<>(propertyCallbacks)) {
            callback.onPropertyChanged(this, fieldId);
        }
    }

    // ---- static helpers ----

    public static int getColorFromResource(View view, int resourceId) {
        return ContextCompat.getColor(view.getContext(), resourceId);
    }

    public static boolean safeUnbox(Boolean value) {
        return value != null && value;
    }

    /**
     * Collects the views of root into slots: a view tagged "binding_N" or "layout/NAME_N" goes to
     * slot N, and a view whose id is a key of viewsWithIds goes to that key's slot.
     */
    protected static Object[] mapBindings(Object bindingComponent, View root, int numBindings, Object includes,
                                          SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapViews(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapViews(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        int index = -1;
        Object tag = view.getTag();
        if (tag instanceof String) {
            String text = (String) tag;
            int underscore = text.lastIndexOf('_');
            if ((text.startsWith("binding_") || text.startsWith("layout/")) && underscore > 0) {
                try {
                    index = Integer.parseInt(text.substring(underscore + 1));
                } catch (NumberFormatException ignored) {
                    index = -1;
                }
            }
        }
        if (index < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapViews(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }
}

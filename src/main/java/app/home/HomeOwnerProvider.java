package app.home;

import androidx.fragment.app.Fragment;

import app.functions.Producer;
import app.runtime.LambdaBase;

/**
 * Supplies the fragment as the view-model owner, the same instance on every call.
 */
public final class HomeOwnerProvider extends LambdaBase implements Producer {
    public final Fragment fragment;

    @Override
    public final Object produce() {
        return this.fragment;
    }

    public HomeOwnerProvider(Fragment fragment) {
        super();
        this.fragment = fragment;
    }
}

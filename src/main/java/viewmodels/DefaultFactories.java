package viewmodels;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/** The fragment view-model factory (app.factories.ViewModelFactories) under the name its caller uses. */
public final class DefaultFactories {
    private DefaultFactories() {
    }

    public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return app.factories.ViewModelFactories.getFragmentFactory(fragment, delegate);
    }
}

/*
 * Yields the fragment it was built with as the owner that RoleStoreProvider and
 * RoleFactoryProvider use.
 */
package app.home;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RoleOwnerProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public final Object invoke() {
        return this.fragment;
    }

    public RoleOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}

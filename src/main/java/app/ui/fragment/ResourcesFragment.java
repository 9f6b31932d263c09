/*
 * Shows the resources page: a Hilt-injected binding fragment whose initViews fills a version line
 * and loads a bundled HTML page chosen by language into a WebView. The ResourcesViewModel is
 * reached lazily through a ViewModelLazy whose store and factory come from the supplier objects,
 * all with this fragment as owner. createViewModel builds one separately through a
 * ViewModelProvider on the same fragment.
 */
package app.ui.fragment;

import android.util.Log;
import android.widget.TextView;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import com.example.cabi_dosage_calc_android.ui.home.resources.ResourcesViewModel;

import app.base.BaseViewModel2;
import app.base.LocaleHelper;

import app.sprayer.binding.ResourcesBaseBinding;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

public final class ResourcesFragment extends BindingFragment {
    /**
     * Resolved on first getValue, which initViews performs; the store and factory are looked up at
     * that moment, not at construction.
     */
    public final ViewModelLazy viewModel2;
    public final int versionCode;
    public final String versionName;

    @Override
    public final int getBindingVariableId() {
        return 9;
    }

    @Override
    public final int getLayoutId() {
        return com.cabi.cabi_dosage_calc_android.R.layout.fragment_resources;
    }

    @Override
    public final LifecycleOwner getLifecycleOwner() {
        LifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();
        // Uses the view lifecycle, so observers tied to it end with the view rather than the
        // fragment; the check throws with this label on null.
        Intrinsics.checkNotNullExpressionValue(lifecycleOwner, "viewLifecycleOwner");
        return lifecycleOwner;
    }

    @Override
    public final void initViews() {
        ResourcesBaseBinding binding = (ResourcesBaseBinding) this.getBinding();
        ResourcesViewModel model = (ResourcesViewModel) viewModel2.getValue();

        binding.refresh();

        TextView versionText = binding.version;
        // The version view is optional in the binding; when present it reads, for example, "
        // <version label> : 3.45 (34500 )".
        if (versionText != null) {
            versionText.setText((new StringBuilder()).append(" ").append(this.getString(com.cabi.cabi_dosage_calc_android.R.string.version)).append(" : ").append(versionName).append(" (").append(versionCode).append(" )").toString());
        }

        // The language code from LocaleHelper is compared with five codes; any other code loads no
        // page and leaves the WebView as it was.
        if (LocaleHelper.getLanguage(baseActivity).toString().equals("en")) {
            Log.v("lang", "english");
            binding.webView.loadUrl("file:///android_asset/resources.html");
        } else if (LocaleHelper.getLanguage(baseActivity).toString().equals("es")) {
            Log.v("lang", "spanish");
            binding.webView.loadUrl("file:///android_asset/resources_spanish.html");
        } else if (LocaleHelper.getLanguage(baseActivity).toString().equals("fr")) {
            Log.v("lang", "french");
            binding.webView.loadUrl("file:///android_asset/resources_french.html");
        } else if (LocaleHelper.getLanguage(baseActivity).toString().equals("bn")) {
            Log.v("lang", LocaleHelper.getLanguage(baseActivity).toString());
            binding.webView.loadUrl("file:///android_asset/resources_bangla.html");
        } else if (LocaleHelper.getLanguage(baseActivity).toString().equals("sw")) {
            Log.v("lang", LocaleHelper.getLanguage(baseActivity).toString());
            binding.webView.loadUrl("file:///android_asset/resources_swahili.html");
        }

        Log.v("version", (new StringBuilder()).append(versionName).append(" (").append(versionCode).append(" ) ").toString());

    }

    @Override
    public final BaseViewModel2 createViewModel() {
        // Uses the Hilt-wrapped default factory from BindingFragment and this fragment's store.
        return (ResourcesViewModel) (new ViewModelProvider(this, this.getDefaultViewModelProviderFactory())).get(ResourcesViewModel.class);
    }

    public ResourcesFragment() {
        ResourcesFragmentOwnerSupplier ownerProducer = new ResourcesFragmentOwnerSupplier(this);
        // The owner supplier returns this fragment, so the lazy uses this fragment's
        // ViewModelStore and, through the factory supplier, its default factory; both suppliers
        // run only when the value is first requested.
        viewModel2 = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ResourcesViewModel.class),
                new ResourcesViewModelStoreSupplier(ownerProducer),
                new ResourcesViewModelFactorySupplier(ownerProducer, this));

        // Fixed values used by the version line and the log.
        versionCode = 34500;
        versionName = "3.45";
    }
}

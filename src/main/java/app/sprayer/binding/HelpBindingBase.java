package app.sprayer.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

/** The help page's binding: the resources binding's version text and web view. */
public abstract class HelpBindingBase extends ResourcesBaseBinding {
    public HelpBindingBase(View root, TextView version, WebView webView) {
        super(root, version, webView);
    }
}

/*
 * Abstract base for the resources screen bindings, holding a version TextView and a WebView;
 * subclasses supply refresh() and the binding pass.
 */
package app.sprayer.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ResourcesBaseBinding extends ViewDataBinding {
  public final TextView version;

  public final WebView webView;

  public ResourcesBaseBinding(View _root,
      TextView version, WebView webView) {
    super(null, _root, 0);
    this.version = version;
    this.webView = webView;
  }

  public abstract void refresh();
}

/*
 * Holds the ScrollView of a bound layout for subclasses, passing the root view to ViewDataBinding
 * with no component and no observed fields.
 */
package app.sprayer.binding;

import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

public abstract class ScrollBindingBase extends ViewDataBinding {
   public final ScrollView scrollView;

   public ScrollBindingBase(View view, ScrollView scrollView) {
      super(null, view, 0);
      this.scrollView = scrollView;
   }
}

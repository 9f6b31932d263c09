package app.sprayer.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.cabi.cabi_dosage_calc_android.R;
import com.example.cabi_dosage_calc_android.ui.home.resources.ResourcesViewModel;

/**
 * Variant whose layout includes the version text, which is taken from slot 2.
 */
public final class ResourcesVersionBinding extends ResourcesBaseBinding {
  // Layout ids of views without binding expressions, mapped to their binding slots.
  public static final SparseIntArray viewIndexMap = new SparseIntArray();

  static {
    viewIndexMap.put(R.id.web_view, 1);
    viewIndexMap.put(R.id.version, 2);
  }

  public long dirtyFlags;

  public ResourcesVersionBinding(View rootView) {
    // Three slots: 0 is the root ConstraintLayout, 1 the web view, and 2 the version text.
    this(rootView, ViewDataBinding.mapBindings(null, rootView, 3, null, viewIndexMap));
    synchronized(this) {
            // Leaves only bit 0x2 set before requestRebind() runs.
            dirtyFlags =  (long) 0x2;
        }
    requestRebind();
  }

  private ResourcesVersionBinding(View rootView, Object[] bindings) {
    super(rootView,((TextView)bindings[2]),((WebView)bindings[1])
    );
    dirtyFlags = -1L;
    
        ((ConstraintLayout) bindings[0]).setTag( null );
    rootView.setTag(R.id.dataBinding,this);
  }

  @Override
  public void executeBindings() {
    // Clears the bits and does no view work; this class sets no bit after construction, so hasPendingBindings()
    // returns false from then on.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // No Dirty checks
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (  dirtyFlags != 0 ) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet0 =  true;
    // Accepts id 9 but drops the model after the cast; a value of the wrong type still throws
    // ClassCastException.
    if (9 == variableId) {
      ResourcesViewModel viewModel = (ResourcesViewModel) variable;
    }
    else  {
      variableSet0 =  false ;
    }
    return variableSet0;
  }

  @Override
  public void refresh() {
  }
}

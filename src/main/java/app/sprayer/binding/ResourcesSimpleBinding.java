package app.sprayer.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.cabi.cabi_dosage_calc_android.R;
import com.example.cabi_dosage_calc_android.ui.home.resources.ResourcesViewModel;

/**
 * Variant without a version view: version is passed as null, so callers must check it before use.
 */
public final class ResourcesSimpleBinding extends ResourcesBaseBinding {
  // Layout ids of views without binding expressions, mapped to their binding slots.
  public static final SparseIntArray viewIndexMap = new SparseIntArray();

  static {
    viewIndexMap.put(R.id.web_view, 1);
  }

  public long dirtyFlags;

  public ResourcesSimpleBinding(View rootView) {
    // Two slots: 0 is the root ConstraintLayout and 1 is the web view.
    this(rootView, ViewDataBinding.mapBindings(null, rootView, 2, null, viewIndexMap));
    synchronized(this) {
            dirtyFlags =  (long) 0x2;
        }
    requestRebind();
  }

  private ResourcesSimpleBinding(View rootView, Object[] bindings) {
    // Passes null for version because viewIndexMap maps no version view here.
    super(rootView,null,((WebView)bindings[1])
    );
    dirtyFlags = -1L;
    
        ((ConstraintLayout) bindings[0]).setTag( null );
    rootView.setTag(R.id.dataBinding,this);
  }

  @Override
  public void executeBindings() {
    // Clears the pending bits without any view work; nothing in this class sets a bit after
    // construction, so hasPendingBindings() stays false once this has run.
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
    // Id 9 is accepted and cast, but the model is not kept; a value of the wrong type still throws
    // ClassCastException.
    if (9 == variableId) {
      ResourcesViewModel viewModel = (ResourcesViewModel) variable;
    }
    else  {
      variableSet0 =  false ;
    }
    return variableSet0;
  }

  /**
   * Does nothing.
   */
  @Override
  public void refresh() {
  }
}

/*
 * Binds the home screen's four cards to a HomeViewModel. Construction maps seven layout views,
 * keeps the cards and creates four ClickListeners with ids 1 to 4. The first binding pass attaches
 * those listeners, and a click then reaches onClick, which picks the view-model navigation call by
 * id.
 */
package app.sprayer.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.cabi.cabi_dosage_calc_android.R;
import com.example.cabi_dosage_calc_android.ui.home.home.HomeViewModel;
import callback.ClickListener;

public final class HomeFragmentBinding2 extends ScrollBaseBinding implements ClickListener.Listener {
    // Layout ids of views without binding expressions, mapped to their binding slots.
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    /**
     * Pending-work bits, always read and written under the object lock: -1 while the constructors
     * run, 0x2 before the first pass, 0 after each executeBindings(), and 0x1 added by
     * setViewModel().
     */
    public long dirtyFlags;
    public final ClickListener fourthClickListener;
    public final ClickListener thirdClickListener;
    public final CardView firstCard;
    public final ClickListener firstClickListener;
    public final CardView secondCard;
    public final ClickListener secondClickListener;
    public final CardView thirdCard;
    public final CardView fourthCard;

    static {
        viewIndexMap.put(R.id.headerView, 5);
        viewIndexMap.put(R.id.spinner, 6);
    }

    public HomeFragmentBinding2(final View rootView) {
        // mapBindings fills seven slots: 0 is the root ScrollView, 1 to 4 are the cards, and 5 and
        // 6 are the header and spinner listed in viewIndexMap.
        this(rootView, ViewDataBinding.mapBindings(null, rootView, 7, null, viewIndexMap));
        synchronized (this) {
            // Overwrites the -1 left by the private constructor so only bit 0x2 is pending when
            // requestRebind() runs.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    private HomeFragmentBinding2(final View rootView, final Object[] array) {
        super(rootView, (ScrollView) array[0]);
        dirtyFlags = -1L;
        AppCompatTextView headerView = (AppCompatTextView) array[5];
        Spinner spinner = (Spinner) array[6];
        firstCard = (CardView) array[1];
        // Clears the tag the layout gave the card for slot lookup, now that a field holds the
        // card; the scroll view is cleared the same way.
        firstCard.setTag(null);
        secondCard = (CardView) array[2];
        secondCard.setTag(null);
        thirdCard = (CardView) array[3];
        thirdCard.setTag(null);
        fourthCard = (CardView) array[4];
        fourthCard.setTag(null);
        scrollView.setTag(null);
        // Stores this binding on the root under R.id.dataBinding so DataBindingUtil can return it
        // from that view.
        rootView.setTag(R.id.dataBinding, this);
        thirdClickListener = new ClickListener(this, 3);
        fourthClickListener = new ClickListener(this, 4);
        firstClickListener = new ClickListener(this, 1);
        secondClickListener = new ClickListener(this, 2);
    }

    // Dispatches a click by the id its listener was created with.
    @Override
    public final void onClick(final int n) {
        // Ids outside 1 to 4 return at default, and case 4 breaks out to the openSprayerTanks call
        // after the switch.
        switch (n) {
            default:
                return;
            case 1: {
                // The view model is read when the click happens, so a model set after the
                // listeners were attached is still used; with none set, the click does nothing.
                final HomeViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openDefaultSprayer();
                    return;
                }
                return;
            }
            case 2: {
                final HomeViewModel viewModel2 = this.viewModel;
                if (viewModel2 != null) {
                    viewModel2.openCustomizedSprayer();
                    return;
                }
                return;
            }
            case 3: {
                final HomeViewModel viewModel3 = this.viewModel;
                if (viewModel3 != null) {
                    viewModel3.openPesticideConcentrate();
                    return;
                }
                return;
            }
            case 4:
                break;
        }
        final HomeViewModel viewModel4 = this.viewModel;
        if (viewModel4 != null) {
            viewModel4.openSprayerTanks();
        }
    }

    // Applies the pending bindings; click listeners are set on the first pass.
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Only bit 0x2 triggers view work, so a pass caused by setViewModel() alone (bit 0x1)
        // changes no views; clicks still reach the new model because onClick reads it.
        if ((0x2 & dirtyFlags) != 0x0L) {
            firstCard.setOnClickListener(firstClickListener);
            secondCard.setOnClickListener(secondClickListener);
            thirdCard.setOnClickListener(thirdClickListener);
            fourthCard.setOnClickListener(fourthClickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        boolean b = true;
        // Only variable id 5 is accepted; any other id leaves the binding unchanged and returns
        // false, telling the caller the value was not taken.
        if (5 == n) {
            setViewModel((HomeViewModel) o);
        } else {
            b = false;
        }
        return b;
    }

    @Override
    public final void setViewModel(final HomeViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Set under the same lock that executeBindings() reads and clears, so the bit cannot be dropped
            // between those two steps.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }
}

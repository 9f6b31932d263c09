/*
 * Binds the home screen's scroll view and four cards, and sends a click on each card to one of
 * four HomeViewModel actions. The constructor maps the views, creates one ClickListener per card
 * with ids 1 to 4, and schedules a first bind; that pass attaches the listeners to the cards.
 * Clicks end in handleClick, which reads mViewModel at click time. Because of that, setViewModel
 * changes what a click does without reattaching anything.
 */
package app.sprayer.binding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import callback.ClickListener;
import com.cabi.cabi_dosage_calc_android.R;
import com.example.cabi_dosage_calc_android.ui.home.home.HomeViewModel;

public final class HomeFragmentBinding extends ScrollBaseBinding implements
        ClickListener.ClickHandler {

    public long dirtyFlags = -1L;

    public HomeFragmentBinding(View rootView) {
        // The seven-slot array holds the scroll view at 0 and the cards at 1 to 4, plus the header
        // and spinner from viewIndices at 5 and 6. The header and spinner are not kept in fields.
        this(rootView, ViewDataBinding.mapBindings(null, rootView, 7, null, viewIndices));
    }


    private HomeFragmentBinding(View __self, Object[] bindings) {
        super(__self, (android.widget.ScrollView)bindings[0]);
        this.firstCard = (androidx.cardview.widget.CardView)bindings[1];
        this.firstCard.setTag(null);
        this.secondCard = (androidx.cardview.widget.CardView)bindings[2];
        this.secondCard.setTag(null);
        this.thirdCard = (androidx.cardview.widget.CardView)bindings[3];
        this.thirdCard.setTag(null);
        this.fourthCard = (androidx.cardview.widget.CardView)bindings[4];
        this.fourthCard.setTag(null);
        this.scrollView.setTag(null);

        __self.setTag(R.id.dataBinding,this);
        // The numbers match the cases in handleClick: 1 opens the default sprayer, 2 the
        // customized sprayer, 3 the pesticide concentrate and 4 the sprayer tanks.
        this.fourthClickHandler = new ClickListener(this, 4);
        this.secondClickHandler = new ClickListener(this, 2);
        this.thirdClickHandler = new ClickListener(this, 3);
        this.firstClickHandler = new ClickListener(this, 1);
        synchronized(this) {

            // Bit 0x2 is the one executeBindings tests before attaching the listeners. The 0x1 bit
            // from setViewModel causes a rebind pass that changes no views.
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }


    public static final android.util.SparseIntArray viewIndices;

    static {
        android.util.SparseIntArray i = null;
        i = new android.util.SparseIntArray();
        i.put(R.id.headerView, 5);

        i.put(R.id.spinner, 6);

        viewIndices = i;
    }


    public final CardView firstCard;

    public final ClickListener firstClickHandler;

    public final CardView secondCard;

    public final ClickListener secondClickHandler;

    public final CardView thirdCard;

    public final ClickListener thirdClickHandler;

    public final CardView fourthCard;

    public final ClickListener fourthClickHandler;


    @Override
    public final boolean onFieldChange(int localFieldId, Object obj,
                        int fieldId) {
        switch (localFieldId) {
            default:
                break;
        }
        return false;
    }


    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass stays set for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        if ((dirtyFlags & 0x2L) != 0) {

            this.firstCard.setOnClickListener(this.firstClickHandler);
            this.secondCard.setOnClickListener(this.secondClickHandler);
            this.thirdCard.setOnClickListener(this.thirdClickHandler);
            this.fourthCard.setOnClickListener(this.fourthClickHandler);
        }
    }


    @Override
    public final boolean setVariable(int r, Object obj) {
        boolean handled = true;
        switch (r) {
            // A null obj passes the cast and is stored, which turns every card click into a no-op
            // until a view model is set.
            case 5:
                {
                    HomeViewModel viewModel = (HomeViewModel) obj;
                    setViewModel(viewModel);

                    break;
                }
            default:
                handled = false;
        }
        return handled;
    }


    @Override
    public final void setViewModel(HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        // Announces that variable 5 changed to anything observing this binding; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(5);
        requestRebind();
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }


    @Override
    public final void handleClick(int sourceId) {
        // With no view model the click is dropped. An id outside 1 to 4 matches no case and does
        // nothing.
        switch (sourceId) {
            case 1: {
                 HomeViewModel viewModel = mViewModel;

                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = ((viewModel) != (null));




                if (viewModelJavaLangObjectNull) {
                    viewModel.openDefaultSprayer();
                }
                break;
            }
            case 2: {
                 HomeViewModel viewModel = mViewModel;

                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = ((viewModel) != (null));




                if (viewModelJavaLangObjectNull) {
                    viewModel.openCustomizedSprayer();
                }
                break;
            }
            case 3: {
                 HomeViewModel viewModel = mViewModel;

                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = ((viewModel) != (null));




                if (viewModelJavaLangObjectNull) {
                    viewModel.openPesticideConcentrate();
                }
                break;
            }
            case 4: {
                 HomeViewModel viewModel = mViewModel;

                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = ((viewModel) != (null));




                if (viewModelJavaLangObjectNull) {
                    viewModel.openSprayerTanks();
                }
                break;
            }
        }
    }
}

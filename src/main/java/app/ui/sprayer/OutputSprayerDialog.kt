/*
 * A bottom sheet that binds a shared OutputSprayerDialogViewModel to its layout and opens at three
 * quarters of the screen height. initViews gives the constructor's view model to the binding and
 * stores this fragment in it, so each refers to the other. createViewModel separately returns an
 * activity-scoped instance.
 */
package app.ui.sprayer

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import app.base.BaseFragment
import app.base.BaseViewModel2
import app.sprayer.binding.OutputSprayerDialogBinding
import com.cabi.cabi_dosage_calc_android.R
import com.example.cabi_dosage_calc_android.ui.dialogs.outputSprayerDialog.OutputSprayerDialogViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior

class OutputSprayerDialog(val viewModel: OutputSprayerDialogViewModel) : BaseFragment<ViewDataBinding, BaseViewModel2>() {

    companion object {
        @JvmField
        var TAG = OutputSprayerDialog::class.java.simpleName
    }


    override fun onStart() {
        super.onStart()
        context?.let {
            // For a display 2000 pixels tall, the peek height is 1500 pixels.
            val height = (it.resources.displayMetrics.heightPixels * 0.75).toInt()
            val contentView = requireView()
            // BottomSheetBehavior.from throws IllegalArgumentException unless the parent view
            // carries a BottomSheetBehavior.
            val bottomSheetBehavior = BottomSheetBehavior.from(contentView.parent as View)
            bottomSheetBehavior.peekHeight = height
        }

    }

    /**
     * The cast throws ClassCastException if the inflated layout yields any other binding class.
     */
    override fun initViews() {
        (binding as OutputSprayerDialogBinding).setViewModel(viewModel)
        viewModel.outputSprayerDialogFragment = this
    }

    override fun getBindingVariableId(): Int {
        // Data binding variable id
        return 7
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_output_sprayers_dialog
    }

    override fun getLifecycleOwner(): LifecycleOwner {
        return viewLifecycleOwner
    }

    /**
     * Scoping the view model to the activity means every fragment of that activity receives the
     * same instance.
     */
    override fun createViewModel(): BaseViewModel2 {
        return ViewModelProvider(requireActivity(), defaultViewModelProviderFactory).get(
            OutputSprayerDialogViewModel::class.java
        )
    }

}

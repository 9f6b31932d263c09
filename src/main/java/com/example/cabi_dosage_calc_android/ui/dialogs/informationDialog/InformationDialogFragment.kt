/*
 * Builds an AlertDialog from the title and message fields each time the dialog is created. It has
 * a single OK button, and that button's null listener just closes the dialog.
 */
package com.example.cabi_dosage_calc_android.ui.dialogs.informationDialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/** The "i" pop-up: shows the title and message of the InformationDialogButton that was pressed. */
class InformationDialogFragment : DialogFragment() {

    /**
     * Both are read only in onCreateDialog, so they must be set before the dialog is shown;
     * otherwise both stay empty.
     */
    var title: String = ""
    var message: String = ""

    companion object {
        var instance: InformationDialogFragment? = null
        val TAG: String = InformationDialogFragment::class.java.simpleName
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .create()
}

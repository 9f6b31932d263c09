/*
 * Custom view that shows a shared information dialog when touched, with a title and message taken
 * from its XML attributes. The constructor reads both strings from the InformationDialogButton
 * styleable. On ACTION_DOWN, the touch handler creates the single InformationDialogFragment
 * instance if needed. It then copies the texts into that instance and shows it through the
 * fragment manager of the enclosing AppCompatActivity.
 */
package com.example.cabi_dosage_calc_android.ui.dialogs.informationDialog

import android.annotation.SuppressLint
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.example.cabi_dosage_calc_android.R

class InformationDialogButton : View {

    lateinit var title: String
    lateinit var message: String

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        context.theme
            .obtainStyledAttributes(attrs, R.styleable.InformationDialogButton, 0, 0)
            .apply {
                try {
                    // Styleable index 1 is the title and index 0 the message. If an attribute is
                    // absent, getString returns null and toString turns it into the text "null".
                    title = getString(1).toString()
                    message = getString(0).toString()
                } finally {
                    recycle()
                }
            }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        super.onTouchEvent(event)

        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                // The fragment is kept in a companion field and reused, so every button updates
                // and shows the same instance.
                if (InformationDialogFragment.instance == null)
                    InformationDialogFragment.instance = InformationDialogFragment()
                (InformationDialogFragment.instance as InformationDialogFragment).let { dialog ->
                    dialog.isCancelable = false
                    dialog.title = this.title
                    dialog.message = this.message

                    // Walks ContextWrapper base contexts until one is an AppCompatActivity. If none is found,
                    // nothing is shown.
                    findFragmentManager(context)?.run {
                        dialog.show(this, InformationDialogFragment.TAG)

                    }
                }
                // Only ACTION_DOWN consumes the event; every other action, including a null event,
                // returns false.
                return true
            }
        }

        return false
    }

    fun findFragmentManager(context: Context?): FragmentManager? =
        when (context) {
            is AppCompatActivity -> context.supportFragmentManager
            is ContextWrapper -> findFragmentManager(context.baseContext)
            else -> null
        }
}

package com.example.cabi_dosage_calc_android.ui.home.base

import android.app.Application
import android.view.View
import androidx.fragment.app.n_2
import androidx.lifecycle.r_2
import app.base.BaseViewModel2
import app.help.HelpFragment
import app.home.HomeFragment
import app.nav.NavTab
import app.sprayer.binding.PagerBaseBinding
import app.ui.fragment.ResourcesFragment

class BaseViewModel(application: Application) : BaseViewModel2(application) {

    lateinit var selectedFragment: n_2

    /**
     * Starts on HOME.
     */
    var selectedTab: r_2<NavTab> = r_2<NavTab>().apply { j(NavTab.HOME) }

    /**
     * context.context must be a BaseActivity whose binding is a PagerBaseBinding, or the casts
     * throw.
     */
    fun selectHome(context: View) {
        // Does nothing when this fragment is already selected.
        if (selectedFragment !is HomeFragment) {
            // Pager items 0, 1 and 2 pair with HOME, HELP and RESOURCES in these methods.
            selectedTab.j(NavTab.HOME)
            ((context.context as BaseActivity).binding as PagerBaseBinding).pager.currentItem = 0
        }
    }

    fun selectHelp(context: View) {
        if (selectedFragment !is HelpFragment) {
            selectedTab.j(NavTab.HELP)
            ((context.context as BaseActivity).binding as PagerBaseBinding).pager.currentItem = 1
        }
    }

    fun selectResources(context: View) {
        if (selectedFragment !is ResourcesFragment) {
            selectedTab.j(NavTab.RESOURCES)
            ((context.context as BaseActivity).binding as PagerBaseBinding).pager.currentItem = 2
        }
    }
}

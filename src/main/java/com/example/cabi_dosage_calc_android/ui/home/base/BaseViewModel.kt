/*
 * View model that switches the pager-based home screen among its home, help and resources pages.
 * Each click handler does nothing when the current fragment is already of the target type.
 * Otherwise it publishes the matching NavTab and moves the activity's pager to page 0, 1 or 2.
 */
package com.example.cabi_dosage_calc_android.ui.home.base

import android.app.Application
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel2
import app.help.HelpFragment
import app.home.HomeFragment
import app.sprayer.binding.PagerBaseBinding
import app.ui.fragment.ResourcesFragment
import navigation.NavTab

class BaseViewModel(application: Application) : BaseViewModel2(application) {

    /**
     * Must be set before any click handler runs, because reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var currentFragment: Fragment

    @JvmField
    var currentTab: MutableLiveData<NavTab> = MutableLiveData<NavTab>().apply { value = NavTab.HOME }

    /**
     * The clicked view's context must be a BaseActivity whose binding is a PagerBaseBinding, or
     * the cast fails.
     */
    fun onHomeClick(context: View) {
        if (currentFragment !is HomeFragment) {
            currentTab.value = NavTab.HOME
            ((context.context as BaseActivity).binding as PagerBaseBinding).pager.currentItem = 0
        }
    }

    fun onHelpClick(context: View) {
        if (currentFragment !is HelpFragment) {
            currentTab.value = NavTab.HELP
            ((context.context as BaseActivity).binding as PagerBaseBinding).pager.currentItem = 1
        }
    }

    fun onResourcesClick(context: View) {
        if (currentFragment !is ResourcesFragment) {
            currentTab.value = NavTab.RESOURCES
            ((context.context as BaseActivity).binding as PagerBaseBinding).pager.currentItem = 2
        }
    }
}

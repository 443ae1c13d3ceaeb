// Stand-in for utilcode's fragment helper K (no served package has it): adds a fragment to a
// container through the support FragmentManager.
package com.blankj.utilcode.util

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager

object K {
    @JvmStatic
    fun add(fragmentManager: FragmentManager, fragment: Fragment, containerId: Int) {
        fragmentManager.beginTransaction().add(containerId, fragment).commitAllowingStateLoss()
    }
}

/*
 * Checks that the standard AndroidViewModelFactory can build ReadSettingViewModel.
 */
package com.zalratec.vmnovel.a0b923820dcc509aui.activity.readsettings

import android.arch.lifecycle.ViewModelProvider
import com.zalratec.vmnovel.XsApp
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReadSettingViewModelTest {

    @Test
    fun isMadeByTheViewModelFactoryWithTheApp() {
        // This factory needs a public constructor taking an Application and passes it the running
        // app, which getApplication then returns.
        val viewModel = ViewModelProvider.AndroidViewModelFactory(XsApp.instance())
                .create(ReadSettingViewModel::class.java)
        assertSame(XsApp.instance(), viewModel.getApplication())
    }
}

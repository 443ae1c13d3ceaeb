package com.zalratec.vmnovel

import android.os.Bundle
import android.support.v4.app.FragmentActivity

/**
 * The app's base page: shows getLayoutId(), then configViews() finds and wires the views and
 * initDatas() fills them.
 */
abstract class BaseActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        configViews()
        initDatas()
    }

    abstract fun getPageName(): String

    abstract fun getLayoutId(): Int

    abstract fun configViews()

    abstract fun initDatas()
}

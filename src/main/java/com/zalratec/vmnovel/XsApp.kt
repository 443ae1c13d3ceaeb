package com.zalratec.vmnovel

import android.app.Application

class XsApp : Application() {

    override fun onCreate() {
        super.onCreate()
        app = this
    }

    companion object {
        private lateinit var app: XsApp

        /**
         * The running application, for code that has no context of its own.
         */
        @JvmStatic
        fun instance(): XsApp = app
    }
}

/*
 * Backs the classify/rank activity with a view model whose only declared member, backCommand,
 * responds to the back button.
 */
package com.zalratec.vmnovel.a0b923820dcc509aui.activity.classify

import android.app.Application

import com.zalratec.vmnovel.a0b923820dcc509adata.network.BaseRepository

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand

class ClassifyVM(application: Application) : BaseViewModel<BaseRepository>(application) {

    //返回按钮的点击事件
    var backCommand: BindingCommand<Any> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Delegates to finish() inherited from BaseViewModel; the command keeps no state of
            // its own.
            finish()
        }
    })
}

/*
 * An empty view model over BaseModel that adds no state or behaviour to BaseViewModel.
 */
package com.zalratec.vmnovel.a0b923820dcc509aui.activity.readsettings

import android.app.Application

import io.reactivex.annotations.NonNull

import me.goldze.mvvmhabit.base.BaseModel
import me.goldze.mvvmhabit.base.BaseViewModel

class ReadSettingViewModel(@NonNull application: Application) : BaseViewModel<BaseModel>(application) {

}

// Stand-in for MVVMHabit's BaseViewModel (not served): a view model that can end the page
// showing it.
package me.goldze.mvvmhabit.base

import android.app.Activity
import android.app.Application
import android.arch.lifecycle.AndroidViewModel

open class BaseViewModel<M : BaseModel>(application: Application) : AndroidViewModel(application) {
    /** The page that shows this view model, set by BaseAt. */
    var page: Activity? = null

    fun finish() {
        page?.finish()
    }
}

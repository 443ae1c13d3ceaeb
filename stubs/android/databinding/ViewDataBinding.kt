// Stand-in for the data binding runtime's ViewDataBinding (its served runtime needs the mapper that
// only the Android Gradle plugin generates): the root view, and setVariable, which a binding
// overrides to bind its layout to a variable.
package android.databinding

import android.view.View

abstract class ViewDataBinding(val root: View) {
    abstract fun setVariable(variableId: Int, value: Any?): Boolean
}

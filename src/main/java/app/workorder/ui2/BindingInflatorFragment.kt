/*
 * Inflates an OrderUnloadBinding as this fragment's view binding, passing the inflater, container
 * and attach flag straight through.
 */
package app.workorder.ui2

import android.view.LayoutInflater
import android.view.ViewGroup
import app.ui.binding.OrderUnloadBinding

internal class BindingInflatorFragment : HiltBaseFragmentC<OrderUnloadBinding>() {
    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): OrderUnloadBinding {
        return OrderUnloadBinding.inflate(inflater, container, attachToRoot)
    }
}

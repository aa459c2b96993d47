/*
 * Holds the view binding created in onCreateView for subclasses that supply inflateBinding, and
 * passes the base class subscription holders on to them.
 */
package app.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

abstract class ViewBindingFragment<T : ViewBinding> : BaseFragment() {

    private var viewBinding: T? = null
    /**
     * Throws when read before onCreateView or after onDestroy clears it.
     */
    val binding: T
        get() = viewBinding!!

    // The subscriptions BaseFragment clears in onPause and onDestroy.
    protected val onPauseDisposable get() = pauseSubscriptions
    protected val onDestroyDisposable get() = destroySubscriptions

    abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean): T

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Always inflates with attachToParent false, because the fragment framework attaches the
        // returned root itself.
        viewBinding = inflateBinding(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        viewBinding = null
    }
}

package app.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

abstract class ViewBindingFragment<T : ViewBinding> : BaseFragment() {

    private var binding: T? = null
    /**
     * Throws if read before onCreateView or after onDestroy, because binding is null then.
     */
    protected val checkedBinding: T
        get() = binding!!

    abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean): T

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // false, because the fragment manager attaches the returned root itself.
        binding = inflateBinding(inflater, container, false)
        return checkedBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }
}

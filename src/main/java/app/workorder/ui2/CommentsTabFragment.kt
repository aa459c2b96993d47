package app.workorder.ui2

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import app.core.WorkOrderCommentNotifier
import app.ui.binding.FragmentOrderDetailBinding
import app.uistate.MaterialWorkOrderState
import com.google.android.material.tabs.TabLayout
import com.volvoce.l120hstatus.R
import app.fleet.MaterialWorkOrder
import se.zalredex.workorder.WorkOrderManager

internal class CommentsTabFragment : DestroyAwareBindingFragment<FragmentOrderDetailBinding?>(),
    ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Created on first use. It holds only the comment subscription for the current work order.
     */
    private val disposablesLazy: Lazy<b5.b_2> =
        lazy<b5.b_2> { b5.b_2() }
    lateinit var commentNotificationHandler: WorkOrderCommentNotifier
    lateinit var workOrderManager: WorkOrderManager
    private val commentsDisposable: b5.b_2
        get() = disposablesLazy.value

    private fun findNotificationDot(): ImageView? {
        // Only the tab at index 1 is searched. Returns null if that tab, its e() view or the dot
        // view is missing.
        val tab = binding!!.tabLayout.B(1)
        if (tab != null && tab.e() != null) {
            val dot = tab.e()!!.findViewById<View?>(R.id.new_comment_notification_dot)
            if (dot != null) return dot as ImageView
        }
        return null
    }

    private fun hideNotificationDot() {
        val dot = findNotificationDot()
        // INVISIBLE keeps the dot's space, so the tab layout does not shift.
        if (dot != null) dot.setVisibility(View.INVISIBLE)
    }

    private fun notifyNewComments(visible: Boolean) {
        if (visible) showNotificationDot()
        else hideNotificationDot()
    }

    private fun setBottomBarHidden(isHidden: Boolean) {
        binding!!.title.setVisibility(if (isHidden) View.GONE else View.VISIBLE)
    }

    private fun registerLayoutListener() {
        val view = getView()
        if (view != null) {
            val observer = view.getViewTreeObserver()
            if (observer != null) observer.addOnGlobalLayoutListener(this)
        }
    }

    override fun onGlobalLayout() {
        val rootView = getView()
        if (rootView != null) {
            val r = Rect()
            rootView.getWindowVisibleDisplayFrame(r)
            val screenHeight = rootView.getRootView().getHeight()

            // A visible frame more than 500px shorter than the root view counts as the keyboard being shown
            val keypadHeight = screenHeight - r.height()

            // Example: a root height of 1920 and a frame of 1200 give 720, which is over 500, so
            // the title is hidden.
            val isKeyboardShowing = keypadHeight > 500
            setBottomBarHidden(isKeyboardShowing)
        }
    }

    private fun setupPager() {
        binding!!.viewPager.setAdapter(WorkOrderPagerAdapter(this))
        // Swiping is off, so pages change only through the tab listener in setupTabs.
        binding!!.viewPager.setUserInputEnabled(false)
    }

    private fun setupTabs(selectedPosition: Int) {
        val defaultTab = binding!!.tabLayout.B(selectedPosition)
        if (defaultTab != null) defaultTab.l()

        binding!!.tabLayout.h(object : TabLayout.d_2 {
            override fun e(tab: TabLayout.g_2) {
            }

            override fun i(tab: TabLayout.g_2) {
                binding!!.viewPager.setCurrentItem(tab.g())
            }

            override fun j(tab: TabLayout.g_2) {
            }
        })
    }

    private fun selectPage(position: Int) {
        binding!!.viewPager.setCurrentItem(position)
    }

    private fun showNotificationDot() {
        val dot = findNotificationDot()
        if (dot != null) dot.setVisibility(View.VISIBLE)
    }

    private fun subscribeToComments(workOrder: MaterialWorkOrder?) {
        // The predicate rejects empty comment lists, so they never reach the dot and it keeps its
        // last state.
        val d = workOrderManager.getComments(workOrder!!.getUuid())
            .O { comments -> !comments.isEmpty() }
            .j0 { comments ->
                commentNotificationHandler.hasUnreadCommentsToNotify(
                    workOrder.getUuid(),
                    comments
                )
            }
            .K0(x5.a_2.c())
            .m0(a5.a_2.a())
            .E0 { visible -> notifyNewComments(visible) }
        // The previous work order's comment subscription is dropped first, so only the current
        // order drives the dot.
        commentsDisposable.f()
        w5.a_2.a(d, commentsDisposable)
    }

    private fun observeWorkOrders() {
        val d = MaterialWorkOrderState.observeMaterialWorkOrder()
            .K0(x5.a_2.c())
            .m0(a5.a_2.a())
            .E0 { workOrder ->
                subscribeToComments(
                    workOrder
                )
            }
        // Tied to onDestroyDisposable instead of commentsDisposable, so switching work orders does
        // not end this subscription.
        w5.a_2.a(d, onDestroyDisposable)
    }

    private fun unregisterLayoutListener() {
        val view = getView()

        if (view != null) {
            val observer = view.getViewTreeObserver()

            if (observer != null) observer.removeOnGlobalLayoutListener(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        commentsDisposable.f()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // getView() must still return the view here, or the global layout listener stays
        // registered.
        unregisterLayoutListener()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Read back in onViewCreated so the pager and tabs reopen on the same tab.
        outState.putInt(TAB_POSITION, binding!!.tabLayout.getSelectedTabPosition())
        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Falls back to the first tab when there is no saved state.
        val selectedPosition =
            if (savedInstanceState != null) savedInstanceState.getInt(TAB_POSITION) else 0


        // The adapter must be set before selectPage, and the pager and tabs are given the same
        // position.
        setupPager()
        selectPage(selectedPosition)
        setupTabs(selectedPosition)
        observeWorkOrders()
        registerLayoutListener()
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentOrderDetailBinding? {
        return FragmentOrderDetailBinding.inflate(inflater, container, attachToRoot)
    }

    companion object {
        private const val TAB_POSITION = "TAB_POSITION"
    }
}

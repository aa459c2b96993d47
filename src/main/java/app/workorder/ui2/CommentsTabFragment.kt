/*
 * Shows work-order pages in a ViewPager2 whose swiping is disabled and which is driven by a
 * TabLayout, plus a new-comment dot on the second tab. onViewCreated sets up the pager and tabs at
 * the saved tab index, then observes the current material work order. Each new work order replaces
 * the comments subscription, and each non-empty comment list makes the notifier decide whether the
 * dot is shown or hidden. A global layout listener compares the visible window frame with the root
 * view height and hides the title while the keyboard is up.
 */
package app.workorder.ui2

import android.graphics.Rect
import app.rx.addTo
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
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

internal class CommentsTabFragment : HiltContactFragment<FragmentOrderDetailBinding>(),
    ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Holds only the current work order's comments subscription; subscribeToComments clears it
     * before adding a new one.
     */
    private val disposablesLazy: Lazy<CompositeDisposable> =
        lazy<CompositeDisposable> { CompositeDisposable() }
    /**
     * Must be assigned before the first work order arrives, because the comments stream calls both
     * this and workOrderManager; reading either before assignment throws.
     */
    lateinit var commentNotificationHandler: WorkOrderCommentNotifier
    lateinit var workOrderManager: WorkOrderManager
    private val commentsDisposable: CompositeDisposable
        get() = disposablesLazy.value

    private fun findNotificationDot(): ImageView? {
        // Only the tab at index 1 is searched. Returns null if that tab, its custom view or the dot
        // view is missing.
        val tab = binding!!.tabLayout.getTabAt(1)
        if (tab != null && tab.customView != null) {
            val dot = tab.customView!!.findViewById<View?>(R.id.new_comment_notification_dot)
            if (dot != null) return dot as ImageView
        }
        return null
    }

    private fun hideNotificationDot() {
        val dot = findNotificationDot()
        if (dot != null) dot.setVisibility(View.INVISIBLE)
    }

    private fun notifyNewComments(visible: Boolean) {
        if (visible) showNotificationDot()
        else hideNotificationDot()
    }

    /**
     * Only the title view's visibility changes; GONE also removes its layout space.
     */
    private fun setBottomBarHidden(isHidden: Boolean) {
        binding!!.title.setVisibility(if (isHidden) View.GONE else View.VISIBLE)
    }

    /**
     * The fragment itself is the listener, and unregisterLayoutListener removes it in
     * onDestroyView.
     */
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

            // Example: root height 1920 and frame height 1100 give 820, above 500, so the title is
            // hidden; 1920 and 1850 give 70, so the title shows.
            val isKeyboardShowing = keypadHeight > 500
            setBottomBarHidden(isKeyboardShowing)
        }
    }

    private fun setupPager() {
        // With swiping off, the page changes only through tab selection or selectPage.
        binding!!.viewPager.setAdapter(WorkOrderPagerAdapter(this))
        binding!!.viewPager.setUserInputEnabled(false)
    }

    private fun setupTabs(selectedPosition: Int) {
        // The saved tab is selected before the listener is added, so this selection does not call
        // setCurrentItem; selectPage has already moved the pager.
        val defaultTab = binding!!.tabLayout.getTabAt(selectedPosition)
        if (defaultTab != null) defaultTab.select()

        binding!!.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                // Tab index and page index are the same, so the position is passed through
                // unchanged.
                binding!!.viewPager.setCurrentItem(tab.position)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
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
        // Empty comment lists are dropped, which leaves the dot in its previous state instead of
        // hiding it.
        val d = workOrderManager.getComments(workOrder!!.uuid)
            .filter { comments -> !comments.isEmpty() }
            .map { comments ->
                commentNotificationHandler.hasUnreadCommentsToNotify(
                    workOrder.uuid,
                    comments
                )
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { visible -> notifyNewComments(visible) }
        // Clearing first disposes the previous work order's comments stream, so only one stream
        // updates the dot.
        commentsDisposable.clear()
        d.addTo(commentsDisposable)
    }

    private fun observeWorkOrders() {
        val d = MaterialWorkOrderState.observeMaterialWorkOrder()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { workOrder ->
                subscribeToComments(
                    workOrder
                )
            }
        // This goes into the base class's onDestroyDisposable rather than commentsDisposable, so
        // switching work orders does not cancel it.
        d.addTo(onDestroyDisposable)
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
        // Disposes the comments stream; the work-order stream is left to onDestroyDisposable.
        commentsDisposable.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes the keyboard listener added in onViewCreated, so the old view's tree observer no
        // longer calls into this fragment.
        unregisterLayoutListener()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The stored index is read back in onViewCreated to restore the same tab and page.
        outState.putInt(TAB_POSITION, binding!!.tabLayout.getSelectedTabPosition())
        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Falls back to the first tab when there is no saved state; the pager is moved before the
        // tabs are wired so both show the same position.
        val selectedPosition =
            if (savedInstanceState != null) savedInstanceState.getInt(TAB_POSITION) else 0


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

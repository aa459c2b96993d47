/*
 * Posts a notification when a work order from the merged stream has unread comments that have not
 * been announced yet. Each emitted order starts a comment subscription that replaces the previous
 * one, so only the latest order's comments are watched. A comment list passes when some comment is
 * unread for an active order and a shared-preferences boolean keyed by the first comment's uuid is
 * still true. Notifications must also not be suppressed in AppState. Reading that flag sets it to
 * false, so each key notifies at most once while the stored flag stays false.
 */
package app.core

import io.reactivex.rxkotlin.addTo

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import app.fleet.MaterialWorkOrder
import app.state.AppState
import com.volvoce.l120hstatus.R
import app.database.CommentEntity
import se.zalredex.workorder.WorkOrderManager
import java.util.Date
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class WorkOrderCommentNotifier(
    private val context: Context,
    private val workOrderManager: WorkOrderManager,
    private val groupDataManager: GroupDataManager,
    private val workOrderTypeHandler: WorkOrderMergeProvider,
    private val notificationHandler: RunningNotifier,
    private val sharedPreferences: SharedPreferences
) {
    /**
     * The two composites are kept apart so that clearing the comment subscription never drops the
     * work-order stream.
     */
    private val workOrderDisposables by lazy { CompositeDisposable() }
    private val commentsDisposable by lazy { CompositeDisposable() }

    fun subscribe() {
        val disposable = workOrderTypeHandler.observeMergedWorkOrders()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::subscribeWorkOrderComments) { error ->
                Log.e("WorkOrderCommentNotifier", "Work order stream failed", error)
            }
        disposable.addTo(workOrderDisposables)
    }

    private fun subscribeWorkOrderComments(workOrder: MaterialWorkOrder) {
        workOrderManager.getComments(workOrder.uuid)
            .distinctUntilChanged()
            .filter { comments: List<CommentEntity> ->
                comments.isNotEmpty() && checkNewComments(workOrder, comments)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ showCommentNotification(workOrder.name) }, { error ->
                Log.e("WorkOrderCommentNotifier", "Comment stream failed", error)
            })
            .also {
                // Disposes the previous order's comment stream before registering the new one.
                commentsDisposable.clear()
                it.addTo(commentsDisposable)
            }
    }

    private fun markStaleComments(comments: List<CommentEntity>) {
        // The value from getGroupIdSync is read as epoch milliseconds. If the first comment was
        // created before it, the whole list is marked read. This requires a non-empty list,
        // because first() throws on an empty one.
        val createTime = Date(groupDataManager.getGroupIdSync(comments.first().groupId))
        val commentTime = Date(comments.first().created)
        if (commentTime.before(createTime)) {
            markCommentsRead(comments)
        }
    }

    fun markCommentsRead(comments: List<CommentEntity>) {
        // Only unread entries are flipped, but the whole list is passed to saveCommentsAsync.
        comments.filter { !it.isRead }.forEach { it.isRead = true }
        workOrderManager.saveCommentsAsync(comments)
    }

    private fun checkNewComments(workOrder: MaterialWorkOrder, comments: List<CommentEntity>): Boolean {
        if (hasCommentForWorkOrder(workOrder, comments)) {
            // consumeFlag is evaluated before the suppression check, so the flag is spent even
            // when notifications are suppressed and that comment key will not notify later.
            if (consumeFlag(comments.first().uuid) && canShowNotifications()) {
                return true
            }
        }
        return false
    }

    fun hasUnreadComments(workOrderUuid: String, comments: List<CommentEntity>): Boolean {
        // Stale comments are marked read first, so they no longer count as unread in the check
        // below.
        markStaleComments(comments)
        return comments.any { workOrderUuid == it.workOrderUuid && !it.isRead }
    }

    // The unread check over the whole list runs once per comment until it succeeds
    private fun hasCommentForWorkOrder(workOrder: MaterialWorkOrder, comments: List<CommentEntity>): Boolean {
        // Returns false for an empty list without running the check, and false whenever the order
        // is inactive.
        return comments.any { hasUnreadComments(workOrder.uuid, comments) && workOrder.isActive }
    }

    /**
     * Public combination of the unread check, including its stale-marking side effect, and the
     * suppression check.
     */
    fun hasUnreadCommentsToNotify(workOrderUuid: String, comments: List<CommentEntity>): Boolean {
        return hasUnreadComments(workOrderUuid, comments) && canShowNotifications()
    }

    private fun consumeFlag(s: String): Boolean {
        // A key never written reads as true, so the first check for a comment uuid passes.
        val flagValue = sharedPreferences.getBoolean(s, true)
        if (flagValue) clearFlag(s)
        return flagValue
    }

    private fun canShowNotifications(): Boolean {
        return !AppState.isNotificationSuppressed()
    }

    private fun showCommentNotification(s: String) {
        notificationHandler.showNotification(
            context.getString(R.string.app_name),
            context.getString(R.string.received_new_work_order_comment, s),
            0
        )
    }

    private fun clearFlag(s: String) {
        sharedPreferences.edit().putBoolean(s, false).apply()
    }
}

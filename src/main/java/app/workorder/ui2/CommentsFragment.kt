/*
 * Shows and sends comments for the material work order published through MaterialWorkOrderState.
 * Each selection enables the input, rebinds the send button to that order's uuid and restarts the
 * comments stream. That stream is combined with ScreenFocusState, which this fragment sets in
 * onResume and onPause, so lists arrive only while it is resumed. Delivered lists fill the adapter
 * and are marked read, while a send saves a new entity and clears the input once the save
 * completes.
 */
package app.workorder.ui2

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.core.WorkOrderCommentNotifier
import app.core3.DateFormatter
import app.database.CommentEntity
import app.fleet.MaterialWorkOrder
import app.fleet.OrderCommentRow
import app.orders.OrderCommentAdapter
import app.rx.addTo
import app.ui.binding.FragmentOrderDetailCommentsBinding
import app.uistate.MaterialWorkOrderState
import app.uistate.ScreenFocusState
import app.utils.StringUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import se.zalredex.workorder.WorkOrderCache
import se.zalredex.workorder.WorkOrderManager

class CommentsFragment : HiltDialogFragment<FragmentOrderDetailCommentsBinding>() {

	@Inject
	internal lateinit var workOrderManager: WorkOrderManager

	@Inject
	internal lateinit var clientDataHandler: WorkOrderCache

	@Inject
	internal lateinit var commentNotificationHandler: WorkOrderCommentNotifier

	private val commentAdapter by lazy { OrderCommentAdapter() }

	/**
	 * Holds only the current comments subscription: loadComments clears it before adding a new
	 * one, and onDestroy clears it.
	 */
	private val disposables by lazy { CompositeDisposable() }

	override fun onDestroy() {
		super.onDestroy()
		disposables.clear()
	}

	override fun inflateBinding(
		inflater: LayoutInflater,
		container: ViewGroup?,
		attachToParent: Boolean
	): FragmentOrderDetailCommentsBinding {
		return FragmentOrderDetailCommentsBinding.inflate(inflater, container, attachToParent)
	}

	/**
	 * Publishing false here makes loadComments drop comment updates until onResume publishes true
	 * again.
	 */
	override fun onPause() {
		super.onPause()
		ScreenFocusState.setScreenFocused(false)
	}

	override fun onResume() {
		super.onResume()
		ScreenFocusState.setScreenFocused(true)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// Sending stays disabled until the input watcher sees non-empty text.
		disableSendButton()
		watchMessageInput()
		setupCommentList()
		observeWorkOrderSelection()
	}

	private fun disableSendButton() {
		binding.sendImageButton.isEnabled = false
	}

	private fun watchMessageInput() {
		binding.messageInput.addTextChangedListener(object : TextWatcher {

			override fun afterTextChanged(s: Editable?) {
				// Re-evaluated after every edit, so clearing the input after a send disables the
				// button again.
				s?.let {binding.sendImageButton.isEnabled = !StringUtils.isEmpty(s.toString())}
			}

			override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

			override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

		})
	}

	private fun setupCommentList() {
		binding.messageList.adapter = commentAdapter
	}

	private fun observeWorkOrderSelection() {
		MaterialWorkOrderState.observeMaterialWorkOrder()
			.subscribeOn(Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe { it: MaterialWorkOrder ->
				handleWorkOrder(it)
			}.addTo(onDestroyDisposable)
	}

private fun handleWorkOrder(workOrder: MaterialWorkOrder) {
	enableMessageEditText()
	setupSendButton(workOrder.uuid)
	loadComments(workOrder.uuid)
}

private fun enableMessageEditText() {
	binding.messageInput.isEnabled = true
}

private fun setupSendButton(workOrderId: String) {
	// Replaces any earlier listener, so a click sends to the most recently selected order's uuid.
	binding.sendImageButton.setOnClickListener { sendComment(workOrderId) }
}

private fun sendComment(woId: String) {
	// Comments are limited to 365 characters
	val text: String = StringUtils.truncate(binding.messageInput.text.toString(), 365)

	// Blank text saves nothing and only clears the input.
	if (!StringUtils.isEmpty(text)) {
		val comment = CommentEntity()
		comment.workOrderUuid = woId
		comment.isRead = true
		comment.text = text
		saveComment(comment)
	} else {
		clearMessageEditText()
	}
}

private fun clearMessageEditText() {
	binding.messageInput.text.clear()
}

private fun saveComment(comment: CommentEntity) {
	// Saves a new CommentEntity built from the given one, and the input is cleared only after the
	// save completes, on the main thread.
	workOrderManager
		.saveComment(CommentEntity(comment))
		.subscribeOn(Schedulers.io())
		.observeOn(AndroidSchedulers.mainThread())
		.subscribe { clearMessageEditText()
		}
		.addTo(onDestroyDisposable)
}

private fun loadComments(woId: String) {
	// combineLatest emits nothing until both sources have emitted, then re-emits on a change in
	// either; for example, a list arriving while focus is false is filtered out, but when focus
	// turns true the pair (true, that latest list) passes, and distinctUntilChanged then drops a
	// list equal to the last one delivered.
	val focusObservable: Flowable<Boolean> = ScreenFocusState.observeScreenFocused()
	// The also step clears the previous work order's comments subscription before the new one is
	// added, so only one order's comments reach the list.
	val commentsObservable: Flowable<List<CommentEntity>> = workOrderManager.getComments(woId)
	// Comments are only delivered while the screen is focused
	Flowable
		.combineLatest(focusObservable, commentsObservable, BiFunction { hasFocus: Boolean, comments: List<CommentEntity> -> Pair(hasFocus, comments) })
		.filter { pair: Pair<Boolean, List<CommentEntity>> -> pair.first }
		.map { it: Pair<Boolean, List<CommentEntity>> -> it.second }
		.distinctUntilChanged()
		.subscribeOn(Schedulers.io())
		.observeOn(AndroidSchedulers.mainThread())
		.subscribe { comments: List<CommentEntity> ->
			handleComments(comments)
		}
		.also { disposables.clear() }
		.addTo(disposables)
}

private fun handleComments(comments: List<CommentEntity>) {
	updateCommentList(comments)
	// Only lists that passed the focus filter get here, so comments are marked read only while the
	// screen is focused.
	commentNotificationHandler.markCommentsRead(comments)
}

private fun updateCommentList(items: List<CommentEntity>) {
	commentAdapter.setComments(items.toCommentItems())
	// Jumps to the first position after every update.
	binding.messageList.scrollToPosition(0)
}

/**
 * Drops comments whose text is empty, then maps each remaining one to a row holding a short
 * timestamp, the creator's name from clientDataHandler, the text, and a flag that is true when the
 * creator differs from workOrderManager.currentVid.
 */
private fun List<CommentEntity>.toCommentItems(): List<OrderCommentRow> {
	return filter { !StringUtils.isEmpty(it.text) }
		.map { comment: CommentEntity ->
			OrderCommentRow(
				DateFormatter.formatTimestampShort(comment.created),
				clientDataHandler.getName(comment.creator),
				comment.text,
				workOrderManager.currentVid != comment.creator
			)
		}
}
}

/*
 * Shows the comments of the pending work order in a list anchored at the bottom, and lets the user
 * post a new comment from a text field. The work order is taken from the presenter in
 * onViewCreated. onResume subscribes to its comments and turns each emission into view items with
 * a creator-and-date subtitle, plus an upload icon for unsent ones; onPause drops the
 * subscription. Sending from the keyboard saves a comment through the presenter and, on success,
 * clears the field and hides the keyboard.
 */
package app.workorder.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.database.CommentEntity;
import app.database.WorkOrderEntity;
import app.retry.RetryOperators;

import comments.CommentItem;
import comments.CommentListAdapter;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import se.zalredex.workorder.R;
import se.zalredex.workorder.WorkOrderCache;
import se.zalredex.workorder.WorkOrderManager;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class WorkOrderCommentsFragment extends InjectableChildFragment {

    /**
     * Gives creator names and tells whether the current user wrote a comment.
     */
    WorkOrderCache repository;
    /**
     * Provides the pending work order, saves comments and streams the comment list.
     */
    WorkOrderManager presenter;

    private final ArrayList<CommentItem> comments = new ArrayList<>();
    private final CommentListAdapter adapter = new CommentListAdapter(comments);
    private final CompositeDisposable disposables = new CompositeDisposable();
    private EditText commentInput;
    private WorkOrderEntity workOrder;
    private Context context;

    /**
     * Own comments show only the date. Other comments put the creator's name in front through the
     * creator_date string.
     */
    private String formatSubtitle(long creator, long created, boolean owner) {
        if (owner)
            return formatDate(created);
        return getString(R.string.creator_date, repository.getName(creator), formatDate(created));
    }

    // Older than yesterday: long date; yesterday: label; today: short time
    private String formatDate(long created) {
        // The boundaries are built in local time: today's midnight, then one day earlier. Example
        // at 15:00: a comment from 09:30 today shows a short time, one from 22:00 the previous day
        // shows the yesterday label, and anything before the previous midnight shows a long date.
        Calendar lastMidnight = Calendar.getInstance();
        lastMidnight.set(Calendar.HOUR_OF_DAY, 0);
        lastMidnight.set(Calendar.MINUTE, 0);
        lastMidnight.set(Calendar.SECOND, 0);
        lastMidnight.set(Calendar.MILLISECOND, 0);
        Calendar yesterdayMidnight = Calendar.getInstance();
        yesterdayMidnight.setTime(lastMidnight.getTime());
        // Calendar.add rolls over month and year boundaries, so on the first of a month this
        // yields the last day of the month before.
        yesterdayMidnight.add(Calendar.DAY_OF_MONTH, -1);

        Calendar createdCalender = Calendar.getInstance();
        createdCalender.setTime(new Date(created));

        String formatted;
        if (createdCalender.before(yesterdayMidnight))
            formatted = DateFormat.getDateInstance(DateFormat.LONG, Locale.getDefault()).
                    format(created);
        else if (createdCalender.before(lastMidnight))
            formatted = getString(R.string.yesterday);
        else
            formatted = DateFormat.getTimeInstance(DateFormat.SHORT,
                    Locale.getDefault()).format(created);
        return formatted;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.work_order_comments_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        context = view.getContext();
        commentInput = view.findViewById(R.id.comment_input);
        commentInput.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        commentInput.setOnEditorActionListener(this::onEditorAction);
        RecyclerView commentList = view.findViewById(R.id.comment_list);
        commentList.setHasFixedSize(true);
        // Reverse layout anchors the list at the bottom and places the adapter's first item there.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, true);
        commentList.setLayoutManager(layoutManager);
        commentList.setItemAnimator(new DefaultItemAnimator());
        commentList.setAdapter(adapter);
        // Read once per view. onResume and onEditorAction both dereference it, so it must be
        // non-null by then.
        workOrder = presenter.getPendingWorkOrder();
    }

    /**
     * Only the send action is handled. Returning true consumes it, while false leaves any other
     * action to default handling.
     */
    private boolean onEditorAction(TextView textView, int action, KeyEvent event) {
        if (action == EditorInfo.IME_ACTION_SEND) {
            CommentEntity comment = new CommentEntity();
            comment.workOrderUuid = workOrder.uuid;
            comment.text = commentInput.getText().toString();
            // The save runs on the io scheduler. Success clears the field on the main thread;
            // failure is only logged, so the typed text stays for another try.
            disposables.add(presenter.saveComment(comment).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(this::clearInput, WorkOrderCommentsFragment::logError));
            return true;
        }
        return false;
    }

    /**
     * Hides the soft keyboard for the input's window, then empties the field.
     */
    private void clearInput() throws Exception {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(commentInput.getWindowToken(), 0);
        commentInput.setText("");
    }

    private static void logError(Throwable error) throws Exception {
        RetryOperators.logError("WorkOrderCommentsFragme", error);
    }

    @Override
    public void onResume() {
        super.onResume();

        Activity activity = getActivity();
        if (activity != null)
            activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Subscribed on each resume and cleared on pause, so the list only updates while the
        // fragment is in the foreground.
        disposables.add(presenter.getComments(workOrder.uuid).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(this::onCommentsLoaded));
    }

    @Override
    public void onPause() {
        super.onPause();
        // clear, unlike dispose, keeps the composite usable for the next resume.
        disposables.clear();
    }

    /**
     * Rebuilds every item from each emission without diffing, then redraws the whole list.
     */
    private void onCommentsLoaded(List comments) throws Exception {
        this.comments.clear();
        for (CommentEntity comment : (List<CommentEntity>) comments) {
            // A comment not yet sent to the cloud gets the upload icon; a sent comment gets none.
            CommentItem viewModel = new CommentItem.Builder().setOwn(repository.isOwner(comment.creator))
                    .setText(comment.text).setSubtitle(formatSubtitle(comment.creator, comment.created,
                            repository.isOwner(comment.creator)))
                    .setStatusIcon(comment.sentToCloud ? null : ContextCompat.getDrawable(context, R.drawable.outline_upload_24))
                    .build();
            this.comments.add(viewModel);
        }
        adapter.notifyDataSetChanged();
    }
}

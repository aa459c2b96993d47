/*
 * Binds the views of one order list item whose root is a CardView. inflate creates the layout and
 * passes its root to bind. bind checks nine children by id in a fixed order and builds the
 * instance only if all are found; otherwise it reports the first missing id in a
 * NullPointerException. The root is exposed twice, through getRoot and through the card field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.volvoce.l120hstatus.R;

public final class OrderItemBinding implements ViewBinding {
  /**
   * Root of the layout; card refers to the same CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView detailIcon;

  /**
   * Typed ConstraintLayout, so the view with id edit_order_icon must be one; the generic result of
   * findChildViewById is cast to this declared type on assignment and throws ClassCastException
   * otherwise.
   */
  @NonNull
  public final ConstraintLayout editOrderIcon;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final ImageView newCommentNotificationDot;

  @NonNull
  public final TextView orderNameText;

  @NonNull
  public final TextView orderNewBadge;

  @NonNull
  public final ImageView priorityIcon;

  @NonNull
  public final TextView progressRateText;

  private OrderItemBinding(@NonNull CardView rootView, @NonNull Barrier barrier,
      @NonNull CardView card, @NonNull ImageView detailIcon,
      @NonNull ConstraintLayout editOrderIcon, @NonNull ConstraintLayout itemLayout,
      @NonNull ImageView newCommentNotificationDot, @NonNull TextView orderNameText,
      @NonNull TextView orderNewBadge, @NonNull ImageView priorityIcon,
      @NonNull TextView progressRateText) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.card = card;
    this.detailIcon = detailIcon;
    this.editOrderIcon = editOrderIcon;
    this.itemLayout = itemLayout;
    this.newCommentNotificationDot = newCommentNotificationDot;
    this.orderNameText = orderNameText;
    this.orderNewBadge = orderNewBadge;
    this.priorityIcon = priorityIcon;
    this.progressRateText = progressRateText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the item root itself; when attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a CardView, since it is cast both into card and into the constructor's root
   * argument.
   */
  @NonNull
  public static OrderItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    missingId: {
      // This id comes from another package's R class rather than the app's, so the barrier in the
      // layout must carry that package's id for the lookup to succeed.
      id = com.jalvibex.library.R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      // The root is cast directly into card without a lookup, so no null check is needed here.
      CardView card = (CardView) rootView;

      id = R.id.detail_icon;
      ImageView detailIcon = ViewBindings.findChildViewById(rootView, id);
      if (detailIcon == null) {
        break missingId;
      }

      id = R.id.edit_order_icon;
      ConstraintLayout editOrderIcon = ViewBindings.findChildViewById(rootView, id);
      if (editOrderIcon == null) {
        break missingId;
      }

      id = R.id.item_layout;
      ConstraintLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.new_comment_notification_dot;
      ImageView newCommentNotificationDot = ViewBindings.findChildViewById(rootView, id);
      if (newCommentNotificationDot == null) {
        break missingId;
      }

      id = R.id.order_name_text;
      TextView orderNameText = ViewBindings.findChildViewById(rootView, id);
      if (orderNameText == null) {
        break missingId;
      }

      id = R.id.order_new_badge;
      TextView orderNewBadge = ViewBindings.findChildViewById(rootView, id);
      if (orderNewBadge == null) {
        break missingId;
      }

      id = R.id.priority_icon;
      ImageView priorityIcon = ViewBindings.findChildViewById(rootView, id);
      if (priorityIcon == null) {
        break missingId;
      }

      id = R.id.progress_rate_text;
      TextView progressRateText = ViewBindings.findChildViewById(rootView, id);
      if (progressRateText == null) {
        break missingId;
      }

      return new OrderItemBinding((CardView) rootView, barrier, card, detailIcon, editOrderIcon,
          itemLayout, newCommentNotificationDot, orderNameText, orderNewBadge, priorityIcon,
          progressRateText);
    }
    // Reached only through a break; id names the first view whose lookup returned null, and
    // getResourceName makes it readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

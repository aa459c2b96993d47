/*
 * Binds the fragment_order_detail_comments layout: a ConstraintLayout root with a text input, a
 * RecyclerView and an ImageButton. inflate creates the tree and passes it to bind, or bind is used
 * on an existing tree. bind finds each child in order and throws at the first one that is absent,
 * so a returned binding is always complete.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.volvoce.l120hstatus.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentOrderDetailCommentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText messageInput;

  @NonNull
  public final RecyclerView messageList;

  @NonNull
  public final ImageButton sendImageButton;

  /**
   * Private, so instances exist only after bind has found all three children.
   */
  private FragmentOrderDetailCommentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText messageInput, @NonNull RecyclerView messageList,
      @NonNull ImageButton sendImageButton) {
    this.rootView = rootView;
    this.messageInput = messageInput;
    this.messageList = messageList;
    this.sendImageButton = sendImageButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderDetailCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_order_detail_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderDetailCommentsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ids differ from the field names: message_edit_text becomes messageInput and
      // recycler_view becomes messageList.
      id = R.id.message_edit_text;
      EditText messageInput = ViewBindings.findChildViewById(rootView, id);
      if (messageInput == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView messageList = ViewBindings.findChildViewById(rootView, id);
      if (messageList == null) {
        break missingId;
      }

      id = R.id.send_image_button;
      ImageButton sendImageButton = ViewBindings.findChildViewById(rootView, id);
      if (sendImageButton == null) {
        break missingId;
      }

      // Reached only when the input, list and send button were all found; the root must be a
      // ConstraintLayout for the cast.
      return new FragmentOrderDetailCommentsBinding((ConstraintLayout) rootView, messageInput,
          messageList, sendImageButton);
    }
    // Reached only through a break, so id is the first missing view's id, for example
    // send_image_button when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

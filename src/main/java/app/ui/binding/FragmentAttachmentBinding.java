/*
 * Holds typed references to the views of the fragment_attachment layout, whose root is a
 * ScrollView holding a button, a header TextView and three FragmentContainerView hosts. inflate
 * builds the view tree and hands it to bind. bind resolves every child by ID and passes them all
 * to the private constructor, so a binding exists only when the whole set was found. getRoot
 * returns the same root that bind received.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;

import com.volvoce.l120hstatus.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentAttachmentBinding implements ViewBinding {
  /**
   * Private, with callers reaching it through getRoot, whose return type is narrowed from View to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button addNewAttachment;

  @NonNull
  public final FragmentContainerView attachedListFragment;

  @NonNull
  public final FragmentContainerView attachmentFragment;

  @NonNull
  public final FragmentContainerView claimedFragment;

  /**
   * Filled from the view with ID textView3, so renaming that ID in the layout breaks bind even
   * though the field name stays the same.
   */
  @NonNull
  public final TextView headerText;

  private FragmentAttachmentBinding(@NonNull ScrollView rootView, @NonNull Button addNewAttachment,
      @NonNull FragmentContainerView attachedListFragment,
      @NonNull FragmentContainerView attachmentFragment,
      @NonNull FragmentContainerView claimedFragment, @NonNull TextView headerText) {
    this.rootView = rootView;
    this.addNewAttachment = addNewAttachment;
    this.attachedListFragment = attachedListFragment;
    this.attachmentFragment = attachmentFragment;
    this.claimedFragment = claimedFragment;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new layout itself rather than parent, while parent
    // still supplies its layout params; bind needs that layout as its root.
    View root = inflater.inflate(R.layout.fragment_attachment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttachmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its resource name.
    int id;
    // id is assigned before each lookup, so a break leaves it holding the ID that failed. For
    // example, with no attachmentFragment in the layout the block exits with id equal to
    // R.id.attachmentFragment, and claimedFragment and textView3 are never searched.
    missingId: {
      id = R.id.add_new_attachment;
      Button addNewAttachment = (Button) ViewBindings.findChildViewById(rootView, id);
      if (addNewAttachment == null) {
        break missingId;
      }

      id = R.id.attachedListFragment;
      FragmentContainerView attachedListFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (attachedListFragment == null) {
        break missingId;
      }

      id = R.id.attachmentFragment;
      FragmentContainerView attachmentFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (attachmentFragment == null) {
        break missingId;
      }

      id = R.id.claimedFragment;
      FragmentContainerView claimedFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (claimedFragment == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView headerText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      // A root that is not a ScrollView throws ClassCastException here, not the missing-view
      // exception.
      return new FragmentAttachmentBinding((ScrollView) rootView, addNewAttachment,
          attachedListFragment, attachmentFragment, claimedFragment, headerText);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

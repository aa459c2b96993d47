/*
 * Binds the fragment_order_container layout: a ConstraintLayout root holding an ImageButton, a
 * TabLayout, a title TextView and a ViewPager2. inflate builds the tree and hands it to bind; bind
 * can also wrap a tree that was inflated elsewhere. bind checks the four children in order and
 * throws at the first missing one, so a returned binding never holds a null field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.volvoce.l120hstatus.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentOrderContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton newOrderButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView workOrderTitle;

  /**
   * The pager and tabLayout are found separately; nothing here connects them, so the code that
   * uses the binding must do that.
   */
  @NonNull
  public final ViewPager2 workOrderPager;

  private FragmentOrderContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton newOrderButton, @NonNull TabLayout tabLayout,
      @NonNull TextView workOrderTitle, @NonNull ViewPager2 workOrderPager) {
    this.rootView = rootView;
    this.newOrderButton = newOrderButton;
    this.tabLayout = tabLayout;
    this.workOrderTitle = workOrderTitle;
    this.workOrderPager = workOrderPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_order_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderContainerBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so when a view is missing and the block breaks, id tells the
    // code after the block which view to name.
    missingId: {
      id = R.id.new_single_work_order_button;
      ImageButton newOrderButton = ViewBindings.findChildViewById(rootView, id);
      if (newOrderButton == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The tvWorkOrder and vpWorkOrder ids are stored under the names workOrderTitle and
      // workOrderPager.
      id = R.id.tvWorkOrder;
      TextView workOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (workOrderTitle == null) {
        break missingId;
      }

      id = R.id.vpWorkOrder;
      ViewPager2 workOrderPager = ViewBindings.findChildViewById(rootView, id);
      if (workOrderPager == null) {
        break missingId;
      }

      // Reached only when all four children were found; the root must be a ConstraintLayout for
      // this cast to succeed.
      return new FragmentOrderContainerBinding((ConstraintLayout) rootView, newOrderButton,
          tabLayout, workOrderTitle, workOrderPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Adds a fixed bottom gap below every RecyclerView item except the last.
 */
package app.util2;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int spacing;

    public SpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int itemPosition = parent.getChildAdapterPosition(view);
        // With three items, positions 0 and 1 get the gap and position 2 none; a view with no
        // adapter position (-1) also gets it.
        if (itemPosition != (parent.getAdapter().getItemCount()-1)) {
            outRect.bottom = spacing;
        }
    }

}

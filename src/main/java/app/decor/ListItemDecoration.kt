package app.decor

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps a gap of 8 dp on both sides of every item of a horizontal list.
 */
class ListItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val spacing = (8 * view.resources.displayMetrics.density).toInt()
        outRect.left = spacing
        outRect.right = spacing
    }
}

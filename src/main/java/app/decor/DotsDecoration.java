/*
 * Draws a centred row of indicator dots over a RecyclerView after its children are drawn, one dot
 * per adapter item. onDrawOver computes where the row starts, calls drawDots for every dot and
 * then drawActiveDot for the highlighted one, so the active dot is painted on top. Both helpers
 * recolor the single shared Paint before drawing, which is why each sets its own color. The active
 * dot's position comes from the first visible item and from how far that child has scrolled past
 * the left edge.
 */
package app.decor;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

import com.evtanor.vescommonui.utils.recyclerview.endless_looping.LoopingLayoutManager;

import com.google.android.material.color.MaterialColors;
import indicator.ColorIds;

/**
 * Displays indication dots for an infinite (looping) scroll view.
 */
public class DotsDecoration extends RecyclerView.ItemDecoration
{
    /**
     * Density of the system display, read once when the class loads; the sizes below are dp values
     * multiplied by it.
     */
    private static final float displayDensity = Resources.getSystem().getDisplayMetrics().density;

    private final int bottomOffset;
    private final float dotDiameter;
    private final float dotSpacing;
    private final Interpolator scrollInterpolator;

    private final Paint dotPaint;


    public DotsDecoration()
    {
        bottomOffset = (int) (25 * displayDensity);
        dotDiameter = 8 * displayDensity;
        dotSpacing = 8 * displayDensity;
        scrollInterpolator = new AccelerateDecelerateInterpolator();

        dotPaint = new Paint();
        dotPaint.setStrokeCap(Paint.Cap.ROUND);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setAntiAlias(true);
    }

    private void drawDots(Canvas c, RecyclerView parent,
                          float startX, float startY, int count)
    {
        dotPaint.setColor(MaterialColors.getColor(parent.getContext(),
                ColorIds.dot_color, Color.GRAY));

        // Distance between dot centres; at density 2, a 16 px dot plus a 16 px gap gives 32 px
        // steps.
        final float dotCenterOffset = dotDiameter + dotSpacing;

        for (int i = 0; i < count; i++)
        {
            c.drawCircle(startX, startY, dotDiameter / 2.F, dotPaint);
            startX += dotCenterOffset;
        }
    }

    private void drawActiveDot(Canvas c, RecyclerView parent,
                               float startX, float startY, int activePosition,
                               float activeOffset, int count)
    {
        dotPaint.setColor(MaterialColors.getColor(parent.getContext(),
                ColorIds.active_dot_color, Color.GRAY));

        final float dotCenterOffset = dotDiameter + dotSpacing;

        // The active dot sits over its item's dot, then moves right by activeOffset times one
        // diameter while that item scrolls.
        if (activeOffset == 0.F)
            c.drawCircle(startX + (activePosition * dotCenterOffset), // X-coordinate
                    startY, // Y-coordinate
                    dotDiameter / 2.F, // Radius
                    dotPaint);
        else
            c.drawCircle(startX + (activePosition * dotCenterOffset) + (activeOffset * dotDiameter),
                    startY,
                    dotDiameter / 2.F,
                    dotPaint);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state)
    {
        super.getItemOffsets(outRect, view, parent, state);
        // No space is reserved for the dots, so they overlay the item content.
        outRect.bottom = 0;
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state)
    {
        super.onDrawOver(c, parent, state);

        final RecyclerView.Adapter<?> adapter = parent.getAdapter();
        final int count = adapter.getItemCount();

        final float totalDotDiameter = dotDiameter * count;
        // Math.max keeps the gap total at zero instead of negative when the adapter is empty.
        final float totalDotSpacing = dotSpacing * Math.max(0, (count - 1));
        final float dotsWidth = totalDotDiameter + totalDotSpacing;

        // Centre of the first dot: with width 1080, count 3 and density 2, dotsWidth is 48 + 32 =
        // 80, so startX = 500 + 8 = 508.
        final float startX = (parent.getWidth() - dotsWidth) / 2.F + dotDiameter / 2.F;
        final float startY = parent.getHeight() - bottomOffset;

        drawDots(c, parent, startX, startY, count);

        final LoopingLayoutManager layoutManager
                = (LoopingLayoutManager) parent.getLayoutManager();

        final int activePosition = layoutManager.findFirstVisibleItemPosition();

        // With no visible item, only the inactive row is drawn.
        if (activePosition == RecyclerView.NO_POSITION)
            return;

        final View activeChild = layoutManager.findViewByPosition(activePosition);
        final int left = activeChild.getLeft();
        final int width = activeChild.getWidth();

        // A child partly scrolled off to the left has a negative left edge, so the fraction grows
        // from 0 toward 1; left -270 with width 1080 gives 0.25, which the accelerate-decelerate
        // curve eases to about 0.15.
        final float activeOffset = scrollInterpolator
                .getInterpolation(left * -1 / (float) width);

        drawActiveDot(c, parent, startX, startY, activePosition, activeOffset, count);
    }
}

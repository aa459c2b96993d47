package com.evtanor.volvodesigncomponents.components.bars

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.google.android.material.color.MaterialColors
import com.volvoce.l120hstatus.R

/**
 * A custom view that renders an outline bar with weighted segments.
 * The colors for the start and end segments can be set in the theme.
 * The start segment takes up 25% of the available width,
 * and the end segment takes up the remaining 75%.
 * A configurable gap separates the two segments.
 */
class OutlineBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint()
    private var strokeWidth: Float = 2f
    private var gapSize: Float = 6f
    private val colors: IntArray
    /**
     * The weights sum to 1, so the segments exactly fill the width left after the gaps.
     */
    private val weights: FloatArray = floatArrayOf(0.25f, 0.75f)

    init {
        // Initialize default colors from theme
        colors = intArrayOf(
            MaterialColors.getColor(this, R.attr.outlineBarStart),
            MaterialColors.getColor(this, R.attr.outlineBarEnd)
        )

        paint.style = Paint.Style.FILL
        // draw takes the bar height from the strokeWidth field, not from the paint. Later
        // setStrokeWidth calls therefore take effect without updating the paint.
        paint.strokeWidth = strokeWidth
    }

    fun setGapSize(gap: Float) {
        gapSize = gap
        invalidate()
    }

    fun setStrokeWidth(width: Float) {
        strokeWidth = width
        invalidate()
    }

    // Draws the weighted segments as filled rectangles with the stroke width as height,
    // vertically centered in the view and separated by the gap size.
    // The colors are determined by the `colors` property, which is read from the theme.
    override fun draw(canvas: Canvas) {
        super.draw(canvas)

        // Apply gap size to allow for the gap between segments
        // Calculate the available width for segments
        // by subtracting the total gap size from the total width
        val availableWidth = width - gapSize * (weights.size - 1)
        // Set the vertical center of the bar
        val centerY = (height / 2).toFloat()

        // With width 206 and gap 6, the one gap leaves 200, so the segments span 0–50 and 56–206.
        // centerY uses integer division: a height of 7 gives 3.
        var startX = 0f

        // Draw the segments
        // Each segment is drawn with a different color and width based on the weights
        // The color for each segment is determined by the `colors` property
        // The width of each segment is calculated based on the weights and available width
        for (i in weights.indices) {
            // colors is indexed by the weights' index, so it needs at least as many entries as
            // weights.
            paint.color = colors[i]
            val segmentWidth = availableWidth * weights[i]
            val endX = startX + segmentWidth
            canvas.drawRect(
                startX, centerY - strokeWidth / 2,
                endX, centerY + strokeWidth / 2, paint
            )
            // Add the segment width and gap size to move to the next starting point
            startX += segmentWidth + gapSize
        }
    }
}

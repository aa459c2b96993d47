/*
 * Draws a scale bar sized to a HERE map's current scale. Once setMap has registered the view as a
 * transform listener, updateScale runs on each transform end, on each measure pass and on each
 * unit change. It picks a round step and unit and hands them to layoutScaleBar. layoutScaleBar
 * fills the shared tick rectangles and label from the size stored by onMeasure, then invalidates
 * so that onDraw paints them. Visibility changes only while MainActivity.getBooleanState() is
 * true.
 */
package se.zalredex.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.here.android.mpa.mapping.Map;
import com.here.android.mpa.mapping.MapState;
import com.volvoce.l120hstatus.R;

import java.util.Locale;

import se.zalredex.MainActivity;

public class MapScaleView extends View implements Map.OnTransformListener {
    /**
     * Candidate counts tried in ascending order; the label always shows one of these in the minor
     * or major unit.
     */
    private static final int[] scaleSteps = {1, 2, 5, 10, 25, 50, 100, 250, 500};
    private String label = "";
    private boolean lengthUnitMetric;
    private Map map;
    private final Paint paint = new Paint(1);
    /**
     * A 4 px tall bar along the bottom edge, then left and right end ticks, each 4 px wide and 30
     * px tall.
     */
    private final Rect[] tickRects = {new Rect(), new Rect(), new Rect()};
    private int width;
    private int height;

    public MapScaleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMapTransformStart() {
    }

    @Override
    public void onMapTransformEnd(MapState mapState) {
        updateScale();
    }

    private void layoutScaleBar(float scaleValue, int scaleStep, boolean majorUnit) {
        // Converts the zoom factor into the chosen unit using the same major factor as
        // updateScale; for example, metric major with zoomFactor 3000 gives 3.
        float unitScaleValue = (majorUnit ? lengthUnitMetric ? 0.001f : 0.0005586592f : 1.0f) * scaleValue;
        int[] steps = scaleSteps;
        int viewWidth = this.width;
        // The bar takes the step's share of the stored width: step 2 over 3 on a 300 px view gives
        // 200 px, with left = 50 to center it.
        int barWidth = (int) (steps[scaleStep] * viewWidth / unitScaleValue);
        int left = (viewWidth - barWidth) / 2;
        this.tickRects[0].set(left, this.height - 4, left + barWidth, this.height);
        this.tickRects[1].set(left, this.height - 30, left + 4, this.height);
        this.tickRects[2].set((left + barWidth) - 4, this.height - 30, left + barWidth, this.height);
        Locale locale = Locale.getDefault();
        Object[] formatArgs = new Object[2];
        formatArgs[0] = Integer.valueOf(steps[scaleStep]);
        formatArgs[1] = getContext().getString(lengthUnitMetric ? majorUnit ? R.string.unit_km_abr : R.string.unit_meter_abr : majorUnit ? R.string.unit_mi_abr : R.string.unit_yard_abr);
        this.label = String.format(locale, "%d %s", formatArgs);
        invalidate();
    }

    private void updateScale() {
        // The map's scale at the current zoom, divided by 100 and floored; step counts are later
        // divided by this value.
        float zoomFactor = (float) Math.floor(this.map.getScaleFromZoomLevel(this.map.getZoomLevel()) / 100.0d);
        if (!this.lengthUnitMetric) {
            zoomFactor *= 1.094f;
        }
        // Minor unit factor first, then major, so a minor step wins whenever one exceeds the
        // scale.
        float[] scaleUnits = {1.0f, this.lengthUnitMetric ? 0.001f : 0.0005586592f};
        for (int scaleUnitIndex = 0; scaleUnitIndex < 2; scaleUnitIndex++) {
            for (int stepIndex = 0; stepIndex < scaleSteps.length; stepIndex++) {
                // The first step above the scale ends both loops, and the step below it is drawn:
                // with metric zoomFactor 30, 50/30 > 1, so 25 with the meter string is shown.
                float relativeScale = ((float) scaleSteps[stepIndex]) / (scaleUnits[scaleUnitIndex] * zoomFactor);
                if (((double) relativeScale) > 1.0d) {
                    // At stepIndex 0 this wraps to 500: with metric zoomFactor 600 no minor step
                    // exceeds it, and major step 1 gives 1/0.6 > 1, so 500 minor units are shown.
                    int sanitizedStepIndex = ((stepIndex - 1) + scaleSteps.length) % scaleSteps.length;
                    boolean useMajorUnit = scaleUnitIndex == 1 && stepIndex > 0;
                    // This tests stepIndex, not the wrapped index. Visibility is changed only when
                    // MainActivity.getBooleanState() is true.
                    if (((float) scaleSteps[stepIndex]) > 250.0f && useMajorUnit && MainActivity.getBooleanState()) {
                        setVisibility(View.GONE);
                        return;
                    } else {
                        layoutScaleBar(zoomFactor, sanitizedStepIndex, useMajorUnit);
                        if (MainActivity.getBooleanState()) {
                            setVisibility(View.VISIBLE);
                        }
                        return;
                    }
                }
            }
        }
        if (MainActivity.getBooleanState()) {
            setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Rect tickRect : this.tickRects) {
            canvas.drawRect(tickRect, this.paint);
        }
        // The label is centered horizontally, with its baseline half a text size above the bottom
        // edge.
        canvas.drawText(this.label, (((float) getWidth()) / 2.0f) - (this.paint.measureText(this.label) / 2.0f), ((float) getHeight()) - (this.paint.getTextSize() / 2.0f), this.paint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Unit 5 is TypedValue.COMPLEX_UNIT_MM, so the view asks for 25 mm by 5 mm, and text is
        // half the height.
        int desiredWidth = (int) TypedValue.applyDimension(5, 25.0f, getResources().getDisplayMetrics());
        int desiredHeight = (int) TypedValue.applyDimension(5, 5.0f, getResources().getDisplayMetrics());
        this.paint.setTextSize(((float) desiredHeight) / 2.0f);
        int EXACTLY = MeasureSpec.EXACTLY;
        int widthMeasureSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthMeasureSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMeasureSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightMeasureSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        if (widthMeasureSpecMode != EXACTLY) {
            // Integer.MIN_VALUE equals MeasureSpec.AT_MOST: exact sizes are kept, at-most caps the
            // desired size, and unspecified uses it outright.
            if (widthMeasureSpecMode != Integer.MIN_VALUE) {
                widthMeasureSpecSize = desiredWidth;
            } else {
                widthMeasureSpecSize = Math.min(desiredWidth, widthMeasureSpecSize);
            }
        }
        if (heightMeasureSpecMode != EXACTLY) {
            if (heightMeasureSpecMode != Integer.MIN_VALUE) {
                heightMeasureSpecSize = desiredHeight;
            } else {
                heightMeasureSpecSize = Math.min(desiredHeight, heightMeasureSpecSize);
            }
        }
        this.width = widthMeasureSpecSize;
        this.height = heightMeasureSpecSize;
        setMeasuredDimension(widthMeasureSpecSize, heightMeasureSpecSize);
        if (this.map != null) {
            updateScale();
        }
    }

    public void setLengthUnitMetric(boolean lengthUnitMetric) {
        this.lengthUnitMetric = lengthUnitMetric;
        if (this.map != null) {
            updateScale();
        }
    }

    /**
     * Detaches from any previous map before attaching to the new one; a null map only detaches,
     * and no scale is computed until the next transform end or measure pass.
     */
    public void setMap(Map map) {
        Map previousMap = this.map;
        if (previousMap != null) {
            previousMap.removeTransformListener(this);
        }
        Paint scalePaint = this.paint;
        scalePaint.setColor(ContextCompat.getColor(this.getRootView().getContext(), R.color.map_button_icon));
        this.map = map;
        if (map != null) {
            map.addTransformListener(this);
        }
    }
}

/*
 * Draws a ring split into stepCount equal arcs separated by stepGap degrees, with the arc at
 * activeStep drawn in the active paint. The constructor reads every setting from XML attributes
 * and builds both paints once. After that, setActiveStep is the only runtime change, and it
 * triggers a redraw.
 */
package se.zalredex.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.styleables.ResourceIds;

import com.volvoce.l120hstatus.R;

public class StepProgressBar extends View {
    private RectF arcBounds = new RectF();
    private int activeColor;
    private int activeStep;
    private Paint activePaint = new Paint();
    private int inactiveColor;
    private Paint inactivePaint = new Paint();
    private float startAngle;
    private float stepGap;
    private int stepCount;
    private float strokeWidth;

    public StepProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, ResourceIds.stepProgressBarAttrs, 0, 0);
        // The default of -1 matches no index, so no arc is highlighted until setActiveStep runs.
        this.activeStep = ta.getInteger(R.styleable.StepProgressBar_activeStep, -1);
        this.stepGap = ta.getFloat(R.styleable.StepProgressBar_stepGap, 1.0f);
        this.stepCount = ta.getInteger(R.styleable.StepProgressBar_stepCount, 1);
        this.startAngle = ta.getFloat(R.styleable.StepProgressBar_startAngle, 0.0f);
        this.activeColor = ta.getColor(R.styleable.StepProgressBar_activeColor, 0);
        this.inactiveColor = ta.getColor(R.styleable.StepProgressBar_inactiveColor, 0);
        this.strokeWidth = ta.getDimension(R.styleable.StepProgressBar_strokeWidth, 0.0f);
        ta.recycle();
        // The paints take the colors and stroke width only here, at construction.
        initPaints();
    }

    private void initPaints() {
        this.activePaint.setColor(this.activeColor);
        this.activePaint.setStrokeWidth(this.strokeWidth);
        this.activePaint.setStyle(Paint.Style.STROKE);
        this.inactivePaint.setColor(this.inactiveColor);
        this.inactivePaint.setStrokeWidth(this.strokeWidth);
        this.inactivePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The gaps are removed from the full circle and the rest is split evenly: 4 steps with 10
        // degree gaps give 80 degree arcs.
        float sweepAngle = (360.0f - (((float) this.stepCount) * this.stepGap)) / ((float) this.stepCount);
        // Starting half a gap past startAngle centers the gaps on step boundaries; 4 steps, gap 10
        // and start 0 put the arcs at 5, 95, 185 and 275.
        double angleCounter = (double) (this.startAngle + (this.stepGap / 2.0f));
        // The bounds are inset by strokeWidth on each side, so the stroke stays inside the view.
        this.arcBounds.set(this.strokeWidth + 0.0f, this.strokeWidth + 0.0f, ((float) getWidth()) - this.strokeWidth, ((float) getHeight()) - this.strokeWidth);
        int i = 0;
        while (i < this.stepCount) {
            // An activeStep outside 0 to stepCount-1 highlights no arc.
            canvas.drawArc(this.arcBounds, (float) angleCounter, sweepAngle, false, i == this.activeStep ? this.activePaint : this.inactivePaint);
            angleCounter += (double) (this.stepGap + sweepAngle);
            i++;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setActiveStep(int activeStep) {
        this.activeStep = activeStep;
        invalidate();
    }
}

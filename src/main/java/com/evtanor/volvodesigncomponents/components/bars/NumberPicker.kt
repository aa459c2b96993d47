/*
 * Builds a number stepper from one of two inflated layouts, chosen by the orientation attribute,
 * and reads its bounds, step, label, unit and starting value from XML attributes. A tap on either
 * button moves value by one step, clamped to minValue..maxValue, and the value setter keeps the
 * text view in step. A long press starts a loop on the main-thread handler that posts itself again
 * every 200 ms while the button stays pressed.
 */
package com.evtanor.volvodesigncomponents.components.bars

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.volvoce.l120hstatus.R

/**
 * A custom view that allows selecting a number with a given step value.
 */
class NumberPicker(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    private val mainLayout: ConstraintLayout
    private val valueView: TextView
    private val titleView: TextView
    private val unitView: TextView
    private val incrementButton: ImageButton
    private val decrementButton: ImageButton

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Holds the runnable of the latest long press; the repeat methods post it again, so it must be
     * set before they run.
     */
    private var repeatRunnable: Runnable? = null

    private var step: Int = 1

    /**
     * 0 selects the horizontal layout and any other value selects the vertical one.
     */
    var orientation: Int? = 0
    var minValue: Int = 0
    var maxValue: Int = 100
    var value: Int = 0
        set(value) {
            field = value
            valueView.text = value.toString()
        }

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.NumberPicker, 0, 0)
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        orientation = typedArray.getInt(R.styleable.NumberPicker_orientation, 0)
        val view = if (orientation != 0) {
            inflater.inflate(R.layout.number_picker_vertical, this, true)
        } else {
            inflater.inflate(R.layout.number_picker_horizontal, this, true)
        }

        mainLayout = view.findViewById<ConstraintLayout>(R.id.main_layout)!!
        minValue = typedArray.getInteger(R.styleable.NumberPicker_minValue, 0)
        maxValue = typedArray.getInteger(R.styleable.NumberPicker_maxValue, 100)
        step = typedArray.getInteger(R.styleable.NumberPicker_step, 1)

        titleView = view.findViewById<TextView>(R.id.text_title)!!
        // setLabelText writes to titleView, so this call must come after titleView is assigned.
        setLabelText(typedArray.getString(R.styleable.NumberPicker_label))
        unitView = view.findViewById<TextView>(R.id.text_unit)!!
        setUnitText(typedArray.getString(R.styleable.NumberPicker_unit))
        valueView = view.findViewById<TextView>(R.id.text_value)!!
        // The setter writes to valueView, so this must follow valueView's assignment; the starting
        // value is not clamped to the bounds.
        value = typedArray.getInteger(R.styleable.NumberPicker_value, 0)
        valueView.text = value.toString()

        incrementButton = view.findViewById<ImageButton>(R.id.image_button_increment)!!
        incrementButton.setOnClickListener(::onIncrementClick)
        incrementButton.setOnLongClickListener(::onIncrementLongClick)

        decrementButton = view.findViewById<ImageButton>(R.id.image_button_decrement)!!
        decrementButton.setOnClickListener(::onDecrementClick)
        decrementButton.setOnLongClickListener(::onDecrementLongClick)

        refreshDrawableState()
        // Recycled only after the last attribute read, since reading after recycle is invalid.
        typedArray.recycle()
    }

    interface OnValueChangedListener

    fun setOnValueChangedListener(listener: OnValueChangedListener?) {
        // The listener is not stored; value changes are not reported.
    }

    fun setLabelText(labelText: CharSequence?) {
        titleView.text = labelText
    }

    fun setUnitText(unitText: CharSequence?) {
        unitView.text = unitText
    }

    private fun onIncrementClick(v: View) {
        changeValue(step)
    }

    private fun onIncrementLongClick(v: View): Boolean {
        repeatRunnable = Runnable { repeatIncrement() }
        // Returning true consumes the long click, so no tap step is added, and the first repeat
        // step comes 200 ms later.
        handler.postDelayed(repeatRunnable!!, 200)
        return true
    }

    private fun onDecrementClick(v: View) {
        changeValue(-step)
    }

    private fun onDecrementLongClick(v: View): Boolean {
        repeatRunnable = Runnable { repeatDecrement() }
        handler.postDelayed(repeatRunnable!!, 200)
        return true
    }

    private fun changeValue(step: Int) {
        // Clamps the upper bound first, then the lower, so minValue wins if the bounds cross; for
        // example, value 98 with step 5 and maxValue 100 gives 103, which becomes 100.
        val newValue = (value + step).coerceAtMost(maxValue).coerceAtLeast(minValue)
        value = newValue
    }

    private fun repeatIncrement() {
        // Once the button is released the runnable is not posted again, which ends the loop.
        if (incrementButton.isPressed) {
            changeValue(step)
            handler.postDelayed(repeatRunnable!!, 200)
        }
    }

    private fun repeatDecrement() {
        if (decrementButton.isPressed) {
            changeValue(-step)
            handler.postDelayed(repeatRunnable!!, 200)
        }
    }

    override fun childDrawableStateChanged(child: View) {
        super.childDrawableStateChanged(child)
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        mainLayout.isEnabled = enabled
        incrementButton.isEnabled = enabled
        decrementButton.isEnabled = enabled
    }

    companion object {}
}

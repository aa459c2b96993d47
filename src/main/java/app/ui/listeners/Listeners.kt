package app.ui.listeners

/** Told when a list row is clicked. */
fun interface OnClickListener {
    fun onClick()
}

/** Told when a list row's checkbox or switch changes. */
fun interface OnCheckedChangeListener {
    fun onCheckedChanged(isChecked: Boolean)
}

/*
 * Stores a ViewTag on the view under the key ViewTagIds.viewTagKey, and passing null sets that tag
 * to null.
 */
package viewext

import android.view.View

fun View.setViewTag(tag: ViewTag?) {
    setTag(ViewTagIds.viewTagKey, tag)
}

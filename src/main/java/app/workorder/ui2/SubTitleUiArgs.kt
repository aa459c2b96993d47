/*
 * Holds the subtitle inputs: a state number, a list of loaders and a site name.
 */
package app.workorder.ui2

import app.entity2.TargetNode

internal data class SubTitleUiArgs(
    var state: Int,
    var loaders: List<TargetNode>,
    var sitename: String
)

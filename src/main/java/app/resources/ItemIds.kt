/*
 * Collects generated view ids as compile-time constants, which const val allows because each R.id
 * value is itself a constant, so they also work in when branches and annotations.
 */
package app.resources

import com.volvoce.l120hstatus.R

/**
 * View ids of the list rows the row holders look up.
 */
object ItemIds {
    const val imageView = R.id.row_image
    const val secondaryText = R.id.row_secondary_text
    const val secondaryIcon = R.id.row_secondary_icon
    const val titleText = R.id.row_title_text
    const val trailingIcon = R.id.row_trailing_icon
    const val subtitleText = R.id.row_subtitle_text
    const val footerText = R.id.row_footer_text
    const val detailText = R.id.row_detail_text
    const val captionText = R.id.row_caption_text
    const val avatarIcon = R.id.row_avatar_icon
    const val badgeIcon = R.id.row_badge_icon
    const val checkBox = R.id.row_check_box
    /**
     * These ids have no row_ prefix, so they are separate resources from the row_ ids above even
     * where the names look alike.
     */
    const val title = R.id.title
    const val subtitle = R.id.subtitle
    const val description = R.id.description
    const val switch = R.id.row_switch
    const val icon = R.id.icon
    const val badge = R.id.badge
    const val chevron = R.id.chevron
}

/*
 * Holds row layout ids from R.layout under short names. The private constructor makes the class a
 * namespace of constants only. It shares its simple name with res.LayoutIds, so a file using both
 * must qualify one of them.
 */
package resources;

import com.volvoce.l120hstatus.R;

/**
 * Row layouts of the instrument card list.
 */
public final class LayoutIds {
    public static final int action = R.layout.instrument_row_action;
    public static final int actionRow = R.layout.instrument_row_action_row;
    /**
     * The base, detail, subtitle and tall rows each have a separate highlighted layout id. Base
     * also has alternate and compact forms.
     */
    public static final int base = R.layout.instrument_row_base;
    public static final int baseAlternate = R.layout.instrument_row_base_alternate;
    public static final int baseCompact = R.layout.instrument_row_base_compact;
    public static final int baseHighlighted = R.layout.instrument_row_base_highlighted;
    public static final int clickableDetail = R.layout.instrument_row_clickable_detail;
    public static final int clickableDetailFull = R.layout.instrument_row_clickable_detail_full;
    public static final int detail = R.layout.instrument_row_detail;
    public static final int detailHighlighted = R.layout.instrument_row_detail_highlighted;
    public static final int extended = R.layout.instrument_row_extended;
    public static final int header = R.layout.instrument_row_header;
    public static final int icon = R.layout.instrument_row_icon;
    public static final int imageDetail = R.layout.instrument_row_image_detail;
    public static final int imageText = R.layout.instrument_row_image_text;
    public static final int multiText = R.layout.instrument_row_multi_text;
    public static final int simple = R.layout.instrument_row_simple;
    public static final int subtitle = R.layout.instrument_row_subtitle;
    public static final int subtitleHighlighted = R.layout.instrument_row_subtitle_highlighted;
    public static final int tall = R.layout.instrument_row_tall;
    public static final int tallHighlighted = R.layout.instrument_row_tall_highlighted;
    public static final int textInput = R.layout.instrument_row_text_input;
    public static final int toggle = R.layout.instrument_row_toggle;
    public static final int twoText = R.layout.instrument_row_two_text;

    /**
     * Private, so the class cannot be instantiated.
     */
    private LayoutIds() {
    }
}

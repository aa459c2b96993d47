package listeners;

import android.view.View;

/**
 * Told when a card's toggle changes its selected state.
 */
public interface SelectionListener {
    void onSelectionChanged(View view, boolean selected);
}

package app.ui2;

/**
 * Called when the toolbar title is long-pressed (opens the debug menu outside production).
 */
public interface TitleLongClickListener {
    void onLongClick();
}

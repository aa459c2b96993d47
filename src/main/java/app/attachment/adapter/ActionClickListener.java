/*
 * Handles clicks on an action row's toggle button by passing the bound holder, its card and the
 * clicked view to ActionViewHolder.onToggleClick.
 */
package app.attachment.adapter;

import android.view.View;

import cards.ExtendedCard;
import listeners.SelectionListener;

public final class ActionClickListener implements View.OnClickListener {

    public final AttachmentListAdapter.ActionViewHolder holder;
    public final ExtendedCard item;

    public ActionClickListener(AttachmentListAdapter.ActionViewHolder actionViewHolder, ExtendedCard extendedCard, SelectionListener selectionListener) {
        this.holder = actionViewHolder;
        this.item = extendedCard;
    }

    @Override
    public final void onClick(View view) {
        // The outside listener is passed as null, so a click only flips the button and updates the
        // card's selection in the adapter.
        AttachmentListAdapter.ActionViewHolder.onToggleClick(this.holder, this.item, null, view);
    }
}

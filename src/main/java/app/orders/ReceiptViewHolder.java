package app.orders;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of {@link ReceiptAdapter}: binds one item, and rows that carry receipt data report
 * clicks to the listener.
 */
public abstract class ReceiptViewHolder extends RecyclerView.ViewHolder {

    public ReceiptViewHolder(@NonNull View view) {
        super(view);
    }

    public void bindEntry(ReceiptAdapter.ReceiptItemBase item, ReceiptAdapter.ReceiptClickListener listener) {
        itemView.setOnClickListener(view -> listener.onItemClick(item));
    }

    public abstract void bind(ReceiptAdapter.ReceiptItem item);
}

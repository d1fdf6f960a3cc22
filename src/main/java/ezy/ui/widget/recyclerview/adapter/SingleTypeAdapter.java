/*
 * Every position shares the one ItemType, which inflates each holder and binds each item; viewType
 * is ignored.
 */
package ezy.ui.widget.recyclerview.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ezy.ui.widget.recyclerview.holder.ItemHolder;
import ezy.ui.widget.recyclerview.holder.ItemType;

/**
 * Shows every item with one ItemType; setItems does not notify, callers do.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SingleTypeAdapter<T> extends RecyclerView.Adapter<ItemHolder> {

    private final ItemType type;
    // Starts empty, so the count is 0 before setItems.
    private List<T> items = new ArrayList<>();

    public SingleTypeAdapter(ItemType<?, ?> type) {
        this.type = type;
    }

    public List<T> getItems() {
        return items;
    }

    public void setItems(List<T> items) {
        // Keeps the caller's list itself, so later changes to that list show up at the next bind
        // or count.
        this.items = items;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return type.create(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        // position indexes items directly, so items must match what the adapter last notified.
        type.bind(holder, items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}

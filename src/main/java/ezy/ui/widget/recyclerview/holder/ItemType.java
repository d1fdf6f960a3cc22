package ezy.ui.widget.recyclerview.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Makes holders of one item layout and binds items to them.
 */
public class ItemType<Item, Holder extends ItemHolder> {

    protected final Class<Holder> holderClass;
    protected final int layoutResId;

    public ItemType(Class<Item> itemClass, Class<Holder> holderClass, int layoutResId, int subtypeId) {
        this.holderClass = holderClass;
        this.layoutResId = layoutResId;
    }

    /**
     * Inflates the item layout and passes it to the holder class's (View) constructor.
     */
    public Holder create(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(layoutResId, parent, false);
        try {
            // The holder class needs a public (View) constructor. getConstructor sees public ones
            // only.
            return holderClass.getConstructor(View.class).newInstance(view);
        } catch (Exception e) {
            throw new RuntimeException("Cannot create holder " + holderClass, e);
        }
    }

    /**
     * Does nothing here. Subclasses fill the holder.
     */
    public void bind(Holder holder, Item item) {
    }
}

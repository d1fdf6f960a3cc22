/*
 * Its public (View) constructor is the one that ItemType.create calls reflectively.
 */
package ezy.ui.widget.recyclerview.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemHolder extends RecyclerView.ViewHolder {

    public ItemHolder(View itemView) {
        super(itemView);
    }
}

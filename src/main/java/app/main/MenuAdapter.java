/*
 * RecyclerView adapter that shows one row per Menu item, labelled with the item's name; tapping a
 * row goes through MenuClickListener. MenuCallback replaces items and calls notifyDataSetChanged
 * when the network list arrives, so the adapter can start with a null or empty list.
 */
package app.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.betplay.android.Menu;
import com.sattamatkafixtodayapp.R;

import java.util.List;

public class MenuAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<Menu> items;
    
    @Override
    public int getItemCount() {
        // A null list, as before the first response or after a response with no body, counts as
        // zero rows, so nothing is bound.
        return (this.items != null) ? this.items.size() : 0;
    }
    
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        ((MenuViewHolder)holder).label.setText(this.items.get(position).getName().toString());
        // A new listener is made on every bind and captures the position at that moment, replacing
        // the one a recycled holder carried.
        holder.itemView.setOnClickListener(new MenuClickListener(this, position));
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still supplies layout params.
        return new MenuViewHolder(LayoutInflater.from(this.context).inflate(R.layout.recyclerview_adapter, viewGroup, false));
    }
    
    public MenuAdapter(final Context context, final List<Menu> items) {
        this.context = context;
        this.items = items;
    }
    
    public class MenuViewHolder extends RecyclerView.ViewHolder
    {
        public TextView label;
        
        public MenuViewHolder(final View view) {
            super(view);
            this.label = view.findViewById(R.id.name);
        }
    }
}

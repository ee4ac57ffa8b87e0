/*
 * RecyclerView adapter that shows one row per Singh item, labelled with its title, and gives each
 * row a SinghClickListener that opens the item's link. SinghCallback swaps in the loaded list and
 * calls notifyDataSetChanged, so items can be null or empty before that.
 */
package app.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.betplay.android.Singh;
import com.sattamatkafixtodayapp.R;

import java.util.List;

public class SinghAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<Singh> items;
    
    @Override
    public int getItemCount() {
        // A null list, as before the first response or after a response with no body, counts as
        // zero rows.
        return (this.items != null) ? this.items.size() : 0;
    }
    
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        ((SinghViewHolder)holder).label.setText(this.items.get(position).getTitle().toString());
        // A new listener on each bind captures that bind's position, replacing the one a recycled
        // holder carried.
        holder.itemView.setOnClickListener(new SinghClickListener(this, position));
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent only
        // supplies layout params.
        return new SinghViewHolder(LayoutInflater.from(this.context).inflate(R.layout.singhview_adapter, viewGroup, false));
    }
    
    public SinghAdapter(final Context context, final List<Singh> items) {
        this.context = context;
        this.items = items;
    }
    
    public class SinghViewHolder extends RecyclerView.ViewHolder
    {
        public TextView label;
        
        public SinghViewHolder(final View view) {
            super(view);
            this.label = view.findViewById(R.id.title);
        }
    }
}

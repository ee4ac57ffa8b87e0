/*
 * RecyclerView adapter that shows one row per Share item, labelled with its sname field, and gives
 * each row a ShareClickListener. ShareCallback swaps in the loaded list and calls
 * notifyDataSetChanged, so items can be null or empty before that.
 */
package app.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.betplay.android.Share;
import com.sattamatkafixtodayapp.R;

import java.util.List;

public class ShareAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<Share> items;
    
    @Override
    public int getItemCount() {
        // A null list, as before the first response or after a response with no body, counts as
        // zero rows.
        return (this.items != null) ? this.items.size() : 0;
    }
    
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        ((ShareViewHolder)holder).label.setText(this.items.get(position).getSname().toString());
        // A new listener on each bind captures that bind's position, replacing the one a recycled
        // holder carried.
        holder.itemView.setOnClickListener(new ShareClickListener(this, position));
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent only
        // supplies layout params.
        return new ShareViewHolder(LayoutInflater.from(this.context).inflate(R.layout.shareview_adapter, viewGroup, false));
    }
    
    public ShareAdapter(final Context context, final List<Share> items) {
        this.context = context;
        this.items = items;
    }
    
    public class ShareViewHolder extends RecyclerView.ViewHolder
    {
        public TextView label;
        
        public ShareViewHolder(final View view) {
            super(view);
            this.label = view.findViewById(R.id.name);
        }
    }
}

/*
 * Opens DetailActivity for the tapped menu row, passing the row's name and description as the
 * string extras name and description.
 */
package app.main;

import android.content.Intent;
import android.view.View;

import com.betplay.android.DetailActivity;

public class MenuClickListener implements View.OnClickListener {
    public final MenuAdapter adapter;
    public final int position;
    
    public MenuClickListener(final MenuAdapter adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }
    
    @Override
    public void onClick(final View view) {
        final Intent intent = new Intent(this.adapter.context, DetailActivity.class);
        // FLAG_ACTIVITY_NEW_TASK is needed because context may not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The item is read at tap time at the position captured at bind time, so it reflects
        // whatever list items holds then.
        intent.putExtra("name", this.adapter.items.get(this.position).getName().toString());
        intent.putExtra("description", this.adapter.items.get(this.position).getDescription().toString());
        this.adapter.context.startActivity(intent);
    }
}

/*
 * Opens the tapped Singh item's link with an ACTION_VIEW intent, which goes to whichever installed
 * app handles that URI; the link is also passed as the link extra.
 */
package app.main;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class SinghClickListener implements View.OnClickListener {
    public final SinghAdapter adapter;
    public final int position;
    
    public SinghClickListener(final SinghAdapter adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }
    
    @Override
    public void onClick(final View view) {
        final Uri uri = Uri.parse(this.adapter.items.get(this.position).getLink());
        final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.putExtra("link", this.adapter.items.get(this.position).getLink());
        // NEW_TASK allows starting from the adapter's Context even when that context is not an
        // Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // startActivity throws ActivityNotFoundException when no installed app handles the URI.
        this.adapter.context.startActivity(intent);
    }
}

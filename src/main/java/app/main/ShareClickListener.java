package app.main;

import android.content.Intent;
import android.view.View;

/**
 * Click listener for one share row. The position is fixed when the listener is created, so it must
 * still index adapter.items when the row is tapped.
 */
public class ShareClickListener implements View.OnClickListener {
    public final ShareAdapter adapter;
    public final int position;

    public ShareClickListener(final ShareAdapter adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(final View view) {
        // Shares the row's sname as plain text; new-task flag because context may not be an Activity.
        final Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, this.adapter.items.get(this.position).getSname());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.adapter.context.startActivity(intent);
    }
}

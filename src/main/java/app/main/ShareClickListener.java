package app.main;

import android.content.Intent;
import android.view.View;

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
        final Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", this.adapter.items.get(this.position).getSname());
        intent.addFlags(268435456);
        this.adapter.context.startActivity(intent);
    }
}

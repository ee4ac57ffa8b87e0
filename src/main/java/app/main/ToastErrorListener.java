package app.main;

import android.widget.Toast;

import com.betplay.android.DetailActivity;

import d.a.b.t;

public class ToastErrorListener implements d.a.b.p.a {
    public final DetailActivity activity;
    
    public ToastErrorListener(final DetailActivity activity) {
        this.activity = activity;
    }
    @Override
    public void a(final t error) {
        Toast.makeText(this.activity, error.getMessage(), Toast.LENGTH_SHORT).show();
    }
}

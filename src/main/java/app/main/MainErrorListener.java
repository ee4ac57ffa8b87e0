package app.main;

import android.widget.Toast;

import com.betplay.android.MainActivity;

import d.a.b.t;

public class MainErrorListener implements d.a.b.p.a {
    public final MainActivity activity;
    
    public MainErrorListener(final MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void a(final t error) {
        Toast.makeText(this.activity, error.getMessage(), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Volley error handler for DetailActivity requests: each failure shows the VolleyError's message
 * as a short toast over that activity.
 */
package app.main;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.betplay.android.DetailActivity;

public class ToastErrorListener implements Response.ErrorListener {
    public final DetailActivity activity;
    
    public ToastErrorListener(final DetailActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onErrorResponse(final VolleyError error) {
        Toast.makeText(this.activity, error.getMessage(), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Volley error handler for MainActivity requests: each failure shows the VolleyError's message as
 * a short toast over the activity held since construction.
 */
package app.main;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.betplay.android.MainActivity;

public class BannerErrorListener implements Response.ErrorListener {
    public final MainActivity activity;
    @Override
    public void onErrorResponse(final VolleyError error) {
        Toast.makeText(this.activity, error.getMessage(), Toast.LENGTH_SHORT).show();
    }
    
    public BannerErrorListener(final MainActivity activity) {
        this.activity = activity;
    }
}

/*
 * Shows the homeline field of a JSON Volley response in MainActivity's home line text view,
 * rendering its HTML markup in compact mode.
 */
package app.main;

import android.text.Html;

import com.android.volley.Response;
import com.betplay.android.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class HomeLineListener implements Response.Listener<String> {
    public final MainActivity activity;
    @Override
    public void onResponse(final String response) {
        try {
            final JSONObject jsonObject = new JSONObject(response);
            // A missing "homeline" key throws, leaving the text unchanged.
            this.activity.homeLineText.setText(Html.fromHtml(jsonObject.getString("homeline"), Html.FROM_HTML_MODE_COMPACT));
            // A marquee TextView scrolls only while it is selected, so this starts the scroll when
            // the layout uses marquee ellipsizing.
            this.activity.homeLineText.setSelected(true);
        }
        catch (JSONException ex) {
            ex.printStackTrace();
        }
    }
    
    public HomeLineListener(final MainActivity activity) {
        this.activity = activity;
    }
}

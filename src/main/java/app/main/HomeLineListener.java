package app.main;

import android.text.Html;

import com.betplay.android.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class HomeLineListener implements d.a.b.p.b_2 {
    public final MainActivity activity;
    @Override
    public void a(final Object o) {
        try {
            final JSONObject jsonObject = new JSONObject(((String)o).toString());
            // 63 is Html.FROM_HTML_MODE_COMPACT. A missing "homeline" key throws, leaving the text
            // unchanged.
            this.activity.homeLineText.setText(Html.fromHtml(jsonObject.getString("homeline"), 63));
            // Selection lets the text scroll when the view uses marquee ellipsizing.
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

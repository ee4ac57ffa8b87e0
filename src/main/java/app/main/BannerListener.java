package app.main;

import com.android.volley.Response;
import com.betplay.android.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class BannerListener implements Response.Listener<String> {
    public final MainActivity activity;
    @Override
    public void onResponse(final String response) {
        // Banners are added in order. If a later key is missing, the earlier banners stay: without
        // "bannerid_2" only banner1 shows.
        try {
            final JSONObject jsonObject = new JSONObject(response);
            final d.d.b.b.a.j banner1 = new d.d.b.b.a.h_2(this.activity);
            banner1.setAdUnitId(jsonObject.getString("bannerid_1"));
            banner1.setAdSize(d.d.b.b.a.f_2.a_4);
            // Each banner is added to its layout before it loads, and each gets its own new
            // request.
            this.activity.bannerLayout1.addView(banner1);
            banner1.a(new d.d.b.b.a.e_2(new d.d.b.b.a.e_2.a()));
            final d.d.b.b.a.j banner2 = new d.d.b.b.a.h_2(this.activity);
            banner2.setAdUnitId(jsonObject.getString("bannerid_2"));
            banner2.setAdSize(d.d.b.b.a.f_2.a_4);
            this.activity.bannerLayout2.addView(banner2);
            banner2.a(new d.d.b.b.a.e_2(new d.d.b.b.a.e_2.a()));
            final d.d.b.b.a.j banner3 = new d.d.b.b.a.h_2(this.activity);
            banner3.setAdUnitId(jsonObject.getString("bannerid_3"));
            banner3.setAdSize(d.d.b.b.a.f_2.a_4);
            this.activity.bannerLayout3.addView(banner3);
            banner3.a(new d.d.b.b.a.e_2(new d.d.b.b.a.e_2.a()));
        }
        catch (JSONException ex) {
            ex.printStackTrace();
        }
    }
    
    public BannerListener(final MainActivity activity) {
        this.activity = activity;
    }
}

/*
 * Builds the main screen, then starts every network load from onCreate. It binds the home-line
 * text and three banner containers and attaches a menu, share and link adapter to their
 * RecyclerViews. Two Volley GETs, for homeline and ads, get listeners that hold the activity.
 * DataLoader then enqueues three Retrofit calls whose callbacks hold the loader. All answers
 * arrive asynchronously, so the views and adapters must exist before any request is queued.
 */
package com.betplay.android;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import app.main.ApiClient;
import app.main.ApiService;
import app.main.BannerErrorListener;
import app.main.BannerListener;
import app.main.HomeLineListener;
import app.main.MainErrorListener;
import app.main.MenuAdapter;
import app.main.MenuCallback;
import app.main.ShareAdapter;
import app.main.ShareCallback;
import app.main.SinghAdapter;
import app.main.SinghCallback;
import com.sattamatkafixtodayapp.R;

import java.util.List;

/**
 * The main screen: the home line, three banners and the menu, share and link lists.
 */
public class MainActivity extends Activity {
    /**
     * These fields are public and are read directly by the tests and by launch in Start to wait
     * for data.
     */
    public TextView homeLineText;
    public LinearLayout bannerLayout1;
    public LinearLayout bannerLayout2;
    public LinearLayout bannerLayout3;
    public List<Menu> menus;
    public List<Share> shares;
    public List<Singh> singhs;
    public MenuAdapter menuAdapter;
    public ShareAdapter shareAdapter;
    public SinghAdapter singhAdapter;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The views are looked up before any request goes out, because the request listeners are
        // given this activity.
        this.homeLineText = findViewById(R.id.homeline);
        this.bannerLayout1 = findViewById(R.id.banner1);
        this.bannerLayout2 = findViewById(R.id.banner2);
        this.bannerLayout3 = findViewById(R.id.banner3);
        // The adapters are attached before loading starts, so a list answer that comes back always
        // finds an adapter in place.
        this.menuAdapter = new MenuAdapter(this, this.menus);
        ((RecyclerView) findViewById(R.id.menus)).setAdapter(this.menuAdapter);
        this.shareAdapter = new ShareAdapter(this, this.shares);
        ((RecyclerView) findViewById(R.id.shares)).setAdapter(this.shareAdapter);
        this.singhAdapter = new SinghAdapter(this, this.singhs);
        ((RecyclerView) findViewById(R.id.singhs)).setAdapter(this.singhAdapter);
        // One queue carries both Volley requests. Each request has its own error listener, so a
        // failure of one does not stop the other.
        final RequestQueue queue = Volley.newRequestQueue(this);
        queue.add(new StringRequest(Request.Method.GET, ApiClient.baseUrl() + "homeline", new HomeLineListener(this), new MainErrorListener(this)));
        queue.add(new StringRequest(Request.Method.GET, ApiClient.baseUrl() + "ads", new BannerListener(this), new BannerErrorListener(this)));
        // run is called directly on the main thread and only enqueues calls; the network work
        // happens off this thread.
        new DataLoader(this).run();
    }

    /**
     * Starts the three list calls; their callbacks fill the adapters.
     */
    public static class DataLoader implements Runnable {
        /**
         * AppTest builds a loader on an existing activity and runs it again to reload the lists in
         * place.
         */
        public final MainActivity activity;

        public DataLoader(final MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            // A new service is made on each run from whatever ApiClient.getRetrofit returns.
            // AppTest expects IllegalArgumentException here when the base URL lacks its trailing
            // slash.
            final ApiService service = ApiClient.getRetrofit().create(ApiService.class);
            // The three calls are independent and may finish in any order. Each callback gets the
            // loader, not the activity.
            service.getMenus().enqueue(new MenuCallback(this));
            service.getShares().enqueue(new ShareCallback(this));
            service.getSinghs().enqueue(new SinghCallback(this));
        }
    }
}

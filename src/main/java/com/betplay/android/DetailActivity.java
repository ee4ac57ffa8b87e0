/*
 * Shows the name and description passed as intent extras, then asks the backend's ads endpoint for
 * an interstitial id. InterstitialIdListener handles the answer and ToastErrorListener handles any
 * request failure.
 */
package com.betplay.android;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import app.main.ApiClient;
import app.main.InterstitialIdListener;
import app.main.ToastErrorListener;
import com.sattamatkafixtodayapp.R;

/**
 * Shows a menu row's name and description, with an interstitial over it.
 */
public class DetailActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        ((TextView) findViewById(R.id.name)).setText(getIntent().getStringExtra("name"));
        ((TextView) findViewById(R.id.description)).setText(getIntent().getStringExtra("description"));
        // Each launch makes its own Volley queue. The ads answer comes later on the main thread,
        // after both texts are already set.
        Volley.newRequestQueue(this).add(new StringRequest(Request.Method.GET, ApiClient.baseUrl() + "ads", new InterstitialIdListener(this), new ToastErrorListener(this)));
    }
}

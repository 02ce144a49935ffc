/*
 * Screen that downloads one picture over the network with Picasso and shows it, with an Up button
 * in the action bar. It also reports the screen to Google Analytics, starting and stopping
 * EasyTracker with the activity.
 */
package com.GalreRen.eventos;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ImageView;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.MapBuilder;
import com.squareup.picasso.Picasso;

/**
 * The fair ground's map: the picture of Feria's map cell, shown whole.
 */
public class FeriaMapa extends ActionBarActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView mapa = new ImageView(this);
        // The view is set before the download, so the screen starts empty and shows the picture
        // when Picasso delivers it; a failed download leaves it empty.
        setContentView(mapa);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Picasso loads in the background and binds to this ImageView, so nothing here waits for
        // the network.
        Picasso.with(this).load("http://imagenes-app.example/imagenes_galreRen/feria_conil/mapa.jpg").into(mapa);

        //Google analytics
        EasyTracker easyTracker=EasyTracker.getInstance(this);
        easyTracker.set(Fields.SCREEN_NAME, "Feria Conil - Mapa");
        easyTracker.send(MapBuilder.createAppView().build());
    }

    @Override
    public void onStart() {
        super.onStart();

        // Paired with activityStop in onStop; one without the other breaks the session count.
        EasyTracker.getInstance(this).activityStart(this);
    }

    @Override
    public void onStop() {
        super.onStop();

        EasyTracker.getInstance(this).activityStop(this);
    }
}

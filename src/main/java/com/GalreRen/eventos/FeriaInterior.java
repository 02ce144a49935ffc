/*
 * Reads the fair section or day from the "feria" extra that Feria sends and reports an analytics
 * screen named after it. onStart and onStop report the activity lifecycle to EasyTracker.
 */
package com.GalreRen.eventos;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.MapBuilder;

public class FeriaInterior extends ActionBarActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle extras = this.getIntent().getExtras();

        // Must be non-null, because equals is called on it in the chain below.
        String dia = extras.getString("feria");

        if (dia.equals("Lunes")) {
        } else if (dia.equals("Viernes")) {
        } else if (dia.equals("Sábado")) {
        } else if (dia.equals("Domingo")) {
        } else if (dia.equals("Presentación")) {
        } else {

        }

        //Google analytics
        EasyTracker easyTracker=EasyTracker.getInstance(this);
        // The day is appended with no separator; for example, "Viernes" gives "Feria
        // ConilViernes".
        easyTracker.set(Fields.SCREEN_NAME, "Feria Conil"+dia);
        easyTracker.send(MapBuilder.createAppView().build());
    }

    @Override
    public void onStart() {
        super.onStart();

        EasyTracker.getInstance(this).activityStart(this);
    }

    @Override
    public void onStop() {
        super.onStop();

        EasyTracker.getInstance(this).activityStop(this);
    }
}

/*
 * Activity listing the Semana Santa entries in a grid. It reuses the agenda layout and its
 * SelectorAdapterAgenda, sends taps to OnItemClickListenerId keyed "semanasanta", and reports the
 * screen to Google Analytics, starting and stopping EasyTracker with the activity.
 */
package com.GalreRen.eventos;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.GridView;

import com.GalreRen.R;
import com.GalreRen.agenda.SelectorAdapterAgenda;
import com.GalreRen.auxiliar.OnItemClickListenerId;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.MapBuilder;

/**
 * Grid of the Semana Santa processions, with the Agenda Cofrade first.
 */
public class SemanaSanta extends ActionBarActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The agenda layout is reused, so it must keep a GridView with id gridview_agenda or the
        // cast and setAdapter below fail.
        setContentView(R.layout.agenda_fragment);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        GridView agenda = (GridView) findViewById(R.id.gridview_agenda);
        // The adapter gets the localized title string, as the agenda screen gets its own.
        agenda.setAdapter(new SelectorAdapterAgenda(this, getString(R.string.semana_santa)));
        // The key "semanasanta" and the title go to the shared tap handler together; both must
        // match what that handler expects.
        agenda.setOnItemClickListener(new OnItemClickListenerId("semanasanta", this, getString(R.string.semana_santa)));

        //Google analytics
        EasyTracker easyTracker=EasyTracker.getInstance(this);
        // Unlike Historia, the reported name is fixed text and the same in every language.
        easyTracker.set(Fields.SCREEN_NAME, "Listado Semana Santa");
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

/*
 * Menu screen for the fair: a grid filled by SelectorAdapterFeria, where a tap opens a screen
 * chosen only by the cell's position. Position 1 opens FeriaMapa; positions 0 and 2 to 5 open
 * FeriaInterior with a "feria" extra naming the presentation or a day; any other position does
 * nothing. Because the mapping uses indices alone, it must follow the order in which
 * SelectorAdapterFeria lays out its cells. An analytics view with a fixed screen name is sent on
 * creation, and onStart and onStop report the lifecycle.
 */
package com.GalreRen.eventos;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.GalreRen.R;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.MapBuilder;

public class Feria extends ActionBarActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The agenda_fragment layout is reused here because it provides the gridview_agenda view
        // looked up below.
        setContentView(R.layout.agenda_fragment);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        GridView agenda = (GridView) findViewById(R.id.gridview_agenda);
        agenda.setAdapter(new SelectorAdapterFeria(this));
        agenda.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {

                    public void onItemClick(AdapterView<?> parent, final View view,
                                            int position, long id) {

                        Intent i;

                        // Example: tapping the third cell gives position 2, which sends "Viernes".
                        // FeriaInterior compares the extra against these exact accented strings,
                        // so renaming one here needs the same change there.
                        switch (position) {
                            case 0: i = new Intent(Feria.this, FeriaInterior.class);
                                i.putExtra("feria","Presentación");
                                startActivity(i);
                                break;
                            case 1: i = new Intent(Feria.this, FeriaMapa.class);
                                startActivity(i);
                                break;
                             case 2: i = new Intent(Feria.this, FeriaInterior.class);
                                 i.putExtra("feria", "Viernes");
                                 startActivity(i);
                                break;
                            case 3: i = new Intent(Feria.this, FeriaInterior.class);
                                i.putExtra("feria", "Sábado");
                                startActivity(i);
                                break;
                            case 4: i = new Intent(Feria.this, FeriaInterior.class);
                                i.putExtra("feria", "Domingo");
                                startActivity(i);
                                break;
                            case 5: i = new Intent(Feria.this, FeriaInterior.class);
                                i.putExtra("feria", "Lunes");
                                startActivity(i);
                                break;
                            // Positions above 5 start nothing.
                            default: break;

                        }
                    }

                }
        );

        //Google analytics
        EasyTracker easyTracker=EasyTracker.getInstance(this);
        // The screen name is fixed and is sent once per onCreate.
        easyTracker.set(Fields.SCREEN_NAME, "Listado Feria Conil");
        easyTracker.send(MapBuilder.createAppView().build());
    }

    @Override
    public void onStart() {
        super.onStart();

        // Paired with activityStop in onStop for EasyTracker's lifecycle tracking.
        EasyTracker.getInstance(this).activityStart(this);
    }

    @Override
    public void onStop() {
        super.onStop();

        EasyTracker.getInstance(this).activityStop(this);
    }
}

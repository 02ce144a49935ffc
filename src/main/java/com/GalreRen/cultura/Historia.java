/*
 * Screen that reads the town's history text from the database once at creation and shows it in a
 * TextView, with an Up button in the action bar. It also reports the screen to Google Analytics
 * through EasyTracker, whose start and stop calls follow the activity lifecycle.
 */
package com.GalreRen.cultura;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v4.app.TaskStackBuilder;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.widget.TextView;

import com.GalreRen.R;
import com.GalreRen.auxiliar.InteraccionBBDD;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.MapBuilder;

/**
 * Historia de Conil: el texto que RellenaTablas guarda en la tabla historia.
 */
public class Historia extends ActionBarActivity{
	
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.historia);
        setTitle(R.string.Historia);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        
        // The database helper is opened only for this one read and closed right after it.
        InteraccionBBDD bd=new InteraccionBBDD(this);
        ((TextView) findViewById(R.id.texto_historia)).setText(bd.obtenerHistoria().getNombre());
        // Closing here is safe because the text has already been copied into the TextView by
        // setText.
        bd.close();
        
        //Analytics
        EasyTracker easyTracker = EasyTracker.getInstance(this);
        // The screen name is the localized title, so the same screen is reported under different
        // names in different languages.
        easyTracker.set(Fields.SCREEN_NAME, getString(R.string.Historia));
        easyTracker.send(MapBuilder.createAppView().build());
	}
	
	@Override
    public void onStart() {
        super.onStart();
        // activityStart here and activityStop in onStop must stay paired, or EasyTracker loses
        // count of visible activities.
        EasyTracker.getInstance(this).activityStart(this);
    }
         
    @Override
    public void onStop() {
        super.onStop();
        EasyTracker.getInstance(this).activityStop(this);
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // This is the parent activity declared for this screen.
                Intent upIntent = NavUtils.getParentActivityIntent(this);
                // True when this screen runs in another app's task; the parent stack is then
                // rebuilt in a new task instead of just finishing this one.
                if (NavUtils.shouldUpRecreateTask(this, upIntent)) {
                    TaskStackBuilder.create(this).addNextIntentWithParentStack(upIntent).startActivities();
                }
                else {
                    NavUtils.navigateUpTo(this, upIntent);
                }
                // Returning true marks the Up press as handled so the superclass does not act on
                // it too.
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

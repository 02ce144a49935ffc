/*
 * Shows a promotion splash: it loads the arranque layout, sets a fixed cover image, and hides the
 * layout's text, its spinner and the action bar. After 3000 ms it opens the main navigation screen
 * and finishes. The timer field links onCreate, which schedules the switch, with onDestroy, which
 * cancels it.
 */
package com.GalreRen.arranque;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.GalreRen.R;
import com.GalreRen.principal.Principal_NavigationDrawer;

import java.util.Timer;
import java.util.TimerTask;

public class EventoPromocionado extends ActionBarActivity {
	/**
	 * Created with the instance, so it already exists when onCreate schedules on it and when
	 * onDestroy cancels it.
	 */
	Timer timer = new Timer();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.arranque);
		getSupportActionBar().hide();
			
		ImageView imagenArranque;
		TextView promo;
		ProgressBar circuloArranque;
		
		imagenArranque = (ImageView)findViewById(R.id.imagen_arranque);
		promo = (TextView)findViewById(R.id.textView1);
		circuloArranque = (ProgressBar) findViewById(R.id.progressBar1);
		
		imagenArranque.setImageResource(R.drawable.navidad_portada);
		// The shared layout also has a text and a progress circle; this screen keeps only the
		// image.
		promo.setVisibility(View.GONE);
		circuloArranque.setVisibility(View.GONE);
		
		// The Timer fires off the UI thread, so the activity switch goes through runOnUiThread.
		// finish() keeps Back from returning here; leaving first cancels it in onDestroy.
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						
						startActivity(new Intent(
								EventoPromocionado.this,
								Principal_NavigationDrawer.class));
						finish();

					}
				});
			}
		}, 3000);
	}	

	@Override
	protected void onDestroy() {
		super.onDestroy();
		timer.cancel();
	}
}

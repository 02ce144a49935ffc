/*
 * Runs off the UI thread to check whether the database already holds data. If it holds none, it
 * fills the tables. After 1000 ms, on the UI thread, it sets Arranque.insertar_offline and opens
 * the main screen only when both DescargarDatos download flags are already true. If data exists,
 * it only sets the offline flag.
 */
package com.GalreRen.arranque;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.GalreRen.auxiliar.InteraccionBBDD;
import com.GalreRen.auxiliar.MetodosAuxiliares;
import com.GalreRen.auxiliar.RellenaTablas;
import com.GalreRen.principal.Principal_NavigationDrawer;

import java.util.Timer;
import java.util.TimerTask;

/* Hilo que comprobará la base de datos para saber
 * si posee o no datos en las distintas tablas.
 * */

public class InsertarSegundoPlanoThread extends Thread {
	Activity c;
	public static boolean hay_actualizar = false;

	public InsertarSegundoPlanoThread(Activity con) {
		c = con;
	}

	public void run() {
		
		InteraccionBBDD bd = new InteraccionBBDD(c);
		if (!bd.hayDatos()) {
			Log.d("entra nohaydatos", "cierre");
			bd.close();
			RellenaTablas.rellenarTablas(c);
			final Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					// It runs once, so the timer's thread ends here.
					timer.cancel();
					c.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							String fechaPhone = MetodosAuxiliares
									.getDatePhoneComplete();
							// Expects the date as three hyphen-separated numbers, year first;
							// fewer parts or a non-number throws inside the UI callback.
							String[] diaMes = fechaPhone.split("-");
							Integer dia = Integer.valueOf(diaMes[2]);
							Integer mes = Integer.valueOf(diaMes[1]);
							Integer anyo = Integer.valueOf(diaMes[0]);
							
							
							Arranque.insertar_offline = true;
							// When either download flag is still false, this callback leaves the
							// screen as it is.
							if (DescargarDatos.descarga_eventos && DescargarDatos.descarga_imagenes) {
								c.startActivity(new Intent(c,
										Principal_NavigationDrawer.class));
								c.finish();
								
							}
						}
					});
				}
			}, 1000);
		} else{
			Arranque.insertar_offline = true;
		}

		bd.close();
	}
}

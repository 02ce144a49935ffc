package com.GalreRen.arranque;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.Toast;

import com.GalreRen.auxiliar.InteraccionBBDD;
import com.GalreRen.auxiliar.MetodosAuxiliares;
import com.GalreRen.principal.Principal_NavigationDrawer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Decides at startup whether to reload events and images from the remote JSON endpoints or go
 * straight to the main screen, based on the stored update date.
 */
public class DownloadDataBD {
	
	Activity activity;
	// Both are shown when the downloads start. The events task closes this screen, so it dismisses
	// both; the images task dismisses its own when it ends first.
	ProgressDialog mProgressDialog, mProgressDialogImagenes;


	public DownloadDataBD(Activity act){
		activity = act;
	}
	
	/**
	 * With no stored date, today's phone date is saved and both downloads start. Otherwise they
	 * start only when the phone date is later than the stored one, and the stored date is advanced
	 * before the downloads run.
	 */
	public void UpdateDatabase() {
		String fechaPhone = MetodosAuxiliares.getDiaMesPhone();
		String fechaActualizacion;
		InteraccionBBDD bd = new InteraccionBBDD(activity);
		fechaActualizacion = bd.obtenerDiaActualizacion();
		
		if (fechaActualizacion == null) {
			bd.guardarActualizar(fechaPhone);
			Log.i(bd.obtenerDiaActualizacion(), "fecha actualizacion if");
			new HttpAsyncTask()
					.execute("http://data-server.example/galreRen/BDonline/ObtInfoJson/LeerEventos.php");
			
			new HttpAsyncTaskImagenes()
			.execute("http://data-server.example/galreRen/BDonline/ObtInfoJson/LeerImagen.php");
		} 
		else {
			/*Si la fecha actual es mayor a la de actualizar, actualizar desde el Json.*/ 
			if (MetodosAuxiliares.compararFecha1Mayor(fechaPhone, fechaActualizacion)) {
				Log.i(bd.obtenerDiaActualizacion(), "fecha actualizacion else if");
				bd.updateActualizar(fechaPhone);
				new HttpAsyncTask()
						.execute("http://data-server.example/galreRen/BDonline/ObtInfoJson/LeerEventos.php");
				new HttpAsyncTaskImagenes()
				.execute("http://data-server.example/galreRen/BDonline/ObtInfoJson/LeerImagen.php");
				
			}
			/*Sino, leerá desde la propia BBDD.*/ 
			else {
				Log.i(fechaPhone, "fecha actualizacion else");
				
				// The Timer runs on a background thread, so the screen change is posted to the UI
				// thread. It fires after 2000 ms.
				final Timer timer = new Timer();
				timer.schedule(new TimerTask() {
					@Override
					public void run() {
						// It runs once, so the timer's thread ends here.
						timer.cancel();
						activity.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								activity.startActivity(new Intent(
										activity,
										Principal_NavigationDrawer.class));
								activity.finish();
							}
						});
					}
				}, 2000);
				
			}
		}
		// This closes only this method's connection; each download task opens its own
		// InteraccionBBDD.
		bd.close();
	}
	

	/**
	 * Downloads the events list, stores new events and rewrites the stored ones, then opens the
	 * main screen and finishes the current activity.
	 */
	private class HttpAsyncTask extends AsyncTask<String, Void, String> {
		
		@Override
		protected void onPreExecute() {
			mProgressDialog = new ProgressDialog(activity);
			mProgressDialog.setMessage("Processing Events...");
			mProgressDialog.show();
			
		}

		@Override
		protected String doInBackground(String... urls) {
			// Runs off the UI thread, as GET blocks on the network.
			return GET(urls[0]);
		}

		// onPostExecute displays the results of the AsyncTask.
		@SuppressLint("SimpleDateFormat")
		@Override
		protected void onPostExecute(String result) {
			mProgressDialog.dismiss();
			Toast.makeText(activity , "Received!", Toast.LENGTH_LONG).show();
			JSONArray agenda;
			// An empty or non-JSON body, such as "" or "Did not work!" from GET, lands in the
			// JSONException catch. The main screen then opens on the data already stored.
			InteraccionBBDD bd = new InteraccionBBDD(activity);
			try {
				agenda = new JSONArray(result);
				// As in DescargarDatos, ids above the highest stored one are new events.
				Integer id_ultimo = bd.idMayorEventos();
				String nombre, descripcion, telefono, web, fecha_actualizacion, fecha_limite;
				Integer id_eventos;
				Double latitud = 0.0, longitud = 0.0;
				for (int i = 0; i < agenda.length(); i++) {
					id_eventos = Integer.valueOf(agenda.getJSONObject(i).getString("id_eventos"));
					nombre = agenda.getJSONObject(i).getString("nombre");
					descripcion = agenda.getJSONObject(i).getString("descripcion");
					latitud = 0.0;
					longitud = 0.0;
					// An empty telefono or web is replaced with the text "no hay".
					if (agenda.getJSONObject(i).getString("telefono").equals("")) {
						telefono = "no hay";
					} else {
						telefono = agenda.getJSONObject(i).getString("telefono");
					}
					fecha_actualizacion = agenda.getJSONObject(i).getString("fecha_actualizacion");	
					Log.d(fecha_actualizacion, "fecha_actualizacion en DownloadDataBD");
					if (agenda.getJSONObject(i).getString("web").equals("")) {
						web = "no hay";
					} else {
						web = agenda.getJSONObject(i).getString("web");
					}
					fecha_limite = agenda.getJSONObject(i).getString("fecha_limite");
					nombre = MetodosAuxiliares.barraAntesComillas(nombre);
					descripcion  = MetodosAuxiliares.barraAntesComillas(descripcion);
					// Expects timestamps in the "yyyy-MM-dd HH:mm:ss" pattern. A parse failure is
					// only printed, and the loop goes on with the next item.
					SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
					Date date;
					try {
						date = dateFormat.parse(fecha_actualizacion);
					} catch (ParseException e) {
						e.printStackTrace();
					}
					if (id_ultimo < id_eventos) bd.guardarEventos(id_eventos, nombre, descripcion, telefono, fecha_actualizacion, latitud, longitud, web, fecha_limite);
					else bd.updateEventos(id_eventos, nombre, descripcion, telefono, fecha_actualizacion, latitud, longitud, web, fecha_limite);
				}
			} catch (JSONException e1) {
				e1.printStackTrace();
			}
			bd.close();
			mProgressDialogImagenes.dismiss();
			activity.startActivity(new Intent(
					activity,
					Principal_NavigationDrawer.class));
			activity.finish();
		}
	}
	
	/**
	 * Downloads the image list and stores the images above the highest stored id. Unlike the
	 * events task, it never changes screen; it also logs each url on its own line.
	 */
	private class HttpAsyncTaskImagenes extends AsyncTask<String, Void, String> {
		
		@Override
		protected void onPreExecute() {
			mProgressDialogImagenes = new ProgressDialog(activity);
			mProgressDialogImagenes.setMessage("Processing...");
			mProgressDialogImagenes.show();
		}

		@Override
		protected String doInBackground(String... urls) {
			return GET(urls[0]);
		}

		// onPostExecute displays the results of the AsyncTask.
		@SuppressLint("SimpleDateFormat")
		@Override
		protected void onPostExecute(String result) {
			mProgressDialogImagenes.dismiss();
			Toast.makeText(activity , "Received!", Toast.LENGTH_LONG).show();
			JSONArray agenda;
			InteraccionBBDD bd = new InteraccionBBDD(activity);
			try {
				agenda = new JSONArray(result);
				String url, imagen, fecha_actualizacion;
				Integer id_imagen;
				Integer id_categoria;
				Integer id_general;
				String principal;
				String nombres = "";
				Integer id_ultimo = bd.idMayorImagenes();
				for (int i = 0; i < agenda.length(); i++) {

					id_imagen = Integer.valueOf(agenda.getJSONObject(i).getString("id_imagen"));
					url = agenda.getJSONObject(i).getString("url");
					imagen = agenda.getJSONObject(i).getString("imagen");
					id_categoria = Integer.valueOf(agenda.getJSONObject(i).getString("id_categoria"));
					id_general = Integer.valueOf(agenda.getJSONObject(i).getString("id_general"));
					principal = agenda.getJSONObject(i).getString("principal");
					fecha_actualizacion = agenda.getJSONObject(i).getString("fecha_actualizacion");	
					SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
					Date date;
					try {
						date = dateFormat.parse(fecha_actualizacion);
					} catch (ParseException e) {
						e.printStackTrace();
					}
					if (id_ultimo < id_imagen) bd.guardarImagen(id_imagen, url, imagen, id_categoria, id_general, principal, fecha_actualizacion);
					nombres += url + "\n";
					Log.d(nombres, "nombres agenda");
				}
				
				Log.d(nombres, "nombres agenda");
			} catch (JSONException e1) {
				e1.printStackTrace();
			}
			bd.close();
		}
	}
	/**
	 * A blocking HTTP GET that returns the whole body as one string. It returns "" when any
	 * exception occurs and "Did not work!" when the response has no content stream.
	 */
	public static String GET(String url) {
		InputStream inputStream = null;
		String result = "";
		try {

			// create HttpClient
			HttpClient httpclient = new DefaultHttpClient();

			// make GET request to the given URL
			HttpResponse httpResponse = httpclient.execute(new HttpGet(url));

			// receive response as inputStream
			inputStream = httpResponse.getEntity().getContent();

			// convert inputstream to string
			if (inputStream != null)
				result = convertInputStreamToString(inputStream);
			else
				result = "Did not work!";

		} catch (Exception e) {
			Log.d("InputStream", String.valueOf(e.getLocalizedMessage()));
		}

		return result;
	}

	/**
	 * Reads line by line and joins the lines without separators, so line breaks in the body are
	 * lost. It closes the reader and its stream when done, also after a read error.
	 */
	private static String convertInputStreamToString(InputStream inputStream)
			throws IOException {
		BufferedReader bufferedReader = new BufferedReader(
				new InputStreamReader(inputStream));
		String line = "";
		String result = "";
		try {
			while ((line = bufferedReader.readLine()) != null)
				result += line;
		} finally {
			bufferedReader.close();
		}
		return result;

	}
}

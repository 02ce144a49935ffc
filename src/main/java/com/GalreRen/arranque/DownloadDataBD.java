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
				new Timer().schedule(new TimerTask() {
					@Override
					public void run() {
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
	 * Downloads the events list. A parsed response opens the main screen and finishes the current
	 * activity.
	 */
	private class HttpAsyncTask extends AsyncTask<String, Void, String> {
		
		@Override
		protected void onPreExecute() {
			ProgressDialog mProgressDialog = new ProgressDialog(activity);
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
			Toast.makeText(activity , "Received!", Toast.LENGTH_LONG).show();
			JSONArray agenda;
			// An empty or non-JSON body, such as "" or "Did not work!" from GET, lands in the
			// JSONException catch. The activity then stays open.
			try {
				agenda = new JSONArray(result);
				InteraccionBBDD bd = new InteraccionBBDD(activity);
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
				}
				
				bd.close();
				activity.startActivity(new Intent(
						activity,
						Principal_NavigationDrawer.class));
				activity.finish();
			} catch (JSONException e1) {
				e1.printStackTrace();
			}
		}
	}
	
	/**
	 * Downloads the image list. Unlike the events task, it never changes screen; it only logs each
	 * url on its own line.
	 */
	private class HttpAsyncTaskImagenes extends AsyncTask<String, Void, String> {
		
		@Override
		protected void onPreExecute() {
			ProgressDialog mProgressDialog = new ProgressDialog(activity);
			mProgressDialog.setMessage("Processing...");
			mProgressDialog.show();
		}

		@Override
		protected String doInBackground(String... urls) {
			return GET(urls[0]);
		}

		// onPostExecute displays the results of the AsyncTask.
		@SuppressLint("SimpleDateFormat")
		@Override
		protected void onPostExecute(String result) {
			Toast.makeText(activity , "Received!", Toast.LENGTH_LONG).show();
			JSONArray agenda;
			try {
				agenda = new JSONArray(result);
				String url, imagen, fecha_actualizacion;
				Integer id_imagen;
				Integer id_categoria;
				Integer id_general;
				String principal;
				String nombres = "";
				InteraccionBBDD bd = new InteraccionBBDD(activity);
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
					nombres += url + "\n";
					Log.d(nombres, "nombres agenda");
				}
				
				bd.close();
				Log.d(nombres, "nombres agenda");
			} catch (JSONException e1) {
				e1.printStackTrace();
			}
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
			Log.d("InputStream", e.getLocalizedMessage());
		}

		return result;
	}

	/**
	 * Reads line by line and joins the lines without separators, so line breaks in the body are
	 * lost. It closes the stream when done.
	 */
	private static String convertInputStreamToString(InputStream inputStream)
			throws IOException {
		BufferedReader bufferedReader = new BufferedReader(
				new InputStreamReader(inputStream));
		String line = "";
		String result = "";
		while ((line = bufferedReader.readLine()) != null)
			result += line;

		inputStream.close();
		return result;

	}
}

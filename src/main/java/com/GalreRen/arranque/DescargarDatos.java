package com.GalreRen.arranque;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.util.Log;

import com.GalreRen.auxiliar.InteraccionBBDD;
import com.GalreRen.auxiliar.MetodosAuxiliares;
import com.GalreRen.principal.Principal_NavigationDrawer;

import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;

/*Esta clase actualiza datos cada dia. Descarga eventos e imagenes del servidor y los almacena en la base de datos*/
public class DescargarDatos {
	//Almacenar si se ha terminado de descargar imagenes y eventos
	static Boolean descarga_imagenes =false;
	static Boolean descarga_eventos = false;
	
	Activity activity;
	public DescargarDatos(Activity act){
		activity=act;
		
	}
	/**
	 * Compares today's day and month with the stored update date. With no stored date, or when
	 * today is later, the date is saved and both downloads start; otherwise the main screen opens
	 * after two seconds.
	 */
	public void actualizarDatos(){
		
		String fecha1= MetodosAuxiliares.getDiaMesPhone();
		InteraccionBBDD bd = new InteraccionBBDD(activity);
		String fecha2 = bd.obtenerDiaActualizacion();
		if(fecha2==null){
			bd.guardarActualizar(fecha1);
			Log.i(bd.obtenerDiaActualizacion(),"fecha actualizacion if");
			new HttpAsyncTask().execute("http://datos.example/galreRen/BDonline/ObtInfoJson/LeerEventos.php");
			new HttpAsyncTaskImages().execute("http://datos.example/galreRen/BDonline/ObtInfoJson/LeerImagen.php");
		}else if(MetodosAuxiliares.compararFecha1Mayor(fecha1, fecha2)){
			Log.i(bd.obtenerDiaActualizacion(),"fecha actualizacion else if");
			bd.updateActualizar(fecha1);
			new HttpAsyncTask().execute("http://datos.example/galreRen/BDonline/ObtInfoJson/LeerEventos.php");
			new HttpAsyncTaskImages().execute("http://datos.example/galreRen/BDonline/ObtInfoJson/LeerImagen.php");
		}else{
			Log.i(fecha1,"fecha actualizacion else");
			// TimerTask runs off the UI thread, so the activity is started and finished through
			// runOnUiThread.
			final Timer timer = new Timer();
			TimerTask tarea = new TimerTask() {
				public void run() {
					// It runs once, so the timer's thread ends here.
					timer.cancel();
					activity.runOnUiThread(new Runnable() {
						public void run() {
							activity.startActivity(new Intent(activity, Principal_NavigationDrawer.class));
							activity.finish();
						}
					});
				}
			};
			// 2000 ms keeps the splash screen up for two seconds.
			timer.schedule(tarea, 2000);
		}
		bd.close();
	}
	/**
	 * Each download calls this after setting its own flag, so whichever finishes last opens the
	 * main screen. If insertar_offline is still false at that point, the call does nothing.
	 */
	public void iniciar(){
		/*Vuelve a la clase arranque para saber si ya se ha insertado fuera de linea*/
		if(descarga_eventos && descarga_imagenes && Arranque.insertar_offline){
			activity.startActivity(new Intent(activity, Principal_NavigationDrawer.class));
			activity.finish();
		}
	}
	private class HttpAsyncTask extends AsyncTask<String, Void, String> {
		
		@Override
		protected void onPreExecute() {
			new ProgressDialog(activity);
		}
		@Override
    	protected String doInBackground(String... params) {
    		String result=DownloadDataBD.GET(params[0]);;
    		return result;
    	}

		@SuppressLint("SimpleDateFormat")
		@Override
		protected void onPostExecute(String result) {
			// If the response is not a JSON array (no network, say), the trace is printed and the
			// download still counts as finished, so the main screen opens on the stored data.
			/* Conexion con base de datos */
			InteraccionBBDD bd = new InteraccionBBDD(DescargarDatos.this.activity);
			try {
					/*JSON a un array*/
					JSONArray agenda = new JSONArray(result);
					// Only events whose id is above the highest stored id are inserted, and
					// existing ones are never rewritten. E.g. a stored maximum of 40 and server
					// ids 38 to 42 insert only 41 and 42.
					Integer id_ultimo=bd.idMayorEventos();
				
					for (int i = 0; i < agenda.length(); i++) {
	
						// A non-numeric id throws NumberFormatException, which the JSONException
						// handler below does not catch.
						Integer id_eventos=Integer.valueOf(agenda.getJSONObject(i).getString("id_eventos"));
						/*Obtenemos nombre */
						String nombre = agenda.getJSONObject(i).getString("nombre");
						/*Obtenemos descripcion */
						String descripcion = agenda.getJSONObject(i).getString("descripcion");
						/*El telefono si tiene valor se lo damos, sino se deja vacio */
						String telefono = "";
						// Events from this download are always stored with coordinates 0.0.
						Double longitud = 0.0;
						Double latitud = 0.0;
						/*La web la inicializamos por si no esta en la base de datos*/
						String web = "";
						if (!agenda.getJSONObject(i).getString("telefono").equals(""))
							telefono = agenda.getJSONObject(i).getString("telefono");
						/* Se obtiene la fecha de actualizacion de la base de datos online*/
						String fecha_actualizacion = agenda.getJSONObject(i).getString("fecha_actualizacion");
						
						/* Obtenemos los datos de la web*/
						if (!agenda.getJSONObject(i).getString("web").equals(""))
							web = agenda.getJSONObject(i).getString("web");
						String fecha_limite = agenda.getJSONObject(i).getString("fecha_limite");

						/* Se ponen barras antes de las comillas para evitar fallos 
						 * */
						
						descripcion=MetodosAuxiliares.barraAntesComillas(descripcion);
						
						
						if(id_ultimo<id_eventos) bd.guardarEventos(id_eventos,nombre, descripcion, telefono,fecha_actualizacion, latitud, longitud, web, fecha_limite);
					}
				
				
			} catch (JSONException e) {
				e.printStackTrace();
			}
			bd.close();

			descarga_eventos = true;
			/*Se comprueba que se ha descargado y se ha insertado en offline */
			Arranque.eventos = true;
			iniciar();

			
		}
	}
	
	private class HttpAsyncTaskImages extends AsyncTask<String, Void, String> {
		
		@SuppressLint("ShowToast")
		@Override
		protected void onPreExecute() {
		
		}
		@Override
    	protected String doInBackground(String... params) {
    		String result=DownloadDataBD.GET(params[0]);;
    		return result;
    	}

		@SuppressLint("SimpleDateFormat")
		@Override
		protected void onPostExecute(String result) {
			
			/* Conexion con base de datos */
			InteraccionBBDD bd = new InteraccionBBDD(DescargarDatos.this.activity);
			try {

				/*JSON a un array */
				JSONArray agenda = new JSONArray(result);
				String tag="";
				// Same rule as for events: only ids above the stored maximum are inserted.
				Integer id_ultimo=bd.idMayorImagenes();
				
				for (int i = 0; i < agenda.length(); i++) {
					Integer id_imagen=Integer.valueOf(agenda.getJSONObject(i).getString("id_imagen"));
					/*Obtenemos url*/
					String url = agenda.getJSONObject(i).getString("url");
					/*Se obtiene la imagen en texto*/
					String imagen = agenda.getJSONObject(i).getString("imagen");
					/*Obtenemos la categoria a la que pertenece*/
					Integer id_categoria=Integer.valueOf(agenda.getJSONObject(i).getString("id_categoria"));
					
					/*Obtenemos el id general en el elemento al que pertenece*/
					Integer id_general=Integer.valueOf(agenda.getJSONObject(i).getString("id_general"));

					
					/*Obtenemos si es una imagen principal*/
					String principal= agenda.getJSONObject(i).getString("principal");
					/* Se obtiene la fecha de actualizacion de la base de datos online*/
					String fecha_actualizacion = agenda.getJSONObject(i).getString("fecha_actualizacion");
					
					
					if(id_ultimo<id_imagen) bd.guardarImagen(id_imagen,url, imagen, id_categoria, id_general, principal, fecha_actualizacion);
				}
				Log.d(tag,"nombres agenda");
			} catch (JSONException e) {
				e.printStackTrace();
			}
			bd.close();

			// As with events, a failed download still lets the main screen open.
			descarga_imagenes = true;
			/*Se comprueba que se ha descargado y se ha insertado en offline */
			Arranque.images = true;
			iniciar();

			
		}
	}
}

package com.GalreRen.arranque;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;

import com.GalreRen.R;
import com.GalreRen.auxiliar.InteraccionBBDD;
import com.GalreRen.auxiliar.MetodosAuxiliares;
import com.GalreRen.util.Fecha;

/**
 * Splash screen: starts the offline insert thread, then the daily download check.
 */
public class Arranque extends ActionBarActivity{
	/*Creamos variables estaticas para almacenar si hemos terminado las operaciones de insercion 
	 * de imagenes y eventos*/
	public static Boolean threadEventosFinish = false;
	public static Boolean threadImagesFinish = false;
	/*Creamos variables estaticas para almacenar si hemos terminado de descargar los datos de 
	 * imagenes y eventos*/
	public static Boolean images = false;
	public static Boolean eventos = false;
	/*Creamos una variable estatica que se pondra a true cuando se haya creado el ThreadInsertarSegundoPlano
	 * Indica que operaciones que se hacen utilizando la base de datos se pueden hacer, sino podria haber problemas*/
	public static Boolean insertar_offline =false;
	Activity activity;
	
	InsertarSegundoPlanoThread  insertarSegundoPlanoThread;

	/**
	 * The thread is built per activity instance, so each onCreate starts a fresh one; a Thread
	 * cannot be started twice.
	 */
	public Arranque(){
		/*Se crea el InsertarSegundoPlanoThread junto con la actividad
		 */
		insertarSegundoPlanoThread = new InsertarSegundoPlanoThread(this);
	}
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.arranque);
		ActionBar actionBar = getSupportActionBar();
		actionBar.hide();
		/*Conexion con base de datos*/
		InteraccionBBDD bd =new InteraccionBBDD(this);
		activity = this;
		String actualizacion =bd.obtenerDiaActualizacion();
		
		Fecha ac = new Fecha(MetodosAuxiliares.getDatePhoneComplete());
		
		bd.close();
		
		/*Creamos un thread que insertara los datos en la base de datos mientras se muestra un splashscreen
		 */
		insertarSegundoPlanoThread.start();
		
		// The GET result is ignored. Finishing this request is what runs the update check, on the
		// UI thread.
		new HttpAsyncTask().execute("");
	}
	private class HttpAsyncTask extends AsyncTask<String, Void, String> {
	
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
			DescargarDatos dd = new DescargarDatos(activity);
			
			dd.actualizarDatos();
		}
	}

	
}

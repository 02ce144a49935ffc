/*
 * Shows the items of one category, named by the launching intent, as a list read from the local
 * database; for the pharmacy category it also fills a header card above that list. onCreate loads
 * the category's items into datos. Only for pharmacies, it builds the dated table in farmacia,
 * replaces datos with the result of MetodosAuxiliares.ordenarGuardiaPrimera, and removes the first
 * item of that result to fill the header. The remaining items are bound row by row by an anonymous
 * Lista_Adaptador, whose phone and map views get the same kinds of click listeners as the header.
 * Each visit is reported to Google Analytics under the category name, and onStart and onStop open
 * and close the tracker's session for this activity.
 */
package com.GalreRen.informacion;

import android.app.Activity;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.GalreRen.R;
import com.GalreRen.auxiliar.FarmaciaGuardia;
import com.GalreRen.auxiliar.InteraccionBBDD;
import com.GalreRen.auxiliar.Lista_Adaptador;
import com.GalreRen.auxiliar.MetodosAuxiliares;
import com.GalreRen.auxiliar.OnClickListenerIntents;
import com.GalreRen.auxiliar.OnClickListenerMapa;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.MapBuilder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

/**
 * All state lives in instance fields, so each new instance of the activity starts with an empty
 * farmacia vector and recomputes the dates.
 */
public class ListadoInformacionPorCategorias extends ActionBarActivity {

	//Iniciamos las variables globales
	Vector<ObjetoPorCategorias> datos = new Vector<ObjetoPorCategorias>();
	/**
	 * Pairs of day/month text and pharmacy name, filled by rellenaFarmacias only when the category
	 * is pharmacies; for other categories it stays empty.
	 */
	Vector<FarmaciaGuardia> farmacia = new Vector<FarmaciaGuardia>();
	ListView listado;
	/**
	 * Runs as a field initializer, so the phone date is read when the activity instance is
	 * constructed, before onCreate runs.
	 */
	String fec = MetodosAuxiliares.getDatePhone();
	/**
	 * Holds the text of fec before its first comma; it is set in onCreate and shown in the header
	 * date.
	 */
	String fecha_actual;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		//Cargamos las vistas en pantalla
		super.onCreate(savedInstanceState);
       
		// The same layout serves every category: the header views and the red box exist in it and
		// are hidden when the category is not pharmacies.
		setContentView(R.layout.farmacias_fragment);

		//Inicializaciones		
        listado = (ListView)findViewById(R.id.listview_farmacias);
		// The launching intent must carry extras with a string under "interes"; getExtras()
		// returns null otherwise and this line throws. The variable is final so the anonymous
		// adapter below can capture it.
		final String categoria = getIntent().getExtras().getString("interes");

		// split(",")[0] yields the whole string when there is no comma, so a date without a comma
		// still gives a value here.
		fecha_actual = fec.split(",")[0];

		// Must run before the ordering step, because it replaces datos entirely and the ordering
		// works on that new vector.
		inicializarDatos(categoria);

		// Compares against the localized string resource, so the category extra must carry exactly
		// the text of R.string.farmacias in the current locale.
		if(categoria.equals(getResources().getString(R.string.farmacias))){

			//RELLENAR VECTOR PARA LA GUARDIA
			if(farmacia.size()==0){
				// The size check keeps the table from being filled twice on the same instance; on
				// a fresh instance it is always empty here.
				rellenaFarmacias();
				// Reading index 2 needs at least three entries, which holds because
				// rellenaFarmacias always adds 281 of them.
				Log.d(farmacia.get(2).getNombre(), "nombre farmacia guardia");
			}

			//ORDENAR LAS FARMACIAS
			datos = MetodosAuxiliares.ordenarGuardiaPrimera(datos, farmacia);

		}


		//Si es farmacias existe una vista más
		if(categoria.equals(getString(R.string.farmacias))){

			//Recuperamos la primera farmacia
			Log.d(String.valueOf(datos.size()),"tamaño vector datos");
			// remove(0) throws if datos is empty, so the pharmacy category needs at least one
			// database item. The removed item feeds the header and is no longer in the list rows
			// below.
			final ObjetoPorCategorias fguardia = datos.remove(0);
			Log.d(fguardia.getNombre(), "nombre farmacia guardiaaaa");

            
			// Each header view is null-checked before use, so a layout without one of these ids
			// just skips that field.
			TextView nombre =(TextView)findViewById(R.id.titulo_informacion_guardia);
			if(nombre!=null)
				nombre.setText(fguardia.getNombre());

			ImageView imagen = (ImageView)findViewById(R.id.imagen_informacion_guardia);
			if(imagen!=null)
				imagen.setImageResource(fguardia.getId_foto());


			TextView direccion = (TextView)findViewById(R.id.direccion_informacion_guardia);
			if(direccion!=null)
				direccion.setText(fguardia.getDireccion());


			TextView telefono = (TextView)findViewById(R.id.telefono_informacion_guardia);
			if(telefono!=null){
				// The database marks a missing phone with the literal text "null", not a Java
				// null; such a phone view is hidden instead of showing that text.
				if(!fguardia.getTelefono().equals("null"))
					telefono.setText(fguardia.getTelefono());
				else
					telefono.setVisibility(View.GONE);
			}

			// The dial listener is attached whether or not the phone view was hidden; it receives
			// the item's phone, name and category.
			telefono.setOnClickListener(new OnClickListenerIntents(this, "telefono", fguardia.getTelefono(), fguardia.getNombre(), categoria));

			// Shows the day/month text before the first comma of fec, followed by the field before
			// the first "-" of the complete phone date, which rellenaFarmacias parses as the year.
			TextView fecha = (TextView)findViewById(R.id.dia_farmacia_guardia);
			// Appends the phone's year to the day/month text. For example, "15/04" is shown as
			// "15/04/2026" in 2026.
			if(fecha!=null)
				fecha.setText(fecha_actual + "/" + MetodosAuxiliares.getDatePhoneComplete().split("-")[0]);

			// The map text and the map icon get separate listeners built from the same item id and
			// "interes", so tapping either opens the same map view.
			TextView mapa = (TextView)findViewById(R.id.texto_mapa_informacion_guardia);
			ImageView mapa_image = (ImageView)findViewById(R.id.imagen_mapa_informacion_guardia);

			mapa.setOnClickListener(new OnClickListenerMapa(fguardia.getId(), "interes", this));
			mapa_image.setOnClickListener(new OnClickListenerMapa(fguardia.getId(), "interes", this));

		}
		else{
			//Hacemos desaparecer el aviso de farmacia de guardia
			LinearLayout ll = (LinearLayout)findViewById(R.id.recuadro_rojo_farmacia);
			// Outside the pharmacy category the red box that frames the header card is hidden,
			// leaving only the list.
			ll.setVisibility(View.GONE);
		}

		//Adaptador del listado
		listado.setAdapter(new Lista_Adaptador(this, R.layout.farmacias_individual_listado, datos) {
			// Called by Lista_Adaptador for each row with that row's item from datos, the row view
			// and the activity; a null item leaves the row unchanged.
			@Override
			public void onEntrada(Object entrada, View item, Activity con) {

				if (entrada != null) {

					// The row layout has its own red box; hiding it in every row keeps that mark
					// on the header card only.
					LinearLayout rectangulo = (LinearLayout)item.findViewById(R.id.recuadro_rojo_farmacia);
					if(rectangulo != null)
						rectangulo.setVisibility(View.GONE);

					TextView nombre =(TextView)item.findViewById(R.id.titulo_informacion);
					if(nombre!=null)
						nombre.setText(((ObjetoPorCategorias) entrada).getNombre());
					
					ImageView imagen = (ImageView)item.findViewById(R.id.imagen_informacion);
					if(imagen!=null)
						imagen.setImageResource(((ObjetoPorCategorias) entrada).getId_foto());

					
					TextView direccion = (TextView)item.findViewById(R.id.direccion_informacion);
					if(direccion!=null)
						direccion.setText(((ObjetoPorCategorias) entrada).getDireccion());
					
					
					TextView telefono = (TextView)item.findViewById(R.id.telefono_informacion);
					if(telefono!=null){
						// Same "null" text marker as in the header: a row with no phone hides its
						// phone view.
						if(!((ObjetoPorCategorias) entrada).getTelefono().equals("null"))
							telefono.setText(String.valueOf(((ObjetoPorCategorias) entrada).getTelefono()));
						else
							telefono.setVisibility(View.GONE);
					}

					TextView mapa = (TextView)item.findViewById(R.id.texto_mapa_informacion);
					ImageView mapa_image = (ImageView)item.findViewById(R.id.imagen_mapa_informacion);
					// Uses the activity passed in by the adapter as context, so the map listener
					// opens from the activity that owns the list.
					mapa.setOnClickListener(new OnClickListenerMapa(((ObjetoPorCategorias) entrada).getId(), "interes", con));
					mapa_image.setOnClickListener(new OnClickListenerMapa(((ObjetoPorCategorias) entrada).getId(), "interes", con));
					
					// The category captured from onCreate goes to the dial listener, so a dial
					// from a row is tagged with the same category as one from the header.
					telefono.setOnClickListener(new OnClickListenerIntents(con, "telefono", ((ObjetoPorCategorias) entrada).getTelefono(), ((ObjetoPorCategorias) entrada).getNombre(), categoria));
					

				}
			}
		});

		//ANALYTICS---------------------------------------------------------------------

		EasyTracker easyTracker = EasyTracker.getInstance(this);

		// The screen name is the category text itself, so each category shows up as a separate
		// screen in the analytics reports.
		easyTracker.set(Fields.SCREEN_NAME, categoria);
		// createAppView sends one screen-view hit per onCreate, so recreating the activity, for
		// example on rotation, sends another.
		easyTracker.send(MapBuilder
				.createAppView()
				.build());


		//--------------------------------------------------------------

	}

	@Override
	public void onStart() {
		super.onStart();

		// Paired with activityStop in onStop; EasyTracker uses the pair to mark when this activity
		// is visible.
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();

		EasyTracker.getInstance(this).activityStop(this);
	}

	/**
	 * The suppression covers calling a static method of InteraccionBBDD through an instance.
	 */
	@SuppressWarnings("static-access")
	public void inicializarDatos(String nombre){
		InteraccionBBDD bbdd = new InteraccionBBDD(this);
		// Replaces the datos field with a new vector from the database, dropping the empty one
		// created at construction.
		datos =  bbdd.obtenerInteresPorCategorias(nombre);
	}
	
	//Horario de farmacias
	
	public void rellenaFarmacias(){
		// Only the first "-" field of the complete date is used here, read as the year;
		// Integer.valueOf throws NumberFormatException if that field is not a number.
		String fecha = MetodosAuxiliares.getDatePhoneComplete();
		String[] trozos_fecha = fecha.split("-");
		Integer anio = Integer.valueOf(trozos_fecha[0]);
		
		// anio is an Integer compared with an int literal, so it is unboxed and the values are
		// compared, not references.
		if(anio==2014){
		
			// In 2014 only, nine entries for 23/12 through 31/12 are added ahead of the general
			// table, so those dates then appear twice in farmacia, each time with a different
			// name.
			farmacia.add(new FarmaciaGuardia("23/12", getString(R.string.alba)));
			farmacia.add(new FarmaciaGuardia("24/12", getString(R.string.morillo)));
			farmacia.add(new FarmaciaGuardia("25/12", getString(R.string.basallote)));
			farmacia.add(new FarmaciaGuardia("26/12", getString(R.string.diaz)));
			farmacia.add(new FarmaciaGuardia("27/12", getString(R.string.tesoro)));
			farmacia.add(new FarmaciaGuardia("28/12", getString(R.string.valencia)));
			farmacia.add(new FarmaciaGuardia("29/12", getString(R.string.valencia)));
			farmacia.add(new FarmaciaGuardia("30/12", getString(R.string.malia)));
			farmacia.add(new FarmaciaGuardia("31/12", getString(R.string.alba)));
			
		}
		// The general table starts here and is added every year: one entry per day from 26/03 to
		// 31/12, 281 in all. It rotates through eight name resources in a fixed order, so each
		// date shares its name with the date eight days earlier. For example, 26/03 and 03/04 both
		// use R.string.valencia.
		farmacia.add(new FarmaciaGuardia("26/03", getString(R.string.valencia)));
farmacia.add(new FarmaciaGuardia("27/03", getString(R.string.malia)));
farmacia.add(new FarmaciaGuardia("28/03", getString(R.string.pocito)));
farmacia.add(new FarmaciaGuardia("29/03", getString(R.string.alba)));
farmacia.add(new FarmaciaGuardia("30/03", getString(R.string.morillo)));
farmacia.add(new FarmaciaGuardia("31/03", getString(R.string.basallote)));
farmacia.add(new FarmaciaGuardia("01/04", getString(R.string.diaz)));
farmacia.add(new FarmaciaGuardia("02/04", getString(R.string.tesoro)));
farmacia.add(new FarmaciaGuardia("03/04", getString(R.string.valencia)));
farmacia.add(new FarmaciaGuardia("04/04", getString(R.string.malia)));
farmacia.add(new FarmaciaGuardia("05/04", getString(R.string.pocito)));
farmacia.add(new FarmaciaGuardia("06/04", getString(R.string.alba)));
farmacia.add(new FarmaciaGuardia("07/04", getString(R.string.morillo)));
farmacia.add(new FarmaciaGuardia("08/04", getString(R.string.basallote)));
farmacia.add(new FarmaciaGuardia("09/04", getString(R.string.diaz)));
farmacia.add(new FarmaciaGuardia("10/04", getString(R.string.tesoro)));
farmacia.add(new FarmaciaGuardia("11/04", getString(R.string.valencia)));
farmacia.add(new FarmaciaGuardia("12/04", getString(R.string.malia)));
farmacia.add(new FarmaciaGuardia("13/04", getString(R.string.pocito)));
farmacia.add(new FarmaciaGuardia("14/04", getString(R.string.alba)));
farmacia.add(new FarmaciaGuardia("15/04", getString(R.string.morillo)));
farmacia.add(new FarmaciaGuardia("16/04", getString(R.string.basallote)));
farmacia.add(new FarmaciaGuardia("17/04", getString(R.string.diaz)));
farmacia.add(new FarmaciaGuardia("18/04", getString(R.string.tesoro)));
farmacia.add(new FarmaciaGuardia("19/04", getString(R.string.valencia)));
farmacia.add(new FarmaciaGuardia("20/04", getString(R.string.malia)));
farmacia.add(new FarmaciaGuardia("21/04", getString(R.string.pocito)));
farmacia.add(new FarmaciaGuardia("22/04", getString(R.string.alba)));
farmacia.add(new FarmaciaGuardia("23/04", getString(R.string.morillo)));
farmacia.add(new FarmaciaGuardia("24/04", getString(R.string.basallote)));
farmacia.add(new FarmaciaGuardia("25/04", getString(R.string.diaz)));
farmacia.add(new FarmaciaGuardia("26/04", getString(R.string.tesoro)));
farmacia.add(new FarmaciaGuardia("27/04", getString(R.string.valencia)));
farmacia.add(new FarmaciaGuardia("28/04", getString(R.string.malia)));
farmacia.add(new FarmaciaGuardia("29/04", getString(R.string.pocito)));
farmacia.add(new FarmaciaGuardia("30/04", getString(R.string.alba)));
// Worked check of the rotation: 01/05 sits 36 days after 26/03, and 36 mod 8 is 4, the fifth name
// in the cycle, which is R.string.morillo.
farmacia.add(new FarmaciaGuardia("01/05", getString(R.string.morillo)));
farmacia.add(new FarmaciaGuardia("02/05", getString(R.string.basallote)));
farmacia.add(new FarmaciaGuardia("03/05", getString(R.string.diaz)));
farmacia.add(new FarmaciaGuardia("04/05", getString(R.string.tesoro)));
farmacia.add(new FarmaciaGuardia("05/05", getString(R.string.valencia)));
farmacia.add(new FarmaciaGuardia("06/05", getString(R.string.malia)));
farmacia.add(new FarmaciaGuardia("07/05", getString(R.string.pocito)));
farmacia.add(new FarmaciaGuardia("08/05", getString(R.string.alba)));
farmacia.add(new FarmaciaGuardia("09/05", getString(R.string.morillo)));
farmacia.add(new FarmaciaGuardia("10/05", getString(R.string.basallote)));
farmacia.add(new FarmaciaGuardia("11/05", getString(R.string.diaz)));
farmacia.add(new FarmaciaGuardia("12/05", getString(R.string.tesoro)));
farmacia.add(new FarmaciaGuardia("13/05", getString(R.string.valencia)));
farmacia.add(new FarmaciaGuardia("14/05", getString(R.string.malia)));
farmacia.add(new FarmaciaGuardia("15/05", getString(R.string.pocito)));
farmacia.add(new FarmaciaGuardia("16/05", getString(R.string.alba)));
farmacia.add(new FarmaciaGuardia("17/05", getString(R.string.morillo)));
farmacia.add(new FarmaciaGuardia("18/05", getString(R.string.basallote)));
farmacia.add(new FarmaciaGuardia("19/05", getString(R.string.diaz)));
farmacia.add(new FarmaciaGuardia("20/05", getString(R.string.tesoro)));
farmacia.add(new FarmaciaGuardia("21/05", getString(R.string.valencia)));
farmacia.add(new FarmaciaGuardia("22/05", getString(R.string.malia)));
farmacia.add(new FarmaciaGuardia("23/05", getString(R.string.pocito)));
farmacia.add(new FarmaciaGuardia("24/05", getString(R.string.alba)));
farmacia.add(new FarmaciaGuardia("25/05", getString(R.string.morillo)));
farmacia.add(new FarmaciaGuardia("26/05", getString(R.string.basallote)));
farmacia.add(new FarmaciaGuardia("27/05", getString(R.string.diaz)));
farmacia.add(new FarmaciaGuardia("28/05", getString(R.string.tesoro)));
farmacia.add(new FarmaciaGuardia("29/05", getString(R.string.valencia)));
farmacia.add(new FarmaciaGuardia("30/05", getString(R.string.malia)));
farmacia.add(new FarmaciaGuardia("31/05", getString(R.string.pocito)));
// Dates are stored as day/month text with no year, so the same entries are used in every year;
// days from 01/01 to 25/03 have no entry at all.
farmacia.add(new FarmaciaGuardia("01/06", getString(R.string.alba)));
farmacia.add(new FarmaciaGuardia("02/06", getString(R.string.morillo)));
farmacia.add(new FarmaciaGuardia("03/06", getString(R.string.basallote)));
farmacia.add(new FarmaciaGuardia("04/06", getString(R.string.diaz)));
farmacia.add(new FarmaciaGuardia("05/06", getString(R.string.tesoro)));
farmacia.add(new FarmaciaGuardia("06/06", getString(R.string.valencia)));
farmacia.add(new FarmaciaGuardia("07/06", getString(R.string.malia)));
farmacia.add(new FarmaciaGuardia("08/06", getString(R.string.pocito)));
farmacia.add(new FarmaciaGuardia("09/06", getString(R.string.alba)));
farmacia.add(new FarmaciaGuardia("10/06", getString(R.string.morillo)));
farmacia.add(new FarmaciaGuardia("11/06", getString(R.string.basallote)));
farmacia.add(new FarmaciaGuardia("12/06", getString(R.string.diaz)));
farmacia.add(new FarmaciaGuardia("13/06", getString(R.string.tesoro)));
farmacia.add(new FarmaciaGuardia("14/06", getString(R.string.valencia)));
farmacia.add(new FarmaciaGuardia("15/06", getString(R.string.malia)));
farmacia.add(new FarmaciaGuardia("16/06", getString(R.string.pocito)));
farmacia.add(new FarmaciaGuardia("17/06", getString(R.string.alba)));
farmacia.add(new FarmaciaGuardia("18/06", getString(R.string.morillo)));
farmacia.add(new FarmaciaGuardia("19/06", getString(R.string.basallote)));
farmacia.add(new FarmaciaGuardia("20/06", getString(R.string.diaz)));
farmacia.add(new FarmaciaGuardia("21/06", getString(R.string.tesoro)));
farmacia.add(new FarmaciaGuardia("22/06", getString(R.string.valencia)));
farmacia.add(new FarmaciaGuardia("23/06", getString(R.string.malia)));
farmacia.add(new FarmaciaGuardia("24/06", getString(R.string.pocito)));
farmacia.add(new FarmaciaGuardia("25/06", getString(R.string.alba)));
farmacia.add(new FarmaciaGuardia("26/06", getString(R.string.morillo)));
farmacia.add(new FarmaciaGuardia("27/06", getString(R.string.basallote)));
farmacia.add(new FarmaciaGuardia("28/06", getString(R.string.diaz)));
farmacia.add(new FarmaciaGuardia("29/06", getString(R.string.tesoro)));
farmacia.add(new FarmaciaGuardia("30/06", getString(R.string.valencia)));
farmacia.add(new FarmaciaGuardia("01/07", getString(R.string.malia)));
farmacia.add(new FarmaciaGuardia("02/07", getString(R.string.pocito)));
farmacia.add(new FarmaciaGuardia("03/07", getString(R.string.alba)));
farmacia.add(new FarmaciaGuardia("04/07", getString(R.string.morillo)));
farmacia.add(new FarmaciaGuardia("05/07", getString(R.string.basallote)));
farmacia.add(new FarmaciaGuardia("06/07", getString(R.string.diaz)));
farmacia.add(new FarmaciaGuardia("07/07", getString(R.string.tesoro)));
farmacia.add(new FarmaciaGuardia("08/07", getString(R.string.valencia)));
farmacia.add(new FarmaciaGuardia("09/07", getString(R.string.malia)));
farmacia.add(new FarmaciaGuardia("10/07", getString(R.string.pocito)));
farmacia.add(new FarmaciaGuardia("11/07", getString(R.string.alba)));
farmacia.add(new FarmaciaGuardia("12/07", getString(R.string.morillo)));
farmacia.add(new FarmaciaGuardia("13/07", getString(R.string.basallote)));
farmacia.add(new FarmaciaGuardia("14/07", getString(R.string.diaz)));
farmacia.add(new FarmaciaGuardia("15/07", getString(R.string.tesoro)));
farmacia.add(new FarmaciaGuardia("16/07", getString(R.string.valencia)));
farmacia.add(new FarmaciaGuardia("17/07", getString(R.string.malia)));
farmacia.add(new FarmaciaGuardia("18/07", getString(R.string.pocito)));
farmacia.add(new FarmaciaGuardia("19/07", getString(R.string.alba)));
farmacia.add(new FarmaciaGuardia("20/07", getString(R.string.morillo)));
farmacia.add(new FarmaciaGuardia("21/07", getString(R.string.basallote)));
farmacia.add(new FarmaciaGuardia("22/07", getString(R.string.diaz)));
farmacia.add(new FarmaciaGuardia("23/07", getString(R.string.tesoro)));
farmacia.add(new FarmaciaGuardia("24/07", getString(R.string.valencia)));
farmacia.add(new FarmaciaGuardia("25/07", getString(R.string.malia)));
farmacia.add(new FarmaciaGuardia("26/07", getString(R.string.pocito)));
farmacia.add(new FarmaciaGuardia("27/07", getString(R.string.alba)));
farmacia.add(new FarmaciaGuardia("28/07", getString(R.string.morillo)));
farmacia.add(new FarmaciaGuardia("29/07", getString(R.string.basallote)));
farmacia.add(new FarmaciaGuardia("30/07", getString(R.string.diaz)));
farmacia.add(new FarmaciaGuardia("31/07", getString(R.string.tesoro)));
farmacia.add(new FarmaciaGuardia("01/08", getString(R.string.valencia)));
farmacia.add(new FarmaciaGuardia("02/08", getString(R.string.malia)));
farmacia.add(new FarmaciaGuardia("03/08", getString(R.string.pocito)));
farmacia.add(new FarmaciaGuardia("04/08", getString(R.string.alba)));
farmacia.add(new FarmaciaGuardia("05/08", getString(R.string.morillo)));
farmacia.add(new FarmaciaGuardia("06/08", getString(R.string.basallote)));
farmacia.add(new FarmaciaGuardia("07/08", getString(R.string.diaz)));
farmacia.add(new FarmaciaGuardia("08/08", getString(R.string.tesoro)));
farmacia.add(new FarmaciaGuardia("09/08", getString(R.string.valencia)));
farmacia.add(new FarmaciaGuardia("10/08", getString(R.string.malia)));
farmacia.add(new FarmaciaGuardia("11/08", getString(R.string.pocito)));
farmacia.add(new FarmaciaGuardia("12/08", getString(R.string.alba)));
farmacia.add(new FarmaciaGuardia("13/08", getString(R.string.morillo)));
farmacia.add(new FarmaciaGuardia("14/08", getString(R.string.basallote)));
farmacia.add(new FarmaciaGuardia("15/08", getString(R.string.diaz)));
farmacia.add(new FarmaciaGuardia("16/08", getString(R.string.tesoro)));
farmacia.add(new FarmaciaGuardia("17/08", getString(R.string.valencia)));
farmacia.add(new FarmaciaGuardia("18/08", getString(R.string.malia)));
farmacia.add(new FarmaciaGuardia("19/08", getString(R.string.pocito)));
farmacia.add(new FarmaciaGuardia("20/08", getString(R.string.alba)));
farmacia.add(new FarmaciaGuardia("21/08", getString(R.string.morillo)));
farmacia.add(new FarmaciaGuardia("22/08", getString(R.string.basallote)));
farmacia.add(new FarmaciaGuardia("23/08", getString(R.string.diaz)));
farmacia.add(new FarmaciaGuardia("24/08", getString(R.string.tesoro)));
farmacia.add(new FarmaciaGuardia("25/08", getString(R.string.valencia)));
farmacia.add(new FarmaciaGuardia("26/08", getString(R.string.malia)));
farmacia.add(new FarmaciaGuardia("27/08", getString(R.string.pocito)));
farmacia.add(new FarmaciaGuardia("28/08", getString(R.string.alba)));
farmacia.add(new FarmaciaGuardia("29/08", getString(R.string.morillo)));
farmacia.add(new FarmaciaGuardia("30/08", getString(R.string.basallote)));
farmacia.add(new FarmaciaGuardia("31/08", getString(R.string.diaz)));
farmacia.add(new FarmaciaGuardia("01/09", getString(R.string.tesoro)));
farmacia.add(new FarmaciaGuardia("02/09", getString(R.string.valencia)));
farmacia.add(new FarmaciaGuardia("03/09", getString(R.string.malia)));
farmacia.add(new FarmaciaGuardia("04/09", getString(R.string.pocito)));
farmacia.add(new FarmaciaGuardia("05/09", getString(R.string.alba)));
farmacia.add(new FarmaciaGuardia("06/09", getString(R.string.morillo)));
farmacia.add(new FarmaciaGuardia("07/09", getString(R.string.basallote)));
farmacia.add(new FarmaciaGuardia("08/09", getString(R.string.diaz)));
farmacia.add(new FarmaciaGuardia("09/09", getString(R.string.tesoro)));
farmacia.add(new FarmaciaGuardia("10/09", getString(R.string.valencia)));
farmacia.add(new FarmaciaGuardia("11/09", getString(R.string.malia)));
farmacia.add(new FarmaciaGuardia("12/09", getString(R.string.pocito)));
farmacia.add(new FarmaciaGuardia("13/09", getString(R.string.alba)));
farmacia.add(new FarmaciaGuardia("14/09", getString(R.string.morillo)));
farmacia.add(new FarmaciaGuardia("15/09", getString(R.string.basallote)));
farmacia.add(new FarmaciaGuardia("16/09", getString(R.string.diaz)));
farmacia.add(new FarmaciaGuardia("17/09", getString(R.string.tesoro)));
farmacia.add(new FarmaciaGuardia("18/09", getString(R.string.valencia)));
farmacia.add(new FarmaciaGuardia("19/09", getString(R.string.malia)));
farmacia.add(new FarmaciaGuardia("20/09", getString(R.string.pocito)));
farmacia.add(new FarmaciaGuardia("21/09", getString(R.string.alba)));
farmacia.add(new FarmaciaGuardia("22/09", getString(R.string.morillo)));
farmacia.add(new FarmaciaGuardia("23/09", getString(R.string.basallote)));
farmacia.add(new FarmaciaGuardia("24/09", getString(R.string.diaz)));
farmacia.add(new FarmaciaGuardia("25/09", getString(R.string.tesoro)));
farmacia.add(new FarmaciaGuardia("26/09", getString(R.string.valencia)));
farmacia.add(new FarmaciaGuardia("27/09", getString(R.string.malia)));
farmacia.add(new FarmaciaGuardia("28/09", getString(R.string.pocito)));
farmacia.add(new FarmaciaGuardia("29/09", getString(R.string.alba)));
farmacia.add(new FarmaciaGuardia("30/09", getString(R.string.morillo)));
farmacia.add(new FarmaciaGuardia("01/10", getString(R.string.basallote)));
farmacia.add(new FarmaciaGuardia("02/10", getString(R.string.diaz)));
farmacia.add(new FarmaciaGuardia("03/10", getString(R.string.tesoro)));
farmacia.add(new FarmaciaGuardia("04/10", getString(R.string.valencia)));
farmacia.add(new FarmaciaGuardia("05/10", getString(R.string.malia)));
farmacia.add(new FarmaciaGuardia("06/10", getString(R.string.pocito)));
farmacia.add(new FarmaciaGuardia("07/10", getString(R.string.alba)));
farmacia.add(new FarmaciaGuardia("08/10", getString(R.string.morillo)));
farmacia.add(new FarmaciaGuardia("09/10", getString(R.string.basallote)));
farmacia.add(new FarmaciaGuardia("10/10", getString(R.string.diaz)));
farmacia.add(new FarmaciaGuardia("11/10", getString(R.string.tesoro)));
farmacia.add(new FarmaciaGuardia("12/10", getString(R.string.valencia)));
farmacia.add(new FarmaciaGuardia("13/10", getString(R.string.malia)));
farmacia.add(new FarmaciaGuardia("14/10", getString(R.string.pocito)));
farmacia.add(new FarmaciaGuardia("15/10", getString(R.string.alba)));
farmacia.add(new FarmaciaGuardia("16/10", getString(R.string.morillo)));
farmacia.add(new FarmaciaGuardia("17/10", getString(R.string.basallote)));
farmacia.add(new FarmaciaGuardia("18/10", getString(R.string.diaz)));
farmacia.add(new FarmaciaGuardia("19/10", getString(R.string.tesoro)));
farmacia.add(new FarmaciaGuardia("20/10", getString(R.string.valencia)));
farmacia.add(new FarmaciaGuardia("21/10", getString(R.string.malia)));
farmacia.add(new FarmaciaGuardia("22/10", getString(R.string.pocito)));
farmacia.add(new FarmaciaGuardia("23/10", getString(R.string.alba)));
farmacia.add(new FarmaciaGuardia("24/10", getString(R.string.morillo)));
farmacia.add(new FarmaciaGuardia("25/10", getString(R.string.basallote)));
farmacia.add(new FarmaciaGuardia("26/10", getString(R.string.diaz)));
farmacia.add(new FarmaciaGuardia("27/10", getString(R.string.tesoro)));
farmacia.add(new FarmaciaGuardia("28/10", getString(R.string.valencia)));
farmacia.add(new FarmaciaGuardia("29/10", getString(R.string.malia)));
farmacia.add(new FarmaciaGuardia("30/10", getString(R.string.pocito)));
farmacia.add(new FarmaciaGuardia("31/10", getString(R.string.alba)));
farmacia.add(new FarmaciaGuardia("01/11", getString(R.string.morillo)));
farmacia.add(new FarmaciaGuardia("02/11", getString(R.string.basallote)));
farmacia.add(new FarmaciaGuardia("03/11", getString(R.string.diaz)));
farmacia.add(new FarmaciaGuardia("04/11", getString(R.string.tesoro)));
farmacia.add(new FarmaciaGuardia("05/11", getString(R.string.valencia)));
farmacia.add(new FarmaciaGuardia("06/11", getString(R.string.malia)));
farmacia.add(new FarmaciaGuardia("07/11", getString(R.string.pocito)));
farmacia.add(new FarmaciaGuardia("08/11", getString(R.string.alba)));
farmacia.add(new FarmaciaGuardia("09/11", getString(R.string.morillo)));
farmacia.add(new FarmaciaGuardia("10/11", getString(R.string.basallote)));
farmacia.add(new FarmaciaGuardia("11/11", getString(R.string.diaz)));
farmacia.add(new FarmaciaGuardia("12/11", getString(R.string.tesoro)));
farmacia.add(new FarmaciaGuardia("13/11", getString(R.string.valencia)));
farmacia.add(new FarmaciaGuardia("14/11", getString(R.string.malia)));
farmacia.add(new FarmaciaGuardia("15/11", getString(R.string.pocito)));
farmacia.add(new FarmaciaGuardia("16/11", getString(R.string.alba)));
farmacia.add(new FarmaciaGuardia("17/11", getString(R.string.morillo)));
farmacia.add(new FarmaciaGuardia("18/11", getString(R.string.basallote)));
farmacia.add(new FarmaciaGuardia("19/11", getString(R.string.diaz)));
farmacia.add(new FarmaciaGuardia("20/11", getString(R.string.tesoro)));
farmacia.add(new FarmaciaGuardia("21/11", getString(R.string.valencia)));
farmacia.add(new FarmaciaGuardia("22/11", getString(R.string.malia)));
farmacia.add(new FarmaciaGuardia("23/11", getString(R.string.pocito)));
farmacia.add(new FarmaciaGuardia("24/11", getString(R.string.alba)));
farmacia.add(new FarmaciaGuardia("25/11", getString(R.string.morillo)));
farmacia.add(new FarmaciaGuardia("26/11", getString(R.string.basallote)));
farmacia.add(new FarmaciaGuardia("27/11", getString(R.string.diaz)));
farmacia.add(new FarmaciaGuardia("28/11", getString(R.string.tesoro)));
farmacia.add(new FarmaciaGuardia("29/11", getString(R.string.valencia)));
farmacia.add(new FarmaciaGuardia("30/11", getString(R.string.malia)));
// 01/12 sits 250 days after 26/03; 250 mod 8 is 2, which gives R.string.pocito, the third name in
// the cycle.
farmacia.add(new FarmaciaGuardia("01/12", getString(R.string.pocito)));
farmacia.add(new FarmaciaGuardia("02/12", getString(R.string.alba)));
farmacia.add(new FarmaciaGuardia("03/12", getString(R.string.morillo)));
farmacia.add(new FarmaciaGuardia("04/12", getString(R.string.basallote)));
farmacia.add(new FarmaciaGuardia("05/12", getString(R.string.diaz)));
farmacia.add(new FarmaciaGuardia("06/12", getString(R.string.tesoro)));
farmacia.add(new FarmaciaGuardia("07/12", getString(R.string.valencia)));
farmacia.add(new FarmaciaGuardia("08/12", getString(R.string.malia)));
farmacia.add(new FarmaciaGuardia("09/12", getString(R.string.pocito)));
farmacia.add(new FarmaciaGuardia("10/12", getString(R.string.alba)));
farmacia.add(new FarmaciaGuardia("11/12", getString(R.string.morillo)));
farmacia.add(new FarmaciaGuardia("12/12", getString(R.string.basallote)));
farmacia.add(new FarmaciaGuardia("13/12", getString(R.string.diaz)));
farmacia.add(new FarmaciaGuardia("14/12", getString(R.string.tesoro)));
farmacia.add(new FarmaciaGuardia("15/12", getString(R.string.valencia)));
farmacia.add(new FarmaciaGuardia("16/12", getString(R.string.malia)));
farmacia.add(new FarmaciaGuardia("17/12", getString(R.string.pocito)));
farmacia.add(new FarmaciaGuardia("18/12", getString(R.string.alba)));
farmacia.add(new FarmaciaGuardia("19/12", getString(R.string.morillo)));
farmacia.add(new FarmaciaGuardia("20/12", getString(R.string.basallote)));
farmacia.add(new FarmaciaGuardia("21/12", getString(R.string.diaz)));
farmacia.add(new FarmaciaGuardia("22/12", getString(R.string.tesoro)));
// In 2014 this is the second entry for 23/12; the first came from the 2014 block with a different
// name.
farmacia.add(new FarmaciaGuardia("23/12", getString(R.string.valencia)));
farmacia.add(new FarmaciaGuardia("24/12", getString(R.string.malia)));
farmacia.add(new FarmaciaGuardia("25/12", getString(R.string.pocito)));
farmacia.add(new FarmaciaGuardia("26/12", getString(R.string.alba)));
farmacia.add(new FarmaciaGuardia("27/12", getString(R.string.morillo)));
farmacia.add(new FarmaciaGuardia("28/12", getString(R.string.basallote)));
farmacia.add(new FarmaciaGuardia("29/12", getString(R.string.diaz)));
farmacia.add(new FarmaciaGuardia("30/12", getString(R.string.tesoro)));
// Last entry: 31/12 sits 280 days after 26/03, a multiple of eight, so it uses the same name as
// the first entry.
farmacia.add(new FarmaciaGuardia("31/12", getString(R.string.valencia)));
	}
	
	

	/**
	 * Builds farmacia from the asset "farmacias_guardia.txt" instead of the hard-coded table: each
	 * line holds a date and a name separated by a comma, and any further fields are ignored.
	 */
	public void rellenarVector(){


		AssetManager a = getAssets();
		String content = "";
		// Try-with-resources closes the asset stream even when reading throws; btoString itself
		// does not close it.
		try (InputStream is = a.open("farmacias_guardia.txt")) {
			content = btoString(is);


		} catch (IOException e) {
			// When opening or reading fails, the trace is printed and content keeps its initial
			// value.
			e.printStackTrace();
		} 

		//INICIALIZACIÓN DE LAS FECHAS DE LAS FARMACIAS DE GUARDIA
		String[] lineas = content.split("\n");
		for(String linea: lineas){
			// The first comma field becomes the date and the second the name, so every line needs
			// at least one comma or coor[1] throws.
			String[] coor = linea.split(",");
			FarmaciaGuardia guardia = new FarmaciaGuardia();
			guardia.setFecha(coor[0]);
			guardia.setNombre(coor[1]);
			farmacia.add(guardia);

		}

		// Reading index 10 needs at least eleven entries in farmacia.
		Log.d(farmacia.get(10).getFecha() + ", " + farmacia.get(10).getNombre(), "fecha y farmacia");

	}

	//Función auxiliar para leer un flujo como texto
	public String btoString(InputStream is) throws IOException {
		// Collects the whole stream in memory, so the text must fit in memory; reading stops as
		// soon as read returns zero or less.
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		// Read the input into the ByteArrayOutputStream
		int len = 0;
		// read returns -1 at end of stream, which ends the loop; len bytes from each read are
		// appended in order.
		while ((len = is.read(buffer)) > 0) {
			baos.write(buffer, 0, len);
		}
		// Convert the contents of the ByteArrayOutputStream to a String,
		// using the ISO-8859-1 charset
		String updatedString = new String(baos.toByteArray(), "ISO-8859-1");
		// ISO-8859-1 maps each byte to exactly one character, so decoding never fails, but a UTF-8
		// file's multibyte characters come out as two or more separate characters.
		return updatedString;
	}

}

/*
 * Click listener that turns a stored action type and value into an intent through IntentManager:
 * phone call, route, web page or email, chosen by comparing tipo with fixed strings. Only phone
 * clicks also send an analytics event, labelled with nombre and categoria.
 */
package com.GalreRen.auxiliar;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;

public class OnClickListenerIntents implements View.OnClickListener {
	String tipo;
	String dato;
	Activity actividad;
	Context contexto;
	
	//Para analytics
	String nombre;
	String categoria;
	
	/**
	 * With this constructor nombre and categoria stay null, so a phone click sends an event with
	 * null category and label.
	 */
	public OnClickListenerIntents(Activity actividad,String tipo,String dato){
		this.tipo=tipo;
		this.dato=dato;
		this.actividad=actividad;

	}
	
	public OnClickListenerIntents(Activity actividad,String tipo,String dato, String nombre, String categoria){
		this.tipo=tipo;
		this.dato=dato;
		this.actividad=actividad;
		this.nombre=nombre;
		this.categoria=categoria;

	}

	@Override
	public void onClick(View vista) {
		// tipo must not be null; a value matching none of the four strings makes the click do
		// nothing.
		if(tipo.equals("telefono")){
			Log.d(dato,"telefono");
			EasyTracker easyTracker = EasyTracker.getInstance(actividad);
			easyTracker.send(MapBuilder
				      .createEvent(categoria,     // Event category (required)
				                   "Pulsar telefono",  // Event action (required)
				                   nombre,   // Event label
				                   null)            // Event value
				      .build()
				  );
			IntentManager.callPhoneNumber(actividad,dato);
			}
		if(tipo.equals("navegador")){
			IntentManager.routeTo(actividad,dato);
		}
		if(tipo.equals("web")){
			IntentManager.navegateToUrl(actividad,dato);
		}
		if(tipo.equals("correo")){
			IntentManager.sendEmail(actividad,dato,"","");
		}
	}
	
	
	
	

}

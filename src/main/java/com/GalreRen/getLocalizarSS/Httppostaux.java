/*
 * Posts form parameters to a URL and parses the whole response body as a JSON array. Every failure
 * is logged and turned into a null return, so callers must check for null.
 */
package com.GalreRen.getLocalizarSS;

import android.util.Log;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;

import java.util.ArrayList;

/**
 * Envía un formulario por POST y lee la respuesta del servidor como un array JSON.
 */
public class Httppostaux {

	/**
	 * Llamada bloqueante; devuelve null ante cualquier fallo (conexión o respuesta que no es JSON).
	 */
	public JSONArray getserverdata(ArrayList<NameValuePair> parametros, String url) {
		try {
			// A new client is created on every call, and its connections are not shut down
			// afterwards.
			HttpClient httpclient = new DefaultHttpClient();
			HttpPost httppost = new HttpPost(url);
			// Parameters are form-encoded in UTF-8; an empty list sends an empty body.
			httppost.setEntity(new UrlEncodedFormEntity(parametros, "UTF-8"));
			HttpResponse respuesta = httpclient.execute(httppost);
			// The body is read whole into a String first, so a JSON object or any text not
			// starting with an array lands in the catch.
			return new JSONArray(EntityUtils.toString(respuesta.getEntity(), "UTF-8"));
		} catch (Exception e) {
			// Catching Exception also covers a null url or null parameters, which end up as a null
			// return too.
			Log.e("Httppostaux", "Error en la conexion: " + e);
			return null;
		}
	}
}

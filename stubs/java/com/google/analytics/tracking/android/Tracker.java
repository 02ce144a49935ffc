// Stand-in for Google Analytics v3's Tracker: keeps the values set and the last hit sent; sends nothing.
package com.google.analytics.tracking.android;

import java.util.HashMap;
import java.util.Map;

public class Tracker {
	public final Map<String, String> valores = new HashMap<String, String>();
	public Map<String, String> ultimoEnvio;

	public void set(String clave, String valor) { valores.put(clave, valor); }

	/**
	 * Keeps the hit; the library sends it instead.
	 */
	public void send(Map<String, String> parametros) {
		ultimoEnvio = new HashMap<String, String>(valores);
		ultimoEnvio.putAll(parametros);
	}
}

// Stand-in for Google Analytics v3's MapBuilder: builds the hit's parameter map.
package com.google.analytics.tracking.android;

import java.util.HashMap;
import java.util.Map;

public class MapBuilder {
	private final Map<String, String> mapa = new HashMap<String, String>();

	public static MapBuilder createAppView() { return new MapBuilder().set("&t", "appview"); }

	public static MapBuilder createEvent(String categoria, String accion, String etiqueta, Long valor) {
		return new MapBuilder().set("&t", "event").set("&ec", categoria).set("&ea", accion)
				.set("&el", etiqueta).set("&ev", valor == null ? null : valor.toString());
	}

	/**
	 * Stores even a null key, while the library skips that with a warning.
	 */
	public MapBuilder set(String clave, String valor) {
		mapa.put(clave, valor);
		return this;
	}

	public Map<String, String> build() { return new HashMap<String, String>(mapa); }
}

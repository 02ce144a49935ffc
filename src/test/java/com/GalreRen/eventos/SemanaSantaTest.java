/*
 * Checks the Holy Week screens with the local test server running. It covers the procession grid,
 * each procession's detail, and its route map with the church marker and the procession's live
 * position. The helpers chain the real navigation (list, row, detail, map caption) through started
 * intents. The map is the GoogleMap held by the map_situar fragment, and the tests inspect its
 * lineas and marcadores lists directly.
 */
package com.GalreRen.eventos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.GalreRen.Prueba;
import com.GalreRen.R;
import com.GalreRen.cultura.MonumentosInterior;
import com.GalreRen.mapa.MapSituarSemanaSanta;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.ServidorWeb;

@RunWith(RobolectricTestRunner.class)
public class SemanaSantaTest {

	@Before
	public void arrancar() throws Exception { ServidorWeb.arrancar(); }

	@After
	public void parar() { ServidorWeb.parar(); }

	/** Semana Santa as EventosFragment opens it (its entry there ends in 2015). */
	private static SemanaSanta listado() throws Exception {
		// Built from a seeded main screen, with the section name passed in the eventos extra.
		return Prueba.abrir(new Intent(Prueba.principalConDatos(), SemanaSanta.class).putExtra("eventos", "Semana Santa"));
	}

	private static SemanaSantaInterior paso(SemanaSanta s, int fila) throws Exception {
		((GridView) s.findViewById(R.id.gridview_agenda)).performItemClick(null, fila, fila);
		return Prueba.abrir(Prueba.siguiente(s));
	}

	/** The procession's map, from its detail screen's map caption. */
	private static MapSituarSemanaSanta mapa(int fila) throws Exception {
		SemanaSantaInterior interior = paso(listado(), fila);
		interior.findViewById(R.id.texto_mapa_santa).performClick();
		return Prueba.abrir(Prueba.siguiente(interior));
	}

	private static GoogleMap googleMap(MapSituarSemanaSanta m) {
		// Reads the map from the map_situar fragment so tests can check the lines and markers
		// drawn on it.
		return ((SupportMapFragment) m.getSupportFragmentManager().findFragmentById(R.id.map_situar)).getMap();
	}

	/** Taps "posición del paso" and runs the looper until the reply is shown. */
	private static void pedirPosicion(MapSituarSemanaSanta m, int marcas) throws Exception {
		m.findViewById(R.id.texto_map_situar_cerca).performClick();
		// Gives the position request up to 20 seconds of real time.
		long fin = System.currentTimeMillis() + 20000;
		// Stops as soon as a marker is added beyond marcas, a toast appears, or time runs out. The
		// caller then checks which of these happened.
		while (googleMap(m).marcadores.size() == marcas && ShadowToast.getLatestToast() == null && System.currentTimeMillis() < fin) {
			Prueba.idle();
			Thread.sleep(20);
		}
	}

	@Test
	public void laFilaCeroAbreLaAgendaCofradeYLasOtrasSuPaso() throws Exception {
		SemanaSanta s = listado();
		((GridView) s.findViewById(R.id.gridview_agenda)).performItemClick(null, 0, 0);
		Intent agenda = Prueba.siguiente(s);
		assertEquals(AgendaCofrade.class.getName(), agenda.getComponent().getClassName());
		AgendaCofrade a = Prueba.abrir(agenda);
		ImageView imagen = (ImageView) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(R.drawable.agendacofrade1, shadowOf(imagen.getDrawable()).getCreatedFromResId());

		SemanaSantaInterior interior = paso(s, 2);
		assertEquals("Martes Santo", ((TextView) interior.findViewById(R.id.dia_paso_santa)).getText().toString());
		// Row 2's date is fixed at 31/03/2015.
		assertEquals("31/03/2015", ((TextView) interior.findViewById(R.id.fecha_santa)).getText().toString());
		assertEquals(View.VISIBLE, interior.findViewById(R.id.boton_mapa_ssanta).getVisibility());

		// El Colorado has no route map
		assertEquals(View.GONE, paso(s, 7).findViewById(R.id.boton_mapa_ssanta).getVisibility());
	}

	@Test
	public void elMapaDelDiaPintaElRecorridoYLaPosicionDelPaso() throws Exception {
		MapSituarSemanaSanta m = mapa(1);
		GoogleMap mapa = googleMap(m);
		// One route polyline is drawn, and its first point is the departure.
		assertEquals(1, mapa.lineas.size());
		LatLng salida = mapa.lineas.get(0).puntos.get(0);
		assertEquals(36.27719, salida.latitude, 1e-9);
		assertEquals(1, mapa.marcadores.size());
		Marker iglesia = mapa.marcadores.get(0);
		assertEquals("Parroquia de Santa Catalina", iglesia.getTitle());
		assertEquals(R.drawable.ic_iglesia, iglesia.icono.recurso);
		// The church marker stands at the route's first point, with a matching longitude.
		assertEquals(salida.longitude, iglesia.posicion.longitude, 1e-9);

		((ViewGroup) ((SupportMapFragment) m.getSupportFragmentManager().findFragmentById(R.id.map_situar)).getView()).getChildAt(0).performClick();
		Intent monumento = Prueba.siguiente(m);
		assertEquals(MonumentosInterior.class.getName(), monumento.getComponent().getClassName());
		assertEquals("Parroquia de Santa Catalina", monumento.getStringExtra("monumento"));

		// marcas is 1, the church marker, so the wait ends when the position marker is added.
		pedirPosicion(m, 1);
		assertEquals(2, mapa.marcadores.size());
		Marker paso = mapa.marcadores.get(1);
		assertEquals(m.getString(R.string.posicion_paso), paso.getTitle());
		assertEquals(R.drawable.ic_cristo, paso.icono.recurso);
		// These are the fixed coordinates the test server returns for row 1's procession.
		assertEquals(36.27755, paso.posicion.latitude, 1e-9);
		assertEquals(-6.08798, paso.posicion.longitude, 1e-9);
	}

	@Test
	public void unDiaSinPosicionAvisaQueNoSePudoConectar() throws Exception {
		// Row 2's procession has no position to serve, so the request ends in the connection
		// toast.
		MapSituarSemanaSanta m = mapa(2);
		assertEquals("Capilla del Espíritu Santo", googleMap(m).marcadores.get(0).getTitle());
		pedirPosicion(m, 1);
		assertNotNull(ShadowToast.getLatestToast());
		assertEquals("No se ha podido conectar con el servidor. Intentelo de nuevo.", ShadowToast.getTextOfLatestToast());
		// A failed request adds no marker.
		assertEquals(1, googleMap(m).marcadores.size());
	}
}

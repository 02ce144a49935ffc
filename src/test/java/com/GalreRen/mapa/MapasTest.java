/*
 * Robolectric tests of the map screens, run against the GoogleMap and SupportMapFragment classes
 * shown here, whose marcadores, lineas and camera the checks read directly. mapaPlayas stores a
 * fix, opens drawer item 3, taps the beaches' "cerca" text and opens the MapSituarCategorias
 * screen that Intent names. Near the sites the camera centres on the user; far away a toast
 * appears and it centres on a fixed point, with all 18 markers either way. The last two tests
 * cover one beach's map with its directions Intent, and the town map's route.
 */
package com.GalreRen.mapa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.GalreRen.Prueba;
import com.GalreRen.R;
import com.GalreRen.playas.PlayasInterior;
import com.GalreRen.principal.Principal_NavigationDrawer;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MapasTest {

	/** The beaches' "cerca" with the user at lat,lon. */
	private static MapSituarCategorias mapaPlayas(double lat, double lon) throws Exception {
		Principal_NavigationDrawer p = Prueba.principalConDatos();
		Location l = new Location(LocationManager.GPS_PROVIDER);
		l.setLatitude(lat);
		l.setLongitude(lon);
		// simulateLocation stores the fix as the GPS provider's last-known location, which
		// GoogleMap.getMyLocation reads back once the activity has turned my-location on.
		shadowOf((LocationManager) p.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(l);
		((ListView) p.findViewById(R.id.left_drawer)).performItemClick(null, 3, 3);
		Prueba.idle();
		p.findViewById(R.id.texto_playas_cerca).performClick();
		return Prueba.abrir(Prueba.siguiente(p));
	}

	/**
	 * A missing fragment gives null and one of another type throws ClassCastException; getMap
	 * returns the same GoogleMap for the fragment's whole life.
	 */
	private static SupportMapFragment fragmento(android.support.v4.app.FragmentActivity a, int id) {
		return (SupportMapFragment) a.getSupportFragmentManager().findFragmentById(id);
	}

	@Test
	public void cercaMuestraUnaMarcaPorPlayaYSuFilaAbreLaPlaya() throws Exception {
		MapSituarCategorias m = mapaPlayas(36.2765, -6.0890);
		GoogleMap mapa = fragmento(m, R.id.map_situar_categorias).getMap();
		assertEquals(18, mapa.marcadores.size());
		assertEquals(R.drawable.ic_playasmapa, mapa.marcadores.get(0).icono.recurso);
		assertEquals(36.2765, mapa.getCameraPosition().target.latitude, 1e-6);
		// Zoom is kept exactly as set, so a delta of 0 is enough; a newLatLng update alone would
		// have kept the previous zoom.
		assertEquals(16, mapa.getCameraPosition().zoom, 0);
		assertNull(ShadowToast.getLatestToast());

		// The fragment's view holds one TextView per marker in marker order, so child 0 carries
		// the first marker's title, and its click goes to the info-window listener the activity
		// set.
		TextView fila = (TextView) ((ViewGroup) fragmento(m, R.id.map_situar_categorias).getView()).getChildAt(0);
		fila.performClick();
		Intent i = Prueba.siguiente(m);
		assertEquals(PlayasInterior.class.getName(), i.getComponent().getClassName());
		assertEquals(fila.getText(), i.getStringExtra("playas"));
		PlayasInterior interior = Prueba.abrir(i);
		assertEquals(fila.getText(), ((TextView) interior.findViewById(R.id.titulo_playas)).getText());
	}

	@Test
	public void lejosDeLosLugaresAvisaYCentraEnElPueblo() throws Exception {
		// About four degrees of latitude north of the sites, far outside the range.
		MapSituarCategorias m = mapaPlayas(40.4168, -3.7038);
		GoogleMap mapa = fragmento(m, R.id.map_situar_categorias).getMap();
		assertEquals(m.getString(R.string.texto_fuera_rango), ShadowToast.getTextOfLatestToast());
		// Out of range, the camera ignores the fix and centres on fixed coordinates at a wider
		// zoom of 14.
		assertEquals(36.276001, mapa.getCameraPosition().target.latitude, 1e-6);
		assertEquals(-6.087670, mapa.getCameraPosition().target.longitude, 1e-6);
		assertEquals(14, mapa.getCameraPosition().zoom, 0);
		assertEquals(18, mapa.marcadores.size());
	}

	@Test
	public void elMapaDeLaPlayaLaSituaYComoLlegarPideLaRuta() throws Exception {
		Principal_NavigationDrawer p = Prueba.principalConDatos();
		((ListView) p.findViewById(R.id.left_drawer)).performItemClick(null, 3, 3);
		Prueba.idle();
		((GridView) p.findViewById(R.id.gridview_playas)).performItemClick(null, 2, 2);
		// Grid position 2 of the beaches must be "Playa de los Bateles", as the marker title below
		// checks.
		PlayasInterior interior = Prueba.abrir(Prueba.siguiente(p));
		interior.findViewById(R.id.texto_mapa_playas).performClick();
		MapSituarIndividual m = Prueba.abrir(Prueba.siguiente(interior));

		GoogleMap mapa = fragmento(m, R.id.map_situar).getMap();
		assertEquals(1, mapa.marcadores.size());
		Marker playa = mapa.marcadores.get(0);
		assertEquals("Playa de los Bateles", playa.getTitle());
		assertEquals(R.drawable.ic_playasmapa, playa.icono.recurso);
		assertEquals(playa.posicion.latitude, mapa.getCameraPosition().target.latitude, 1e-9);

		m.findViewById(R.id.texto_map_situar_cerca).performClick();
		Intent ruta = Prueba.siguiente(m);
		assertEquals(Intent.ACTION_VIEW, ruta.getAction());
		// The expected string joins the doubles with Java's default formatting, so the app must
		// build the address from the same marker position in the same way.
		assertEquals("http://maps.google.com/maps?daddr=" + playa.posicion.latitude + "," + playa.posicion.longitude,
				ruta.getDataString());
	}

	@Test
	public void elMapaDelPuebloPintaLaRutaYSuMarca() {
		// The return value is unused; Map is built directly below rather than through the drawer.
		Prueba.principalConDatos();
		Map m = Robolectric.buildActivity(Map.class).setup().get();
		GoogleMap mapa = fragmento(m, R.id.map).getMap();
		// recorrido is static, so the Map screen's entry is read from the shared list.
		assertEquals("Mapa", Principal_NavigationDrawer.recorrido.get(Principal_NavigationDrawer.recorrido.size() - 1));
		assertEquals(1, mapa.lineas.size());
		// lineas keeps the PolylineOptions as passed, so the route's first point is read straight
		// from them.
		LatLng museo = mapa.lineas.get(0).puntos.get(0);
		assertEquals(36.274876, museo.latitude, 1e-9);
		assertEquals(1, mapa.marcadores.size());
		assertEquals("Torre de Guzmán", mapa.marcadores.get(0).getTitle());
		assertEquals(36.274693, mapa.getCameraPosition().target.latitude, 1e-9);
		assertEquals(19, mapa.getCameraPosition().zoom, 0);
	}
}

/*
 * Robolectric tests that walk the four sections through two helpers: seccion clicks drawer
 * position 4 + s and returns that section's grid, and ficha scans the grid for a name, clicks its
 * row and opens the detail screen. Tests check list sizes and titles, the Ocio phone link with its
 * analytics event, a hidden Twitter row, the saved favourite toggle, and the location prompt
 * before each section's "cerca" map.
 */
package com.GalreRen.restauracion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.GalreRen.Prueba;
import com.GalreRen.R;
import com.GalreRen.mapa.MapSituarCategorias;
import com.GalreRen.principal.Principal_NavigationDrawer;
import com.google.analytics.tracking.android.EasyTracker;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Ocio, Restauración, Alojamiento and Noche (drawer 4-7): lists, detail screens and "cerca". */
@RunWith(RobolectricTestRunner.class)
public class SeccionesTest {

	/**
	 * GRIDS and NOMBRES are indexed by the same s as the drawer offset 4 + s, so both must keep
	 * the order Ocio, Restauración, Alojamiento, Noche.
	 */
	static final int[] GRIDS = {R.id.gridview_ocio, R.id.gridview_restauracion, R.id.gridview_alojamiento, R.id.gridview_noche};
	static final int[] NOMBRES = {R.id.textoNombre_ocio_individual, R.id.textoNombre_restauracion_individual,
			R.id.textoNombre_alojamiento_individual, R.id.textoNombre_noche_individual};
	static final String PARAMOTOR = "Vuelos en Parapente y Paramotor";

	static GridView seccion(Principal_NavigationDrawer p, int s) {
		((ListView) p.findViewById(R.id.left_drawer)).performItemClick(null, 4 + s, 4 + s);
		Prueba.idle();
		return (GridView) p.findViewById(GRIDS[s]);
	}

	/** Opens section s, taps the row showing nombre and opens the detail screen it starts. */
	static Activity ficha(Principal_NavigationDrawer p, int s, String nombre) throws Exception {
		GridView grid = seccion(p, s);
		// The loop has no end test and stops only on a match, so nombre must be the exact text of
		// one row's name view in section s.
		for (int i = 0; ; i++)
			if (((TextView) grid.getAdapter().getView(i, null, grid).findViewById(NOMBRES[s])).getText().toString().equals(nombre)) {
				grid.performItemClick(null, i, 0);
				return Prueba.abrir(Prueba.siguiente(p));
			}
	}

	@Test
	public void cadaListaMuestraSusSitiosYAbreSuFicha() throws Exception {
		Principal_NavigationDrawer p = Prueba.principalConDatos();
		// cuantos, titulos and sitios follow the same s order; seccion reopens each section from
		// the drawer on every pass.
		int[] cuantos = {14, 32, 30, 15};
		int[] titulos = {R.id.titulo_ocio, R.id.titulo_restaurantes, R.id.titulo_alojamiento, R.id.titulo_noche};
		String[] sitios = {"Sesión Hidro Relax en el Hotel Andalussia", "La Almazara", "Hostal Campito *", "Forum"};
		for (int s = 0; s < 4; s++) {
			assertEquals(cuantos[s], seccion(p, s).getCount());
			Activity f = ficha(p, s, sitios[s]);
			assertEquals(sitios[s], ((TextView) f.findViewById(titulos[s])).getText().toString());
		}
	}

	@Test
	public void elTelefonoDeOcioMarcaElNumeroAntesDelGuionYLoAnota() throws Exception {
		Activity f = ficha(Prueba.principalConDatos(), 0, PARAMOTOR);
		TextView tel = (TextView) f.findViewById(R.id.texto_telefono_ocio);
		// The field shows two numbers joined by a hyphen, and the dial Intent must carry only the
		// part before the hyphen.
		assertEquals("Tlf: 616399081-722374122", tel.getText().toString());
		tel.performClick();
		Intent i = Prueba.siguiente(f);
		assertEquals(Intent.ACTION_DIAL, i.getAction());
		assertEquals("tel:616399081", i.getDataString());
		// getInstance returns one shared tracker, and ultimoEnvio is its last hit: the values set
		// on it merged with the sent map, whose &ec, &ea and &el keys hold category, action and
		// label as MapBuilder.createEvent names them.
		Map<String, String> hit = EasyTracker.getInstance(f).ultimoEnvio;
		assertEquals("Ocio", hit.get("&ec"));
		assertEquals("Pulsar telefono", hit.get("&ea"));
		assertEquals(PARAMOTOR, hit.get("&el"));
	}

	@Test
	public void barCampitoSinTwitterAbreYOcultaEsaFila() throws Exception {
		Activity f = ficha(Prueba.principalConDatos(), 1, "Bar Campito");
		// With no Twitter value that row is hidden (GONE), while the mail row stays visible.
		assertEquals(View.GONE, f.findViewById(R.id.layout_twitter_restaurantes).getVisibility());
		assertEquals(View.VISIBLE, f.findViewById(R.id.layout_correo_restaurantes).getVisibility());
	}

	@Test
	public void favoritosAlternaEnLaFichaYSeGuarda() throws Exception {
		Principal_NavigationDrawer p = Prueba.principalConDatos();
		Activity f = ficha(p, 3, "Forum");
		TextView fav = (TextView) f.findViewById(R.id.texto_favoritos_noche);
		assertEquals(p.getString(R.string.anadir_favoritos), fav.getText().toString());
		fav.performClick();
		assertEquals(p.getString(R.string.anadido_fav), fav.getText().toString());
		// Reopening f's own Intent as a new screen must show the added state, so the favourite
		// outlives the screen; clicking the image then toggles the first screen's text back.
		Activity otra = Prueba.abrir(f.getIntent());
		assertEquals(p.getString(R.string.anadido_fav), ((TextView) otra.findViewById(R.id.texto_favoritos_noche)).getText().toString());
		f.findViewById(R.id.imagen_favoritos_noche).performClick();
		assertEquals(p.getString(R.string.anadir_favoritos), fav.getText().toString());
	}

	@Test
	public void cercaSinUbicacionPideActivarlaYConEllaAbreElMapaDeLaCategoria() {
		Principal_NavigationDrawer p = Prueba.principalConDatos();
		seccion(p, 0);
		// Before any fix is set here, the icon must show the location dialog and start no Intent.
		p.findViewById(R.id.icono_ocio_cerca).performClick();
		assertEquals(p.getString(R.string.titulo_localizacion), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		assertNull(Prueba.siguiente(p));

		Location l = new Location(LocationManager.GPS_PROVIDER);
		l.setLatitude(36.27);
		l.setLongitude(-6.09);
		// Only once a GPS fix is stored do the "cerca" texts start the category map.
		shadowOf((LocationManager) p.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, l);
		int[] cerca = {R.id.texto_ocio_cerca, R.id.texto_restauracion_cerca, R.id.texto_alojamiento_cerca, R.id.texto_noche_cerca};
		String[] categorias = {"Ocio", "Restaurantes", "Alojamiento", "Noche"};
		for (int s = 0; s < 4; s++) {
			seccion(p, s);
			p.findViewById(cerca[s]).performClick();
			Intent i = Prueba.siguiente(p);
			assertEquals(MapSituarCategorias.class.getName(), i.getComponent().getClassName());
			// The extra uses "Restaurantes" for the second section, not that section's own name.
			assertEquals(categorias[s], i.getStringExtra("map_categoria"));
			assertEquals("general", i.getStringExtra("map_tab"));
		}
	}
}

/*
 * Robolectric tests for the "Cerca de mí" section, opened from drawer item 0 with the GPS provider
 * enabled. cercaDeMi stores the last-known fix before the drawer click, so the section sees it as
 * it opens; with no fix, an alert appears in place of the section. With a fix, metros turns each
 * row's distance text into metres to check the rows run nearest first, and the first row leads to
 * its beach's detail screen.
 */
package com.GalreRen.localizacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.GalreRen.Prueba;
import com.GalreRen.R;
import com.GalreRen.playas.PlayasInterior;
import com.GalreRen.principal.Principal_NavigationDrawer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CercaDeMiTest {

	private static Principal_NavigationDrawer cercaDeMi(Location fijo) {
		LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fijo);
		Principal_NavigationDrawer p = Prueba.principalConDatos();
		((ListView) p.findViewById(R.id.left_drawer)).performItemClick(null, 0, 0);
		Prueba.idle();
		return p;
	}

	/** Metres from a row's "N m" or "N.NN km". */
	private static double metros(String t) {
		// "1.25 km" gives 1.25 × 1000 = 1250 and "830 m" gives 830; any unit but "km" counts as
		// metres, and text with no space fails on s[1].
		String[] s = t.split(" ");
		return Double.parseDouble(s[0]) * (s[1].equals("km") ? 1000 : 1);
	}

	@Test
	public void sinUbicacionPideActivarlaYNoAbreLaSeccion() {
		Principal_NavigationDrawer p = cercaDeMi(null);
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Localización desactivada", shadowOf(d).getTitle().toString());
		// An empty content frame also passes, since null is never an instance of CercaDeMi.
		assertFalse(p.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof CercaDeMi);
	}

	@Test
	public void conUbicacionOrdenaLosSitiosPorDistanciaYAbreElElegido() throws Exception {
		// The fix sits on the first row's site, which is why that row must read "0 m".
		Location fijo = new Location(LocationManager.GPS_PROVIDER);
		fijo.setLatitude(36.326216);
		fijo.setLongitude(-6.157259);
		Principal_NavigationDrawer p = cercaDeMi(fijo);
		assertTrue(p.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof CercaDeMi);
		assertEquals("Cerca de mí", p.getSupportActionBar().getTitle());

		ListView l = (ListView) p.findViewById(R.id.listView_favoritos);
		assertEquals(20, l.getAdapter().getCount());
		View primera = l.getAdapter().getView(0, null, l);
		// The row shows a shortened name; the full one only appears in the Intent extra and on the
		// detail screen below.
		assertEquals("Playa de la Torre de...", ((TextView) primera.findViewById(R.id.texto_principal_cerca)).getText().toString());
		assertEquals("0 m", ((TextView) primera.findViewById(R.id.texto_distancia_cerca)).getText().toString());
		double anterior = 0;
		for (int i = 1; i < 20; i++) {
			String d = ((TextView) l.getAdapter().getView(i, null, l).findViewById(R.id.texto_distancia_cerca)).getText().toString();
			// matches needs the whole text to fit, so only whole metres or kilometres with exactly
			// two decimals pass.
			assertTrue(d, d.matches("\\d+ m|\\d+\\.\\d\\d km"));
			// anterior starts at 0, which equals the skipped first row; equal distances pass, so
			// the order checked is non-decreasing.
			assertTrue(metros(d) >= anterior);
			anterior = metros(d);
		}
		assertTrue(anterior > 1000);

		l.performItemClick(primera, 0, 0);
		Intent i = Prueba.siguiente(p);
		assertEquals(PlayasInterior.class.getName(), i.getComponent().getClassName());
		assertEquals("Playa de la Torre del Puerco", i.getStringExtra("playas"));
		PlayasInterior playa = Prueba.abrir(i);
		assertEquals("Playa de la Torre del Puerco", ((TextView) playa.findViewById(R.id.titulo_playas)).getText().toString());
	}
}

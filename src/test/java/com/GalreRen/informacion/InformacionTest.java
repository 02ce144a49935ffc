/*
 * Checks the information section: its six categories, and a category's listing with its dial,
 * analytics and map links. It also checks the on-duty pharmacy that heads the pharmacy list. The
 * rota is a list of FarmaciaGuardia day/name pairs. ordenarGuardiaPrimera moves the pharmacy on
 * duty to the front, and the duty day changes at 10:00. Tests build dates relative to now with
 * dia, so they hold whatever the run date.
 */
package com.GalreRen.informacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.GalreRen.Prueba;
import com.GalreRen.R;
import com.GalreRen.auxiliar.FarmaciaGuardia;
import com.GalreRen.auxiliar.MetodosAuxiliares;
import com.GalreRen.mapa.MapSituarIndividual;
import com.GalreRen.principal.Principal_NavigationDrawer;
import com.google.analytics.tracking.android.EasyTracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.TimeZone;
import java.util.Vector;

@RunWith(RobolectricTestRunner.class)
public class InformacionTest {

	/** Información from the drawer; a tap on the category at pos gives the intent it starts. */
	private static Intent categoria(int pos) {
		// Drawer item 8 opens Información. The tapped category's intent is only recorded, so
		// callers build it with abrir or buildActivity.
		Principal_NavigationDrawer p = Prueba.principalConDatos();
		((ListView) p.findViewById(R.id.left_drawer)).performItemClick(null, 8, 8);
		Prueba.idle();
		ListView l = (ListView) p.findViewById(R.id.listview_interes);
		l.performItemClick(null, pos, pos);
		return Prueba.siguiente(p);
	}

	private static View fila(ListView l, int i) {
		return l.getAdapter().getView(i, null, l);
	}

	private static ObjetoPorCategorias farmacia(String nombre) {
		ObjetoPorCategorias o = new ObjetoPorCategorias();
		o.setNombre(nombre);
		return o;
	}

	private static String dia(int desfase) {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, desfase);
		// Gives dd/MM for today plus desfase days, in whatever default time zone is set at the
		// call.
		return new SimpleDateFormat("dd/MM").format(c.getTime());
	}

	@Test
	public void informacionListaSeisCategoriasYAbreLaElegida() {
		Principal_NavigationDrawer p = Prueba.principalConDatos();
		((ListView) p.findViewById(R.id.left_drawer)).performItemClick(null, 8, 8);
		Prueba.idle();
		ListView l = (ListView) p.findViewById(R.id.listview_interes);
		String[] esperadas = {"Farmacias", "Bancos", "Gasolineras", "Servicios al Ciudadano", "Oficinas de Turismo", "Autobuses y Taxis"};
		assertEquals(6, l.getAdapter().getCount());
		for (int i = 0; i < 6; i++) assertEquals(esperadas[i], Prueba.texto(fila(l, i), R.id.texto_interes));

		l.performItemClick(null, 4, 4);
		Intent i = Prueba.siguiente(p);
		assertEquals(ListadoInformacionPorCategorias.class.getName(), i.getComponent().getClassName());
		assertEquals("Oficinas de Turismo", i.getStringExtra("interes"));

		// Back to the list from another section: still the six categories
		((ListView) p.findViewById(R.id.left_drawer)).performItemClick(null, 1, 1);
		Prueba.idle();
		p.onBackPressed();
		Prueba.idle();
		assertEquals(6, ((ListView) p.findViewById(R.id.listview_interes)).getAdapter().getCount());
	}

	@Test
	public void unaCategoriaListaSusSitiosConTelefonoYMapa() throws Exception {
		ListadoInformacionPorCategorias a = Prueba.abrir(categoria(2));
		// The on-duty box stays hidden for petrol stations.
		assertEquals(View.GONE, a.findViewById(R.id.recuadro_rojo_farmacia).getVisibility());
		ListView l = (ListView) a.findViewById(R.id.listview_farmacias);
		// Position 2 is the petrol stations category, which lists six places.
		assertEquals(6, l.getAdapter().getCount());

		View molinos = fila(l, 0);
		assertEquals("Gasolinera los Molinos", Prueba.texto(molinos, R.id.titulo_informacion));
		assertEquals("C/ Carretera, 39", Prueba.texto(molinos, R.id.direccion_informacion));
		assertEquals("956442930", Prueba.texto(molinos, R.id.telefono_informacion));
		// The second station has no phone, so its phone field is hidden.
		assertEquals(View.GONE, fila(l, 1).findViewById(R.id.telefono_informacion).getVisibility());

		molinos.findViewById(R.id.telefono_informacion).performClick();
		Intent llamada = Prueba.siguiente(a);
		assertEquals(Intent.ACTION_DIAL, llamada.getAction());
		assertEquals("tel:956442930", llamada.getDataString());
		// A dial is reported to analytics with the category as &ec and the place name as &el.
		assertEquals("Gasolineras", EasyTracker.getInstance(a).ultimoEnvio.get("&ec"));
		assertEquals("Gasolinera los Molinos", EasyTracker.getInstance(a).ultimoEnvio.get("&el"));

		molinos.findViewById(R.id.texto_mapa_informacion).performClick();
		Intent mapa = Prueba.siguiente(a);
		assertEquals(MapSituarIndividual.class.getName(), mapa.getComponent().getClassName());
		assertEquals("interes", mapa.getStringExtra("map_tab"));
		// map_id is the listed object's id, so the map can find the same place.
		assertEquals((int) ((ObjetoPorCategorias) l.getAdapter().getItem(0)).getId(), mapa.getIntExtra("map_id", -1));
	}

	@Test
	public void enUnaFechaDadaLaFarmaciaDeGuardiaEncabezaFarmacias() {
		// Built without setup so the rota can be filled before onCreate orders the list.
		ActivityController<ListadoInformacionPorCategorias> c = Robolectric.buildActivity(ListadoInformacionPorCategorias.class, categoria(0));
		String tesoro = c.get().getString(R.string.tesoro);
		// The same pharmacy covers yesterday and today, so it is on duty whichever side of 10:00
		// the test runs.
		c.get().farmacia.addAll(Arrays.asList(new FarmaciaGuardia(dia(-1), tesoro), new FarmaciaGuardia(dia(0), tesoro)));
		ListadoInformacionPorCategorias a = c.setup().get();

		assertEquals(View.VISIBLE, a.findViewById(R.id.recuadro_rojo_farmacia).getVisibility());
		assertEquals("Farmacia Tesoro Lumbreras", ((TextView) a.findViewById(R.id.titulo_informacion_guardia)).getText().toString());
		assertEquals("956444555", ((TextView) a.findViewById(R.id.telefono_informacion_guardia)).getText().toString());
		assertTrue(((TextView) a.findViewById(R.id.dia_farmacia_guardia)).getText().toString().startsWith(dia(0)));
		ListView l = (ListView) a.findViewById(R.id.listview_farmacias);
		// Nine rows remain, and none of them is the on-duty pharmacy: it moves into the box and is
		// not repeated in the list.
		assertEquals(9, l.getAdapter().getCount());
		for (int i = 0; i < 9; i++) assertNotEquals(tesoro, Prueba.texto(fila(l, i), R.id.titulo_informacion));
	}

	@Test
	public void laGuardiaCambiaALas10YLaDeGuardiaNoSeRepite() {
		Vector<ObjetoPorCategorias> v = new Vector<ObjetoPorCategorias>(Arrays.asList(farmacia("A"), farmacia("B"), farmacia("C")));
		Vector<ObjetoPorCategorias> r = MetodosAuxiliares.ordenarGuardiaPrimera(v, Arrays.asList(
				new FarmaciaGuardia(dia(-1), "C"), new FarmaciaGuardia(dia(0), "B")));
		// Before 10:00 yesterday's pharmacy is still on duty.
		boolean antesDeLas10 = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) < 10;
		// Yesterday's entry names C and today's names B, so the expected head depends on the hour
		// the test runs.
		String guardia = antesDeLas10 ? "C" : "B";
		assertEquals(3, r.size());
		assertEquals(guardia, r.get(0).getNombre());
		// The on-duty pharmacy is moved, not copied, so it appears once among the three.
		assertEquals(1, r.stream().filter(o -> o.getNombre().equals(guardia)).count());

		// At 05:00 with today first in the rota there is no day before: no pharmacy heads the list
		TimeZone zona = TimeZone.getDefault();
		try {
			int utc = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
			// Computes the offset that makes local time 05:00. With UTC hour 14 it gives ((5 - 14)
			// % 24 + 24) % 24 = 15, and since 15 > 12 it becomes -9.
			int desfase = ((5 - utc) % 24 + 24) % 24;
			// %+03d writes a sign and two digits, so -9 becomes GMT-09:00 and 5 becomes GMT+05:00.
			TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", desfase > 12 ? desfase - 24 : desfase)));
			// The dia calls below run after setDefault, so today and tomorrow are computed in the
			// new zone.
			r = MetodosAuxiliares.ordenarGuardiaPrimera(new Vector<ObjetoPorCategorias>(Arrays.asList(farmacia("A"), farmacia("B"))),
					Arrays.asList(new FarmaciaGuardia(dia(0), "B"), new FarmaciaGuardia(dia(1), "A")));
			// The result is one entry longer than the input, and A and B follow the first entry in
			// their input order.
			assertEquals(3, r.size());
			assertEquals("A", r.get(1).getNombre());
			assertEquals("B", r.get(2).getNombre());
		} finally {
			// Restores the default zone even when an assertion fails, because later tests in the
			// same JVM read it.
			TimeZone.setDefault(zona);
		}
	}
}

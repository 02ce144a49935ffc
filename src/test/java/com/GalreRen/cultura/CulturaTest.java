/*
 * Drives the culture and beaches sections from a seeded main screen. It covers culture's history,
 * monuments and cultural agenda entries, a monument's detail with its favourites toggle, a beach's
 * detail, and the agenda's filtering of past acts. seccion, pulsar and torre chain a drawer tap, a
 * view click and a grid tap. Each is followed by a looper drain so fragment changes and started
 * screens become visible.
 */
package com.GalreRen.cultura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.GalreRen.Prueba;
import com.GalreRen.R;
import com.GalreRen.agenda.AgendaFragment;
import com.GalreRen.auxiliar.InteraccionBBDD;
import com.GalreRen.playas.PlayasInterior;
import com.GalreRen.principal.Principal_NavigationDrawer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CulturaTest {

	/** Abre la sección del menú lateral en esa posición. */
	static Principal_NavigationDrawer seccion(int pos) {
		// The positions used here are 2, which opens Cultura, and 3, which opens the beaches
		// section.
		Principal_NavigationDrawer p = Prueba.principalConDatos();
		((ListView) p.findViewById(R.id.left_drawer)).performItemClick(null, pos, pos);
		Prueba.idle();
		return p;
	}

	static void pulsar(Activity a, int id) {
		// Clicks fire synchronously, but the fragment transactions they commit are applied only
		// once the looper runs.
		a.findViewById(id).performClick();
		Prueba.idle();
	}

	static MonumentosInterior torre() throws Exception {
		Principal_NavigationDrawer p = seccion(2);
		pulsar(p, R.id.texto_monumentos_cultura);
		GridView g = (GridView) p.findViewById(R.id.gridview_cultura);
		// Checks the first cell before tapping, so a change in grid order fails here rather than
		// later in the detail screen.
		assertEquals("Torre de Guzmán", Prueba.texto(g.getAdapter().getView(0, null, g), R.id.textoNombre_cultura_individual));
		g.performItemClick(null, 0, 0);
		// The grid tap starts MonumentosInterior, which is then built from that started intent.
		return Prueba.abrir(Prueba.siguiente(p));
	}

	@Test
	public void culturaOfreceHistoriaMonumentosYAgenda() {
		Principal_NavigationDrawer p = seccion(2);
		assertEquals("Cultura", p.getSupportActionBar().getTitle());
		pulsar(p, R.id.imagen_historia_cultura);
		// History is a separate activity, while monuments and agenda replace the fragment in
		// content_frame.
		assertEquals(Historia.class.getName(), Prueba.siguiente(p).getComponent().getClassName());
		pulsar(p, R.id.imagen_monumentos_cultura);
		assertTrue(p.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof MonumentosFragment);
		assertEquals("Monumentos", p.getSupportActionBar().getTitle());
		// Back pops the monuments fragment so the culture buttons can be reached again.
		p.onBackPressed();
		Prueba.idle();
		pulsar(p, R.id.texto_agenda_cultura);
		assertTrue(p.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof AgendaFragment);
		assertEquals("Agenda Cultural", p.getSupportActionBar().getTitle());
	}

	@Test
	public void historiaMuestraElTextoGuardado() throws Exception {
		Principal_NavigationDrawer p = seccion(2);
		pulsar(p, R.id.texto_historia_cultura);
		Historia h = Prueba.abrir(Prueba.siguiente(p));
		assertEquals("Historia", h.getTitle().toString());
		assertTrue(Prueba.texto(h.getWindow().getDecorView(), R.id.texto_historia).startsWith("Muchos han oído y visitado nuestro pueblo"));
	}

	@Test
	public void tocarUnMonumentoAbreSuFicha() throws Exception {
		MonumentosInterior m = torre();
		assertEquals("Torre de Guzmán", m.getIntent().getStringExtra("monumento"));
		assertEquals("Torre de Guzmán", Prueba.texto(m.getWindow().getDecorView(), R.id.titulo_monumentos));
		assertTrue(Prueba.texto(m.getWindow().getDecorView(), R.id.texto_principal_monumentos).startsWith("Justo en la Torre"));
	}

	@Test
	public void favoritosSeAlternanYSeGuardan() throws Exception {
		MonumentosInterior m = torre();
		TextView fav = (TextView) m.findViewById(R.id.texto_favoritos_monumentos);
		ImageView icono = (ImageView) m.findViewById(R.id.imagen_favoritos_monumentos);
		InteraccionBBDD bd = new InteraccionBBDD(m);
		int id = bd.obtenerMonumento("Torre de Guzmán").getId_monumento();
		// Seeded monuments start outside favourites.
		assertEquals("Añadir a favoritos", fav.getText().toString());

		// The caption and the icon both toggle. Each tap flips the text, the icon resource and the
		// stored flag under type "general".
		fav.performClick();
		assertEquals("Añadido a favoritos", fav.getText().toString());
		assertEquals(R.drawable.ic_favoritoseleccion, shadowOf(icono.getDrawable()).getCreatedFromResId());
		// esFavorito gives 1 while the monument is stored as a favourite and 0 after removal.
		assertEquals(1, bd.esFavorito(id, "general"));

		icono.performClick();
		assertEquals("Añadir a favoritos", fav.getText().toString());
		assertEquals(R.drawable.ic_favoritos, shadowOf(icono.getDrawable()).getCreatedFromResId());
		assertEquals(0, bd.esFavorito(id, "general"));
	}

	@Test
	public void playasAbreLaPlayaTocada() throws Exception {
		Principal_NavigationDrawer p = seccion(3);
		GridView g = (GridView) p.findViewById(R.id.gridview_playas);
		assertEquals("Playa El Palmar", Prueba.texto(g.getAdapter().getView(0, null, g), R.id.textoNombre_cultura_individual));
		g.performItemClick(null, 0, 0);
		PlayasInterior playa = Prueba.abrir(Prueba.siguiente(p));
		assertEquals("Playa El Palmar", Prueba.texto(playa.getWindow().getDecorView(), R.id.titulo_playas));
	}

	@Test
	public void laAgendaMuestraLoVenideroYAbreElActoTocado() throws Exception {
		Principal_NavigationDrawer p = seccion(2);
		Calendar c = Calendar.getInstance();
		// Dates are written as day/month/year with an unpadded day, for example 5/03/2015.
		SimpleDateFormat f = new SimpleDateFormat("d/MM/yyyy");
		String hoy = f.format(c.getTime());
		// Calendar moves back one month and clamps the day when needed, so 31 March becomes the
		// last day of February.
		c.add(Calendar.MONTH, -1);
		InteraccionBBDD bd = new InteraccionBBDD(p);
		bd.guardarAgendaCultural("Pasado", "Ya fue", R.drawable.conilatrazos2, R.drawable.conilatrazos1, 36.27, -6.08, null, "La Chanca", null, null, f.format(c.getTime()), "20:00", "Gratis", null, "Concierto", null, null, null);
		// Today's act must count as upcoming, so the filter has to keep dates equal to today.
		bd.guardarAgendaCultural("Futuro", "Hoy", R.drawable.conilatrazos2, R.drawable.conilatrazos1, 36.27, -6.08, null, "La Chanca", null, null, hoy, "21:00", "Gratis", null, "Concierto", null, null, null);
		pulsar(p, R.id.texto_agenda_cultura);

		GridView g = (GridView) p.findViewById(R.id.gridview_agenda);
		List<String> titulos = new ArrayList<String>();
		for (int i = 0; i < g.getAdapter().getCount(); i++)
			titulos.add(Prueba.texto(g.getAdapter().getView(i, null, g), R.id.titulo_agenda_individual));
		// Un mes antes ya pasó, también en enero (diciembre del año anterior)
		assertFalse(titulos.contains("Pasado"));
		// The position is looked up rather than fixed, because seeded acts share the grid with the
		// two added here.
		int pos = titulos.indexOf("Futuro");
		g.performItemClick(null, pos, pos);
		Activity a = Prueba.abrir(Prueba.siguiente(p));
		assertEquals("Futuro", Prueba.texto(a.getWindow().getDecorView(), R.id.titulo_agenda));
	}
}

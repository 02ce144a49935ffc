/*
 * Checks event screens with the local test server running. It covers the tuna route list and its
 * detail links to phone, restaurant record and map. It also covers the fair grid, the ladies'
 * presentation screen, and the promoted-event splash that hands over to the main screen. Images
 * load over the network through Picasso, so tests wait with Prueba.foto. Analytics calls are read
 * back from EasyTracker's ultimoEnvio map.
 */
package com.GalreRen.eventos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;

import com.GalreRen.Prueba;
import com.GalreRen.R;
import com.GalreRen.arranque.EventoPromocionado;
import com.GalreRen.auxiliar.InteraccionBBDD;
import com.GalreRen.mapa.MapSituarIndividual;
import com.GalreRen.principal.Principal_NavigationDrawer;
import com.GalreRen.restauracion.RestaurantesInterior;
import com.google.analytics.tracking.android.EasyTracker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.ServidorWeb;

@RunWith(RobolectricTestRunner.class)
public class EventosTest {

	/**
	 * Every tuna-route row in the test uses this one image address.
	 */
	static final String TAPA = "http://imagenes-app.example/imagenes_galreRen/ruta_atun/tapa.jpg";

	@Before
	public void arrancar() throws Exception { ServidorWeb.arrancar(); }

	@After
	public void parar() { ServidorWeb.parar(); }

	@Test
	public void rutaAtunMuestraLaTapaYAbreElRestauranteLosDoceClientesConInformacion() throws Exception {
		Principal_NavigationDrawer p = Prueba.principalConDatos();
		InteraccionBBDD bd = new InteraccionBBDD(p);
		// Only this first row has a description, a full phone number and a prize; the twelve rows
		// added next have none.
		bd.guardarRutaAtun("La Almazara", "Tataki de atún", "Atún rojo marcado", 36.27, -6.08, TAPA, "Calle Cádiz 1", "956440000", "Mejor tapa", null);
		for (int i = 0; i < 12; i++)
			bd.guardarRutaAtun("Bar " + i, "Tapa " + i, null, 36.27, -6.08, TAPA, "Calle " + i, "956", null, null);
		RutaAtun r = Robolectric.buildActivity(RutaAtun.class).setup().get();
		ListView lista = (ListView) r.findViewById(R.id.listView_ruta_atun);
		// One row per saved entry: 1 + 12 = 13.
		assertEquals(13, lista.getAdapter().getCount());
		View fila = lista.getAdapter().getView(0, null, lista);
		assertEquals("La Almazara", Prueba.texto(fila, R.id.nombre_listado_ruta_atun));
		assertEquals("Tataki de atún", Prueba.texto(fila, R.id.tapa_listado_ruta_atun));
		assertTrue(Prueba.foto((ImageView) fila.findViewById(R.id.imagen_listado_ruta_atun)));

		lista.performItemClick(null, 0, 0);
		RutaAtunInterior interior = Prueba.abrir(Prueba.siguiente(r));
		// Row 0 was saved without a web value, so its web line is hidden.
		assertEquals("Mejor tapa", Prueba.texto(interior.getWindow().getDecorView(), R.id.premio_ruta_atun));
		assertEquals(View.GONE, interior.findViewById(R.id.layout_web_ruta_atun).getVisibility());
		assertTrue(Prueba.foto((ImageView) interior.findViewById(R.id.imagen_ruta_atun)));
		interior.findViewById(R.id.texto_telefono_ruta_atun).performClick();
		// The phone caption starts a tel: intent with the stored number.
		assertEquals("tel:956440000", Prueba.siguiente(interior).getDataString());
		// The call is also reported to analytics with event category &ec set to Ruta del Atún.
		assertEquals("Ruta del Atún", EasyTracker.getInstance(interior).ultimoEnvio.get("&ec"));
		interior.findViewById(R.id.informacion_ruta_atun).performClick();
		Intent ficha = Prueba.siguiente(interior);
		assertEquals(RestaurantesInterior.class.getName(), ficha.getComponent().getClassName());
		// The information link carries, in the "restaurantes" extra, the restaurant id found by
		// the row's name.
		assertEquals((int) bd.obtenerIdRestaurante("La Almazara"), ficha.getIntExtra("restaurantes", -1));
		interior.findViewById(R.id.texto_mapa_ruta_atun).performClick();
		MapSituarIndividual mapa = Prueba.abrir(Prueba.siguiente(interior));
		// The map opens on the rutaatun tab.
		assertEquals("rutaatun", mapa.getIntent().getStringExtra("map_tab"));

		// Position 12 is the thirteenth row, one of those saved without a description or a prize.
		lista.performItemClick(null, 12, 12);
		RutaAtunInterior treceavo = Prueba.abrir(Prueba.siguiente(r));
		assertEquals(View.GONE, treceavo.findViewById(R.id.informacion_ruta_atun).getVisibility());
		assertEquals(View.GONE, treceavo.findViewById(R.id.premio_ruta_atun).getVisibility());
	}

	@Test
	public void feriaMuestraSusSeisFotosElMapaYCadaDia() throws Exception {
		Feria f = Robolectric.buildActivity(Feria.class).setup().get();
		GridView grid = (GridView) f.findViewById(R.id.gridview_agenda);
		// The fair grid has six fixed cells, and the last one loads its picture over the network.
		assertEquals(6, grid.getAdapter().getCount());
		assertTrue(Prueba.foto((ImageView) grid.getAdapter().getView(5, null, grid).findViewById(R.id.imagen_agenda_individual)));
		grid.performItemClick(null, 1, 1);
		FeriaMapa mapa = Prueba.abrir(Prueba.siguiente(f));
		// FeriaMapa's only content view is an image loaded over the network.
		assertTrue(Prueba.foto((ImageView) ((ViewGroup) mapa.findViewById(android.R.id.content)).getChildAt(0)));
		grid.performItemClick(null, 2, 2);
		// Cell 2 starts a screen with "Viernes" in the feria extra.
		assertEquals("Viernes", Prueba.siguiente(f).getStringExtra("feria"));
	}

	@Test
	public void presentacionDeDamasMuestraElEventoDadoYSuEnlace() throws Exception {
		Principal_NavigationDrawer p = Prueba.principalConDatos();
		// Saves an id-7 event with a far-future date and a link.
		new InteraccionBBDD(p).guardarEventos(7, "Presentación de Damas", "Elección de las damas", "", "", 0.0, 0.0, "http://feria.example", "2099-08-01");
		FeriaDamasPresentacion d = Prueba.abrir(new Intent(p, FeriaDamasPresentacion.class).putExtra("eventos", "Presentación de Damas"));
		assertEquals("Elección de las damas", Prueba.texto(d.getWindow().getDecorView(), R.id.texto_evento_varios));
		d.findViewById(R.id.boton_evento).performClick();
		assertEquals("http://feria.example", Prueba.siguiente(d).getDataString());
	}

	@Test
	public void promocionMuestraSuPortadaYTresSegundosDespuesLaPrincipal() throws Exception {
		EventoPromocionado e = Robolectric.buildActivity(EventoPromocionado.class).setup().get();
		ImageView portada = (ImageView) e.findViewById(R.id.imagen_arranque);
		assertEquals(R.drawable.navidad_portada, shadowOf(portada.getDrawable()).getCreatedFromResId());
		Prueba.idle();
		// Right after creation, nothing has been started yet.
		assertNull(Prueba.siguiente(e));
		// Sleeps 3.3 seconds, just past the three-second wait the test name states, and then
		// drains the looper.
		Thread.sleep(3300);
		Prueba.idle();
		assertEquals(Principal_NavigationDrawer.class.getName(), Prueba.siguiente(e).getComponent().getClassName());
		assertTrue(e.isFinishing());
	}
}

/*
 * Tests start-up against the local test server ServidorWeb. It covers the start screen filling and
 * downloading data before opening the main screen, and the rule that a download stores only ids
 * above the highest saved. It also covers offline start, the DownloadDataBD path with its dialogs,
 * the date helpers and the events list. Downloads finish on other threads, so tests poll the
 * looper until a flag or a stored id shows they are done.
 */
package com.GalreRen.arranque;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.GalreRen.Prueba;
import com.GalreRen.R;
import com.GalreRen.auxiliar.InteraccionBBDD;
import com.GalreRen.auxiliar.MetodosAuxiliares;
import com.GalreRen.eventos.EventosVarios;
import com.GalreRen.principal.Principal_NavigationDrawer;
import com.GalreRen.util.Fecha;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.Arrancar;
import stubs.ServidorWeb;

@RunWith(RobolectricTestRunner.class)
public class ArranqueTest {

	@Before
	public void arrancarServidor() throws Exception {
		// These flags are static and outlive a test, so they are reset first. The polling loops
		// below wait for the two download flags to turn true.
		Arranque.insertar_offline = false;
		DescargarDatos.descarga_eventos = false;
		DescargarDatos.descarga_imagenes = false;
		ServidorWeb.arrancar();
	}

	@After
	public void pararServidor() {
		ServidorWeb.parar();
	}

	@Test
	public void arranqueRellenaDescargaYAbreLaPrincipal() throws Exception {
		Intent siguiente = Arrancar.arrancar(60000);
		assertEquals(Principal_NavigationDrawer.class.getName(), siguiente.getComponent().getClassName());
		// A fresh, not-created Arranque serves only as the Context for opening the database that
		// start-up filled.
		InteraccionBBDD bd = new InteraccionBBDD(Robolectric.buildActivity(Arranque.class).get());
		assertTrue(bd.hayDatos());
		// The test server offers events and images up to id 2, so both highest ids must be 2.
		assertEquals(2, (int) bd.idMayorEventos());
		assertEquals(2, (int) bd.idMayorImagenes());
		// The stored update day must equal today's day and month as getDiaMesPhone formats it.
		assertEquals(MetodosAuxiliares.getDiaMesPhone(), bd.obtenerDiaActualizacion());
		assertEquals("Carnaval de Conil", bd.obtenerEventos("Carnaval de Conil").getNombre());
	}

	@Test
	public void laDescargaSoloGuardaIdsPorEncimaDelMayor() throws Exception {
		Arranque a = Robolectric.buildActivity(Arranque.class).get();
		InteraccionBBDD bd = new InteraccionBBDD(a);
		// Pre-stores id 1, so the highest stored event id is 1 before the download.
		bd.guardarEventos(1, "Evento guardado", "", "", "", 0.0, 0.0, "", "2030-01-01");
		new DescargarDatos(a).actualizarDatos();
		// Polls up to 500 times, 20 ms each, until both the event download and the image download
		// have set their flags.
		for (int i = 0; i < 500 && !(DescargarDatos.descarga_eventos && DescargarDatos.descarga_imagenes); i++) {
			Prueba.idle();
			Thread.sleep(20);
		}
		assertEquals(2, (int) bd.idMayorEventos());
		// The server's id-1 event is not above the stored maximum of 1. So the old row keeps id 1,
		// and the server's Carnaval de Conil is not stored and looks up as id 0. Id 2 is stored.
		assertEquals(1, bd.obtenerEventos("Evento guardado").getId_evento());
		assertEquals(0, bd.obtenerEventos("Carnaval de Conil").getId_evento());
		assertEquals("Mercado Medieval", bd.obtenerEventos("Mercado Medieval").getNombre());
	}

	@Test
	public void sinRedLaPrincipalSeAbreConLosDatosGuardados() throws Exception {
		// Stopping the server early makes every download fail, so start-up must fall back to what
		// is already stored.
		ServidorWeb.parar();
		Intent siguiente = Arrancar.arrancar(60000);
		assertEquals(Principal_NavigationDrawer.class.getName(), siguiente.getComponent().getClassName());
		Arranque a = Robolectric.buildActivity(Arranque.class).get();
		assertTrue(new InteraccionBBDD(a).hayDatos());
		// UpdateDatabase must still reach the main screen while the server is down.
		new DownloadDataBD(a).UpdateDatabase();
		assertEquals(Principal_NavigationDrawer.class.getName(), siguientePantalla(a).getComponent().getClassName());
	}

	@Test
	public void downloadDataBDGuardaEventosEImagenesYCierraSusDialogos() throws Exception {
		Arranque a = Robolectric.buildActivity(Arranque.class).get();
		InteraccionBBDD bd = new InteraccionBBDD(a);
		// This path replaces the existing id-1 row instead of skipping it. Afterwards id 1 belongs
		// to Carnaval de Conil.
		bd.guardarEventos(1, "Nombre antiguo", "", "", "", 0.0, 0.0, "", "2030-01-01");
		new DownloadDataBD(a).UpdateDatabase();
		assertEquals(Principal_NavigationDrawer.class.getName(), siguientePantalla(a).getComponent().getClassName());
		// Waits for the image table to reach id 2, which shows the image download has finished.
		for (int i = 0; i < 500 && bd.idMayorImagenes() < 2; i++) {
			Prueba.idle();
			Thread.sleep(20);
		}
		assertEquals(2, (int) bd.idMayorEventos());
		assertEquals(1, bd.obtenerEventos("Carnaval de Conil").getId_evento());
		assertEquals("Mercado Medieval", bd.obtenerEventos("Mercado Medieval").getNombre());
		assertEquals("http://imagenes-eventos.example/galreRen/Imagenes/carnaval.jpg", bd.getURLEventoBoton(1, "cartel"));
		// Exactly two dialogs were shown during the update, and both must be dismissed by the end.
		assertEquals(2, ShadowDialog.getShownDialogs().size());
		for (Dialog d : ShadowDialog.getShownDialogs()) assertFalse(d.isShowing());
	}

	private static Intent siguientePantalla(Arranque a) throws InterruptedException {
		Intent i = null;
		// Runs up to 1000 rounds of 20 ms, about 20 seconds, and returns null if no screen was
		// started.
		for (int n = 0; n < 1000 && (i = Prueba.siguiente(a)) == null; n++) {
			Prueba.idle();
			Thread.sleep(20);
		}
		return i;
	}

	@Test
	public void reglasDeFechas() {
		// Inputs are "dd/MM". The cases cover a later month with a later day, an earlier month
		// with an earlier day, and one day either side within the same month.
		assertTrue(MetodosAuxiliares.compararFecha1Mayor("15/06", "10/05"));
		assertFalse(MetodosAuxiliares.compararFecha1Mayor("05/04", "10/05"));
		assertTrue(MetodosAuxiliares.compararFecha1Mayor("11/05", "10/05"));
		assertFalse(MetodosAuxiliares.compararFecha1Mayor("09/05", "10/05"));
		// Fecha accepts a one-digit day and orders dates across a year boundary.
		assertTrue(new Fecha("2014-12-31").fechaAnteriorA(new Fecha("2015-01-6")));
		assertFalse(new Fecha("2015-05-01").fechaAnteriorA(new Fecha("2015-05-01")));
	}

	@Test
	public void eventosListaLosQueNoHanPasadoYAbreElElegido() throws Exception {
		// Opens the main screen from the intent start-up produced, then taps drawer item 10, the
		// events section.
		Principal_NavigationDrawer p = Prueba.abrir(Arrancar.arrancar(60000));
		((ListView) p.findViewById(R.id.left_drawer)).performItemClick(null, 10, 10);
		Prueba.idle();
		ListView lista = (ListView) p.findViewById(R.id.listview_interes);
		// Only one of the two downloaded events is listed.
		assertEquals(1, lista.getAdapter().getCount());
		assertTrue(Prueba.foto((ImageView) lista.getAdapter().getView(0, null, lista).findViewById(R.id.imagen_interes)));
		lista.performItemClick(null, 0, 0);
		Intent i = Prueba.siguiente(p);
		assertEquals("Carnaval de Conil", i.getStringExtra("eventos"));
		EventosVarios e = Prueba.abrir(i);
		assertEquals("Carnaval de Conil", ((TextView) e.findViewById(R.id.nombre_evento_varios)).getText().toString());
		assertTrue(Prueba.texto(e.getWindow().getDecorView(), R.id.texto_evento_varios).startsWith("Agrupaciones"));
		assertTrue(Prueba.foto((ImageView) e.findViewById(R.id.imagen_evento_varios)));
		e.findViewById(R.id.boton_evento).performClick();
		assertEquals("http://turismo.example/carnaval", Prueba.siguiente(e).getDataString());
		// Back to the list from another section: each event is listed once
		((ListView) p.findViewById(R.id.left_drawer)).performItemClick(null, 1, 1);
		Prueba.idle();
		p.onBackPressed();
		Prueba.idle();
		lista = (ListView) p.findViewById(R.id.listview_interes);
		assertEquals(1, lista.getAdapter().getCount());
		// Mercado Medieval is opened directly by name; it has no link, so its button is hidden.
		EventosVarios sinEnlace = Prueba.abrir(new Intent(p, EventosVarios.class).putExtra("eventos", "Mercado Medieval"));
		assertEquals(View.GONE, sinEnlace.findViewById(R.id.boton_evento).getVisibility());
	}
}

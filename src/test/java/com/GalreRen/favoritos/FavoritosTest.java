/*
 * Checks favourites. Entries marked through actualizarFavoritos appear in the favourites section
 * and open their own detail screens. The raw guardar and eliminar calls add and delete rows of the
 * favoritos table.
 */
package com.GalreRen.favoritos;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;

import com.GalreRen.Prueba;
import com.GalreRen.R;
import com.GalreRen.agenda.AgendaInterior;
import com.GalreRen.auxiliar.InteraccionBBDD;
import com.GalreRen.cultura.MonumentosInterior;
import com.GalreRen.principal.Principal_NavigationDrawer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavoritosTest {

	@Test
	public void unFavoritoSaleEnFavoritosYAbreSuFicha() throws Exception {
		Principal_NavigationDrawer p = Prueba.principalConDatos();
		InteraccionBBDD bd = new InteraccionBBDD(p);
		// The monument is marked under type "general", and the first agenda act is marked under
		// type "agenda".
		bd.actualizarFavoritos(true, bd.obtenerMonumento("Torre de Guzmán").getId_monumento(), "general");
		bd.actualizarFavoritos(true, bd.listadoAgenda().get(0).getId(), "agenda");
		ListView menu = (ListView) p.findViewById(R.id.left_drawer);
		// Drawer item 9 opens the favourites section.
		menu.performItemClick(null, 9, 9);
		Prueba.idle();

		ListView l = (ListView) p.findViewById(R.id.listView_favoritos);
		assertEquals(2, l.getAdapter().getCount());
		// The monument is listed before the agenda act.
		assertEquals("Torre de Guzmán", Prueba.texto(l.getAdapter().getView(0, null, l), R.id.texto_principal_favoritos));
		l.performItemClick(null, 0, 0);
		MonumentosInterior m = Prueba.abrir(Prueba.siguiente(p));
		assertEquals("Torre de Guzmán", Prueba.texto(m.getWindow().getDecorView(), R.id.titulo_monumentos));
		// The detail reads the stored flag, so the monument opens already marked.
		assertEquals("Añadido a favoritos", Prueba.texto(m.getWindow().getDecorView(), R.id.texto_favoritos_monumentos));

		// Acto sembrado sin web ni correo: sus filas se ocultan
		assertEquals("Conil a Trazos", Prueba.texto(l.getAdapter().getView(1, null, l), R.id.texto_principal_favoritos));
		l.performItemClick(null, 1, 1);
		AgendaInterior a = Prueba.abrir(Prueba.siguiente(p));
		assertEquals("Conil a Trazos", Prueba.texto(a.getWindow().getDecorView(), R.id.titulo_agenda));
		assertEquals(View.GONE, a.findViewById(R.id.linear_web_agenda).getVisibility());
		assertEquals(View.GONE, a.findViewById(R.id.linear_correo_agenda).getVisibility());
	}

	@Test
	public void guardarYEliminarUsanLaTablaFavoritos() {
		InteraccionBBDD bd = new InteraccionBBDD(Prueba.principalConDatos());
		// Adds two monument rows, with ids 3 and 4.
		bd.guardar(3, "Torre de Guzmán", "monumento");
		bd.guardar(4, "Castillo", "monumento");
		// maximo returns the single integer the query yields, here the row count.
		assertEquals(2, (int) bd.maximo("SELECT count(*) FROM favoritos"));
		// eliminar deletes by name, leaving only the id-4 row.
		bd.eliminar("Torre de Guzmán");
		assertEquals(4, (int) bd.maximo("SELECT id_monumento FROM favoritos"));
	}
}

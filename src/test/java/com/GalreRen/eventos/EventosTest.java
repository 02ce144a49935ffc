package com.GalreRen.eventos;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.GalreRen.Prueba;
import com.GalreRen.R;
import com.GalreRen.principal.Principal_NavigationDrawer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.Arrancar;
import stubs.ServidorWeb;

@RunWith(RobolectricTestRunner.class)
public class EventosTest {

	@Test
	public void eventosListaLosQueNoHanPasadoYAbreElElegido() throws Exception {
		ServidorWeb.arrancar();
		try {
			Principal_NavigationDrawer p = Prueba.abrir(Arrancar.arrancar(60000));
			((ListView) p.findViewById(R.id.left_drawer)).performItemClick(null, 10, 10);
			Prueba.idle();
			ListView lista = (ListView) p.findViewById(R.id.listview_interes);
			assertEquals(1, lista.getAdapter().getCount());
			lista.performItemClick(null, 0, 0);
			Intent i = Prueba.siguiente(p);
			assertEquals("Carnaval de Conil", i.getStringExtra("eventos"));
			EventosVarios e = Prueba.abrir(i);
			assertEquals("Carnaval de Conil", ((TextView) e.findViewById(R.id.nombre_evento_varios)).getText().toString());
		} finally {
			ServidorWeb.parar();
		}
	}
}

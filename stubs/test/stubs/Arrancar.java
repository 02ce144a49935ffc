// Stand-in for the Android host: starts the launcher activity under Robolectric, with the web server stand-in up, and prints the main screen.
package stubs;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.GalreRen.arranque.Arranque;
import com.GalreRen.auxiliar.InteraccionBBDD;
import com.GalreRen.auxiliar.ListaElementosMenu;
import com.GalreRen.principal.Principal_NavigationDrawer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Arrancar {

	/** Starts Arranque and drives the main looper until it opens another screen; returns that intent. */
	public static Intent arrancar(long maximoMs) throws InterruptedException {
		Arranque arranque = Robolectric.buildActivity(Arranque.class).setup().get();
		long fin = System.currentTimeMillis() + maximoMs;
		Intent siguiente;
		while ((siguiente = shadowOf(arranque).getNextStartedActivity()) == null && System.currentTimeMillis() < fin) {
			// Robolectric's paused main looper runs posted work only when idled, unlike a device's
			// looper, so Arranque advances only through this call.
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		}
		return siguiente;
	}

	@Test
	public void iniciar() throws Exception {
		ServidorWeb.arrancar();
		try {
			Intent siguiente = arrancar(120000);
			if (siguiente == null) throw new AssertionError("Arranque no abrió la pantalla principal");
			Principal_NavigationDrawer principal = Robolectric.buildActivity(Principal_NavigationDrawer.class, siguiente).setup().get();
			shadowOf(Looper.getMainLooper()).idle();
			InteraccionBBDD bd = new InteraccionBBDD(principal);
			System.out.println("base de datos rellena: " + bd.hayDatos() + ", último evento: " + bd.idMayorEventos() + ", última imagen: " + bd.idMayorImagenes());
			bd.close();
			System.out.println("== " + principal.getSupportActionBar().getTitle());
			ListAdapter menu = ((android.widget.ListView) principal.findViewById(com.GalreRen.R.id.left_drawer)).getAdapter();
			for (int i = 0; i < menu.getCount(); i++)
				System.out.println("menú " + i + ": " + ((ListaElementosMenu) menu.getItem(i)).getNombre());
			imprimirTextos(principal.findViewById(com.GalreRen.R.id.content_frame));
		} finally {
			ServidorWeb.parar();
		}
	}

	private static void imprimirTextos(View v) {
		if (v instanceof TextView) System.out.println("inicio: " + ((TextView) v).getText());
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) imprimirTextos(((ViewGroup) v).getChildAt(i));
	}
}

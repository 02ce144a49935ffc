/*
 * Shared Robolectric helpers for the tests. They build the main screen over a seeded database,
 * drain the main looper, read a TextView, and wait for a Picasso image. They also follow the
 * intents one screen starts into the next. Robolectric only records started activities, so tests
 * fetch each one with siguiente and then build it with abrir.
 */
package com.GalreRen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.GalreRen.auxiliar.RellenaTablas;
import com.GalreRen.principal.Principal_NavigationDrawer;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Test helpers: the main screen on the seeded database, the looper, and the screens opened. */
public class Prueba {

	/** Fills the tables as InsertarSegundoPlanoThread does on an empty database, then opens the main screen. */
	public static Principal_NavigationDrawer principalConDatos() {
		ActivityController<Principal_NavigationDrawer> c = Robolectric.buildActivity(Principal_NavigationDrawer.class);
		// Seeding uses the not-yet-created activity as a Context before setup(), so the data is
		// already stored when onCreate and its fragments query it.
		RellenaTablas.rellenarTablas(c.get());
		return c.setup().get();
	}

	public static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	public static String texto(android.view.View v, int id) {
		return ((android.widget.TextView) v.findViewById(id)).getText().toString();
	}

	/** Waits for Picasso to put the picture it downloaded into the view. */
	public static boolean foto(android.widget.ImageView v) throws InterruptedException {
		// Runs up to 200 rounds of 25 ms real sleep plus 25 ms of looper time, about 5 seconds in
		// all. This lets both the background download and its main-thread delivery progress.
		for (int i = 0; i < 200 && !(v.getDrawable() instanceof android.graphics.drawable.BitmapDrawable); i++) {
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
		}
		// The loop stops at any BitmapDrawable, but success needs the drawable's class simple name
		// to be PicassoDrawable. On timeout this returns false.
		return v.getDrawable() != null && v.getDrawable().getClass().getSimpleName().equals("PicassoDrawable");
	}

	/** The next screen the activity started, or null. */
	public static Intent siguiente(Activity a) {
		return shadowOf(a).getNextStartedActivity();
	}

	/** Builds and shows the screen the intent names. */
	@SuppressWarnings("unchecked")
	public static <T extends Activity> T abrir(Intent i) throws ClassNotFoundException {
		// The class comes from the intent's component. If T does not match the caller's variable,
		// the unchecked cast fails with a ClassCastException at the assignment.
		Class<T> clase = (Class<T>) Class.forName(i.getComponent().getClassName());
		T a = Robolectric.buildActivity(clase, i).setup().get();
		// Drains work the new screen posted during setup before the caller inspects it.
		idle();
		return a;
	}
}

/*
 * Robolectric tests of the main activity's drawer navigation and back handling, where the static
 * Principal_NavigationDrawer.recorrido list is the state the back checks read. Back from a section
 * returns to the start with one entry left, and back at the start opens a "Salir" dialog whose
 * positive button finishes the activity.
 */
package com.GalreRen.principal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.TextView;

import com.GalreRen.Prueba;
import com.GalreRen.R;
import com.GalreRen.playas.PlayasFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PrincipalTest {

	@Test
	public void elMenuAbreLaSeccionYAtrasVuelveAlInicio() {
		Principal_NavigationDrawer p = Prueba.principalConDatos();
		ListView menu = (ListView) p.findViewById(R.id.left_drawer);
		// Drawer position 3 is the beaches section, as the action-bar title confirms.
		menu.performItemClick(null, 3, 3);
		Prueba.idle();
		assertTrue(p.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof PlayasFragment);
		assertEquals("Playas", p.getSupportActionBar().getTitle());

		p.onBackPressed();
		Prueba.idle();
		assertEquals("GalreRen", p.getSupportActionBar().getTitle());
		assertEquals(1, Principal_NavigationDrawer.recorrido.size());
	}

	/**
	 * Tapping the start screen's beaches text must load the same PlayasFragment as drawer item 3.
	 */
	@Test
	public void laPortadaAbreSuSeccion() {
		Principal_NavigationDrawer p = Prueba.principalConDatos();
		((TextView) p.findViewById(R.id.texto_principal_playa)).performClick();
		Prueba.idle();
		assertTrue(p.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof PlayasFragment);
	}

	@Test
	public void restauradaEnUnProcesoNuevoAtrasPreguntaSiSalir() {
		// Saving state and then setting recorrido to null mimics a new process: the static list is
		// gone while the saved Bundle survives. The recreated activity must still consume back
		// (onKeyDown returns true) and show the Salir dialog.
		ActivityController<Principal_NavigationDrawer> antes = Robolectric.buildActivity(Principal_NavigationDrawer.class).setup();
		Bundle estado = new Bundle();
		antes.saveInstanceState(estado);
		Principal_NavigationDrawer.recorrido = null;
		Principal_NavigationDrawer p = Robolectric.buildActivity(Principal_NavigationDrawer.class).setup(estado).get();
		assertTrue(p.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertEquals("Salir", org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}

	@Test
	public void atrasEnElInicioPreguntaYCierra() {
		Principal_NavigationDrawer p = Prueba.principalConDatos();
		assertTrue(p.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		AlertDialog salir = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Salir", org.robolectric.Shadows.shadowOf(salir).getTitle().toString());
		// The positive button confirms leaving; after it the activity must be finishing.
		salir.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Prueba.idle();
		assertTrue(p.isFinishing());
	}
}

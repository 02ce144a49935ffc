/*
 * Static helpers that hand a value to another app through an implicit Intent started from the
 * given Activity. None of them checks that some app can handle the Intent, and startActivity
 * throws ActivityNotFoundException when none can.
 */
package com.GalreRen.auxiliar;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Intents hacia otras aplicaciones: teléfono, ruta en el mapa, navegador y correo.
 */
public class IntentManager {

	public static void callPhoneNumber(Activity actividad, String telefono){
		// ACTION_DIAL only opens the dialer with the number filled in, so the user still has to
		// press call and no call permission is needed.
		actividad.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + telefono)));
	}

	/**
	 * destino es "latitud,longitud".
	 */
	public static void routeTo(Activity actividad, String destino){
		// destino is appended without encoding, so "1.5,-2.5" becomes daddr=1.5,-2.5 and any space
		// or ampersand would break the query.
		actividad.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?daddr=" + destino)));
	}

	public static void navegateToUrl(Activity actividad, String url){
		actividad.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	public static void sendEmail(Activity actividad, String para, String asunto, String texto){
		// ACTION_SENDTO with a mailto address limits the chooser to email apps.
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + para));
		intent.putExtra(Intent.EXTRA_SUBJECT, asunto);
		intent.putExtra(Intent.EXTRA_TEXT, texto);
		actividad.startActivity(intent);
	}
}

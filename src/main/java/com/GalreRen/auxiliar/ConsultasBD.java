/*
 * Static SQLite helpers: one reads the history text, one inserts a fixed point of interest through
 * InteraccionBBDD, and one inserts a given point of interest into the interes table.
 */
package com.GalreRen.auxiliar;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.GalreRen.R;

public class ConsultasBD {

	/**
	 * Returns the first non-null descripcion from historia in item.nombre, leaving it as new
	 * Items() set it when there is none; it closes the cursor, the database and b itself.
	 */
	public static Items obtenerHistoria(SQLiteOpenHelper b) {
		Items item = new Items();

		SQLiteDatabase db = b.getReadableDatabase();
		Cursor aux = db.rawQuery("SELECT descripcion FROM historia ", null);
		while (aux.moveToNext()) {
			if (aux.getString(0) != null) {
				item.nombre = aux.getString(0);
				break;
			}
		}
		aux.close();
		db.close();
		b.close();
		return item;

	}

	public static void guardarAct(InteraccionBBDD bd) {
		bd.guardarInteres("Centro de Salud la Atalaya", R.drawable.ambulatorio1,
				"horario", 36.280798, -6.089818, "C/ Rosa de los Vientos, s/n ",
				"956442747", "Servicios al Ciudadano", "2102-2013 21:12:32");

	}

	public static void guardarInteres(InteraccionBBDD bd, SQLiteDatabase db, String nombre, Integer imagen,
			String horario, Double latitud, Double longitud, String direccion, String telefono,
			String categoria_interes, String fecha_actualizacion) {
		SQLiteDatabase escritura = bd.getWritableDatabase();
		// Values go as bind arguments; imagen, latitud and longitud are sent as String.valueOf
		// text, so a null imagen is stored as "null".
		escritura.execSQL("INSERT INTO interes(nombre,imagen,horario,latitud,longitud,direccion, telefono, categoria_interes,fecha_actualizacion) VALUES(?,?,?,?,?,?,?,?,?)",
				new Object[] { nombre, String.valueOf(imagen), horario, String.valueOf(latitud),
						String.valueOf(longitud), direccion, telefono, categoria_interes, fecha_actualizacion });
		escritura.close();
	}

}

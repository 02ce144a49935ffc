/*
 * Writes rows into a local SQLite database by building INSERT statements as text, with each string
 * value passed through escapar so embedded single quotes are doubled. A caller must construct the
 * object, call abrir to fill db with a writable database, run any number of guardar methods, then
 * call cerrar. Six methods (monuments, beaches, restaurants, night life, lodging and leisure)
 * write two rows each: a shared row in general, then a row in a category table that points back to
 * it through the largest id_general, read with maximo right after the first insert. guardarAutobus
 * follows the same pattern with interes and autobus, while guardarHistoria, guardarInteres and
 * guardarAgendaCultural write a single row.
 */
package com.GalreRen.auxiliar;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Clase que establece los métodos para guardar informacion en la base de datos.
 */

public class ManejadorBD {
	
	/**
	 * Null until abrir runs; every guardar method and maximo use it, so calling them first throws
	 * NullPointerException.
	 */
	SQLiteDatabase db;
	InteraccionBBDD interaccion;
	
	/**
	 * Only creates the helper; no database is opened until abrir is called.
	 */
	public ManejadorBD(Context contexto){
		interaccion = new InteraccionBBDD(contexto);
	}
	
	/**
	 * Must be called before any insert, because it is the only place db is assigned.
	 */
	public void abrir(){
		db = interaccion.getWritableDatabase();
	}
	
	/**
	 * Closes through the helper, but db keeps its old reference, so abrir is needed again before
	 * any further insert.
	 */
	public void cerrar(){
		interaccion.close();
	}
	
	
	/*
	 * 	+------------------HISTORIA---------------------- +
	*/
	
	public void guardarHistoria(Integer imagen,String descripcion,String fecha_actualizacion){
		// imagen is concatenated unquoted, so a null Integer becomes the SQL keyword NULL, while
		// null strings pass through escapar and are stored as the text null.
		db.execSQL ("INSERT INTO historia(imagen,descripcion,fecha_actualizacion) VALUES("+imagen+",'"+escapar(descripcion)+"','"+escapar(fecha_actualizacion)+"')");
	}

	/*
	 * 	+------------------CATGORIA_MONUMENTOS----------------------+
	*/
	public void guardarMonumentos (String nombre,String descripcion,Integer imagen1,
			Integer imagen2,Integer imagen3,Double latitud,Double longitud,String telefono,
			String categoria_general,String web,String fecha_actualizacion) {
		
		// Latitude and longitude are wrapped in quotes, so they are sent as text literals, unlike
		// the unquoted image ids, which go in as numbers or NULL.
		db.execSQL ("INSERT INTO general(nombre,descripcion,imagen1,imagen2,imagen3, latitud, longitud,telefono,categoria_general,web,fecha_actualizacion)" 
		+" VALUES('"+escapar(nombre)+"','"+escapar(descripcion)+"',"+imagen1+","+imagen2+","+imagen3+",'"+latitud+"','"+longitud+"','"+escapar(telefono)+"','"+escapar(categoria_general)+"','"+escapar(web)+"','"+escapar(fecha_actualizacion)+"')");
		
		// Must run directly after the insert above, since the new general row is taken to hold the
		// largest id_general; if that insert produced id 41, the child row below gets 41, and any
		// insert between the two statements would link the wrong row.
		int max=maximo("SELECT max(id_general) FROM general");
		// The monumentos row holds only the link; all descriptive data lives in general.
		db.execSQL ("INSERT INTO monumentos(id_general) VALUES("+max+")");
	}
	
	/*
	 * 	+------------------CATGORIA_PLAYAS---------------------- +
	*/
	public void guardarPlayas (String nombre,String descripcion,Integer imagen1,
			Integer imagen2,Integer imagen3,Double latitud,Double longitud,String telefono,
			String categoria_general,String web,String fecha_actualizacion,String servicios) {
		
		// Same as guardarMonumentos except that servicios is also stored in general.
		db.execSQL ("INSERT INTO general(nombre,descripcion,imagen1,imagen2,imagen3, latitud, longitud,telefono,categoria_general,web,fecha_actualizacion,servicios)" 
		+" VALUES('"+escapar(nombre)+"','"+escapar(descripcion)+"',"+imagen1+","+imagen2+","+imagen3+",'"+latitud+"','"+longitud+"','"+escapar(telefono)+"','"+escapar(categoria_general)+"','"+escapar(web)+"','"+escapar(fecha_actualizacion)+"','"+escapar(servicios)+"')");
		
		int max=maximo("SELECT max(id_general) FROM general");
		db.execSQL ("INSERT INTO playas(id_general) VALUES("+max+")");
	}
	
	/*
	 * 	+------------------CATGORIA_RESTAURACION---------------------- +
	*/
	public void guardarRestauracion (String nombre,String descripcion,Integer imagen1,
			Integer imagen2,Integer imagen3,Double latitud,Double longitud,String telefono,
			String categoria_general,String web,String fecha_actualizacion,String especialidad
			,String tipo_cocina,String plato_recomendado,Double precio_plato_recomendado,String fax,String tipo_establecimiento , String servicios, String email,
			String twitter, String facebook) {
		
		// fax, tipo_establecimiento, servicios and email go to general; the restaurant-only fields
		// go to the second insert.
		db.execSQL ("INSERT INTO general(nombre,descripcion,imagen1,imagen2,imagen3, latitud, longitud,telefono,categoria_general,web,fecha_actualizacion, fax, tipo_establecimiento, servicios, email)" 
		+" VALUES('"+escapar(nombre)+"','"+escapar(descripcion)+"',"+imagen1+","+imagen2+","+imagen3+",'"+latitud+"','"+longitud+"','"+escapar(telefono)+"','"+escapar(categoria_general)+"','"+escapar(web)+"','"+escapar(fecha_actualizacion)+"','"+escapar(fax)+"','"+escapar(tipo_establecimiento)+"','"+escapar(servicios)+"','"+escapar(email)+"')");
		
		int max=maximo("SELECT max(id_general) FROM general");
		// precio_plato_recomendado is left unquoted, so 12.5 is sent as the number 12.5 and a null
		// Double becomes SQL NULL; twitter and facebook are stored here rather than in general.
		db.execSQL ("INSERT INTO restaurantes(id_general,especialidad,tipo_cocina, plato_recomendado, precio_plato_recomendado, twitter, facebook)" 
		+" VALUES("+max+",'"+escapar(especialidad)+"','"+escapar(tipo_cocina)+"','"+escapar(plato_recomendado)+"',"+precio_plato_recomendado+", '" + escapar(twitter) + "', '" + escapar(facebook) + "')");
	}
	
	/*
	 * 	+------------------CATGORIA_VIDA_NOCTURNA---------------------- +
	*/
	public void guardarNoche (String nombre,String descripcion,Integer imagen1,
			Integer imagen2,Integer imagen3,Double latitud,Double longitud,String telefono,
			String categoria_general,String web,String fecha_actualizacion, String fax, 
			String tipo_establecimiento, String servicios, String email,
			String twitter, String facebook) {
		
		// guardarNoche, guardarAlojamiento and guardarOcio build the same general insert as
		// guardarRestauracion and differ only in the category table written afterwards.
		db.execSQL ("INSERT INTO general(nombre,descripcion,imagen1,imagen2,imagen3, latitud, longitud,telefono,categoria_general,web,fecha_actualizacion, fax, tipo_establecimiento, servicios, email)" 
		+" VALUES('"+escapar(nombre)+"','"+escapar(descripcion)+"',"+imagen1+","+imagen2+","+imagen3+",'"+latitud+"','"+longitud+"','"+escapar(telefono)+"','"+escapar(categoria_general)+"','"+escapar(web)+"','"+escapar(fecha_actualizacion)+"','"+escapar(fax)+"','"+escapar(tipo_establecimiento)+"','"+escapar(servicios)+"','"+escapar(email)+"')");
		
		int max=maximo("SELECT max(id_general) FROM general");
		db.execSQL ("INSERT INTO noche(id_general,twitter, facebook)" 
		+" VALUES("+max+", '" + escapar(twitter) + "', '" + escapar(facebook) + "')");
	}
	
	/*
	 * 	+------------------CATGORIA_ALOJAMIENTOS---------------------- +
	*/
	public void guardarAlojamiento (String nombre,String descripcion,Integer imagen1,
			Integer imagen2,Integer imagen3,Double latitud,Double longitud,String telefono,
			String categoria_general,String web,String fecha_actualizacion, String fax, 
			String tipo_establecimiento, String servicios, String email,
			String twitter, String facebook) {
		
		db.execSQL ("INSERT INTO general(nombre,descripcion,imagen1,imagen2,imagen3, latitud, longitud,telefono,categoria_general,web,fecha_actualizacion, fax, tipo_establecimiento, servicios, email)" 
		+" VALUES('"+escapar(nombre)+"','"+escapar(descripcion)+"',"+imagen1+","+imagen2+","+imagen3+",'"+latitud+"','"+longitud+"','"+escapar(telefono)+"','"+escapar(categoria_general)+"','"+escapar(web)+"','"+escapar(fecha_actualizacion)+"','"+escapar(fax)+"','"+escapar(tipo_establecimiento)+"','"+escapar(servicios)+"','"+escapar(email)+"')");
		
		int max=maximo("SELECT max(id_general) FROM general");
		db.execSQL ("INSERT INTO alojamiento(id_general,twitter, facebook)" 
		+" VALUES("+max+", '" + escapar(twitter) + "', '" + escapar(facebook) + "')");
	}
	
	
	/*
	 * 	+------------------CATGORIA_OCIO---------------------- +
	*/
	public void guardarOcio (String nombre, String descripcion,Integer imagen1, Integer imagen2, 
			Integer imagen3, Double latitud, Double longitud,String telefono,
			String categoria_general,String web,String fecha_actualizacion,String precio, String fax, 
			String tipo_establecimiento, String servicios, String email,
			String twitter, String facebook  ) {
		
		// Same general insert as the restaurant, night life and lodging methods; the leisure-only
		// price is written in the second statement.
		db.execSQL ("INSERT INTO general(nombre,descripcion,imagen1,imagen2,imagen3, latitud, longitud,telefono,categoria_general,web,fecha_actualizacion, fax, tipo_establecimiento, servicios, email)" 
		+" VALUES('"+escapar(nombre)+"','"+escapar(descripcion)+"',"+imagen1+","+imagen2+","+imagen3+",'"+latitud+"','"+longitud+"','"+escapar(telefono)+"','"+escapar(categoria_general)+"','"+escapar(web)+"','"+escapar(fecha_actualizacion)+"','"+escapar(fax)+"','"+escapar(tipo_establecimiento)+"','"+escapar(servicios)+"','"+escapar(email)+"')");
		
		int max=maximo("SELECT max(id_general) FROM general");
		// precio is a string, quoted and stored with the ocio row, not in general.
		db.execSQL ("INSERT INTO ocio(id_general, precio,twitter,facebook) " 
		+"VALUES("+max+",'"+escapar(precio)+"','" + escapar(twitter) + "','"+escapar(facebook)+"')");
	}
	
	
	/*
	 * 	+------------------INTERESANTES---------------------- +
	*/
	
	
	public void guardarInteres (String nombre,Integer imagen,String horario,Double latitud, 
			Double longitud,String direccion, String telefono,String categoria_interes, 
			String fecha_actualizacion) {
		
		// A single-row insert with no category table; imagen is quoted here, so it is sent as a
		// text literal rather than a number.
		db.execSQL ("INSERT INTO interes(nombre,imagen,horario,latitud,longitud,direccion, telefono, categoria_interes,fecha_actualizacion)" 
		+" VALUES('"+escapar(nombre)+"','"+imagen+"','"+escapar(horario)+"','"+latitud+"','"+longitud+"','"+escapar(direccion)+"','"+escapar(telefono)+"','"+escapar(categoria_interes)+"','"+escapar(fecha_actualizacion)+"')");
	}
	
	/*
	 * 	+------------------TRANSPORTE_EXTERNO---------------------- +
	*/
	public void guardarAutobus (String nombre,String horario,Double latitud, Double longitud,String direccion, String telefono,
			String categoria_interes, String itinerario, String fecha_actualizacion) {
		
		// Same interes columns as guardarInteres but without imagen.
		db.execSQL ("INSERT INTO interes(nombre,horario,latitud,longitud,direccion, telefono, categoria_interes,fecha_actualizacion)" 
		+" VALUES('"+escapar(nombre)+"','"+escapar(horario)+"','"+latitud+"','"+longitud+"','"+escapar(direccion)+"','"+escapar(telefono)+"','"+escapar(categoria_interes)+"','"+escapar(fecha_actualizacion)+"')");
		
		// Reads the new id_interes the same way the category methods read id_general, so it must
		// directly follow the insert above.
		int max=maximo("SELECT max(id_interes) FROM interes");
		db.execSQL ("INSERT INTO autobus(id_interes, itinerario) VALUES("+max+",'"+escapar(itinerario)+"')");
	}
	
	/*
	 * 	+------------------AGENDA_CULTURAL---------------------- +
	*/
	
	public void guardarAgendaCultural (String nombre, String descripcion, Integer imagen2, Integer imagen1,
			Double latitud, Double longitud, String telefono, String lugar, String web, String fecha_actualizacion,
			String fecha_evento, String hora, String precio_evento, String venta_entradas, 
			String tipo_evento, String enlace_video, String compañia, String email) {
		
		// Columns list imagen2 before imagen1, matching the parameter order; latitud and longitud
		// are unquoted here, so they go in as numeric literals.
		db.execSQL ("INSERT INTO agenda(nombre, descripcion, imagen2, imagen1, latitud, " 
				+"longitud, telefono, lugar, web, fecha_actualizacion, fecha_evento, hora, precio_evento, " 
		+"venta_entradas, tipo_evento, enlace_video, compañia, email)" 
		+" VALUES('"+escapar(nombre)+"','"+escapar(descripcion)+"',"+imagen2+","+imagen1+","+latitud+","+longitud+",'"+escapar(telefono)
				+"','"+escapar(lugar)+"','"+escapar(web)+"','"+escapar(fecha_actualizacion)+"','"+escapar(fecha_evento)+"','"+escapar(hora)
				+"','"+escapar(precio_evento)+"','"+escapar(venta_entradas)+"','"+escapar(tipo_evento)+"','"+escapar(enlace_video)
				+"','"+escapar(compañia)+"','"+escapar(email)+"')");
		
	
	}
	
	
	/*
	 * +-------------------OTROS----------------------+
	 */
	public Integer maximo(String consulta){
		// Stays 0 when the query returns no rows.
		Integer max=0;
		Cursor cursor = db.rawQuery(consulta, null);
		// Keeps the first column of the last row read; a max() query yields one row, so the result
		// is that value.
		while (cursor.moveToNext()){
			max=cursor.getInt(0);
		}
		cursor.close();
		return max;
	}
	
	/*
	 * Duplica las comillas simples para poder usar el valor dentro de un literal SQL.
	 */
	private static String escapar(String valor){
		// String.valueOf turns null into the four characters null before quotes are doubled;
		// O'Neil becomes O''Neil, which SQLite reads back as O'Neil inside a quoted literal.
		return String.valueOf(valor).replace("'", "''");
	}

}

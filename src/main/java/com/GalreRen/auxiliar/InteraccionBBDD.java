/*
 * Stores and reads a town guide's content in a local SQLite database: places, points of interest,
 * a cultural agenda, processions, events, a tapas route, image records and favourites. Most place
 * kinds share one general table that holds the common columns, and each kind adds a child row in
 * its own table that points back through id_general. The save methods insert the general row
 * first, read back the highest id_general and then insert the child row with that id, so the two
 * inserts must stay in that order. Every public method opens a database from the helper and closes
 * it before returning, so no connection is held between calls.
 */
package com.GalreRen.auxiliar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.GalreRen.agenda.ItemAgenda;
import com.GalreRen.agenda.ObjetoAgenda;
import com.GalreRen.alojamiento.ObjetoAlojamiento;
import com.GalreRen.arranque.InsertarSegundoPlanoThread;
import com.GalreRen.cultura.ObjetoMonumentos;
import com.GalreRen.eventos.ObjetoEventos;
import com.GalreRen.eventos.ObjetoRutaAtun;
import com.GalreRen.eventos.ObjetoSemanaSanta;
import com.GalreRen.favoritos.ObjetoFavorito;
import com.GalreRen.informacion.ObjetoPorCategorias;
import com.GalreRen.localizacion.ItemComunLocalizar;
import com.GalreRen.mapa.ItemsMap;
import com.GalreRen.playas.ObjetoPlayas;
import com.GalreRen.restauracion.ItemRestauracion;
import com.GalreRen.restauracion.ObjetoRestaurantes;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Vector;

/**
 * Android calls onCreate the first time the database file is opened and onUpgrade when the stored
 * version is lower than the one passed to super. Both run on the first getReadableDatabase or
 * getWritableDatabase call, not when the constructor runs.
 */
public class InteraccionBBDD extends SQLiteOpenHelper
{
	Context con;
	public boolean creada;
	public InteraccionBBDD(Context c) {
		// The file is named GalreRen_es and is at schema version 21. Raising this number makes
		// Android run onUpgrade on existing installs, which empties and rebuilds most tables.
		super(c,"GalreRen_es",null,21);
		con = c;
	}

	@Override
	public void onCreate(SQLiteDatabase db) 
	{
		// general holds the columns shared by all place kinds. The CHECK clauses reject any row
		// whose favoritos is not 0 or 1, or whose categoria_general is not one of the six listed
		// names. Callers of the guardar methods must therefore pass exactly one of those strings,
		// case included, or execSQL throws.
		db.execSQL("CREATE TABLE general(id_general INTEGER PRIMARY KEY AUTOINCREMENT, nombre TEXT, descripcion TEXT, imagen1 INTEGER, imagen2 INTEGER, imagen3 INTEGER,latitud REAL, longitud REAL, favoritos BOOL DEFAULT 0, telefono TEXT, categoria_general TEXT, web TEXT, fecha_actualizacion TEXT,fax TEXT, tipo_establecimiento TEXT, email TEXT, servicios TEXT, CHECK(favoritos IN (0,1)), CHECK(categoria_general IN ('Monumentos','Playas','Ocio','Restaurantes','Alojamiento','Noche')))");
		db.execSQL("CREATE TABLE historia(id_historia INTEGER PRIMARY KEY AUTOINCREMENT, imagen INTEGER, descripcion TEXT, fecha_actualizacion DATE)");
		// monumentos, playas, restaurantes, noche, alojamiento and ocio rows hold only their
		// kind-specific columns plus id_general. Name, position, images and the favourite flag are
		// read from the matching general row.
		db.execSQL("CREATE TABLE monumentos(id_monumentos INTEGER PRIMARY KEY AUTOINCREMENT, id_general INTEGER, FOREIGN KEY(id_general) REFERENCES general(id_general))");
		db.execSQL("CREATE TABLE ocio(id_ocio INTEGER PRIMARY KEY AUTOINCREMENT, id_general INTEGER, precio TEXT, twitter TEXT, facebook TEXT, FOREIGN KEY(id_general) REFERENCES general(id_general))");
		// interes has its own CHECK list of six categories, so guardarInteres and guardarAutobus
		// throw for any other categoria_interes. obtenerInteresPorCategorias can only find rows
		// whose category is in this list.
		db.execSQL("CREATE TABLE interes(id_interes INTEGER PRIMARY KEY AUTOINCREMENT, nombre TEXT,imagen INTEGER, horario TEXT, latitud REAL, longitud REAL, direccion TEXT, telefono INTEGER, categoria_interes TEXT,fecha_actualizacion DATE,  CHECK(categoria_interes IN ('Bancos','Farmacias','Gasolineras','Autobuses y Taxis','Servicios al Ciudadano','Oficinas de Turismo')))");
		// An autobus row extends an interes row the same way the place child tables extend
		// general.
		db.execSQL("CREATE TABLE autobus(id_autobus INTEGER PRIMARY KEY AUTOINCREMENT, id_interes INTEGER, itinerario TEXT, FOREIGN KEY(id_interes) REFERENCES interes(id_interes))");
		db.execSQL("CREATE TABLE playas(id_playa INTEGER PRIMARY KEY AUTOINCREMENT, id_general INTEGER, FOREIGN KEY(id_general) REFERENCES general(id_general))");
		db.execSQL("CREATE TABLE restaurantes(id_restauracion INTEGER PRIMARY KEY AUTOINCREMENT, id_general INTEGER, especialidad TEXT, tipo_cocina TEXT, plato_recomendado TEXT, precio_plato_recomendado TEXT, twitter TEXT, facebook TEXT, FOREIGN KEY(id_general) REFERENCES general(id_general))");
		db.execSQL("CREATE TABLE noche(id_noche INTEGER PRIMARY KEY AUTOINCREMENT, id_general INTEGER, twitter TEXT, facebook TEXT, FOREIGN KEY(id_general) REFERENCES general(id_general))");
		db.execSQL("CREATE TABLE rutas(id_ruta INTEGER PRIMARY KEY AUTOINCREMENT, id_ocio INTEGER, id_monumento INTEGER, id_restauracion INTEGER, nombre TEXT, tipo_ruta TEXT, fecha_actualizacion DATE, FOREIGN KEY(id_ocio) REFERENCES ocio(id_ocio),FOREIGN KEY (id_monumento) REFERENCES monumentos(id_monumento), FOREIGN KEY (id_restauracion) REFERENCES restaurantes(id_restauracion))");
		db.execSQL("CREATE TABLE alojamiento(id_alojamiento INTEGER PRIMARY KEY AUTOINCREMENT, id_general INTEGER, twitter TEXT, facebook TEXT, FOREIGN KEY(id_general) REFERENCES general(id_general))");
		// agenda stands alone with its own favoritos column. actualizarFavoritos, esFavorito and
		// listadoFavoritos treat it as the only favourite source besides general.
		db.execSQL("CREATE TABLE agenda(id_agenda INTEGER PRIMARY KEY AUTOINCREMENT, nombre TEXT,descripcion TEXT, imagen1 INTEGER, imagen2 INTEGER, latitud REAL,longitud REAL, telefono INTEGER, lugar TEXT, web TEXT, fecha_actualizacion DATE,  fecha_evento DATE, hora TEXT, precio_evento TEXT,venta_entradas TEXT, tipo_evento TEXT, enlace_video TEXT, compañia TEXT, email TEXT, favoritos BOOL DEFAULT 0)");
		db.execSQL("CREATE TABLE semanasanta(id_semanasanta INTEGER PRIMARY KEY AUTOINCREMENT,nombre_paso TEXT, dia TEXT, fecha_salida DATE, hora TEXT, imagen1 INTEGER, imagen2 INTEGER, latitud REAL, longitud REAL, descripcion TEXT, itinerario TEXT, estimacion_tiempos TEXT)");
		// id_evento is INTEGER PRIMARY KEY without AUTOINCREMENT, so it is an alias of the rowid.
		// The first guardarEventos overload lets SQLite choose it; the second sets it explicitly
		// and fails on an id already present.
		db.execSQL("CREATE TABLE eventos(id_evento INTEGER PRIMARY KEY,nombre TEXT, fecha_limite DATE, hora TEXT, descripcion TEXT, imagen1 INTEGER, telefono TEXT, latitud REAL, longitud REAL, enlace TEXT, twitter TEXT, facebook TEXT,fecha_actualizacion DATE)");
		db.execSQL("CREATE TABLE rutaatun(id_rutaatun INTEGER PRIMARY KEY AUTOINCREMENT, nombre_restaurante TEXT, nombre_tapa TEXT, descripcion TEXT, latitud REAL, longitud REAL, imagen INTEGER, direccion TEXT, telefono TEXT, premio TEXT, web TEXT)");
		// imagen also takes a caller-supplied primary key. getURLEventoBoton reaches its rows
		// through id_general, and ultimaActualizacionImagenes sorts its fecha_actualizacion text.
		db.execSQL("CREATE TABLE imagen(id_imagen INTEGER PRIMARY KEY,url TEXT, imagen TEXT, id_categoria INTEGER, id_general INTEGER, principal TEXT, fecha_actualizacion DATE)");
		// actualizar keeps the stored update day. guardarActualizar adds rows, updateActualizar
		// rewrites all of them, and obtenerDiaActualizacion returns the last row it reads.
		db.execSQL("CREATE TABLE actualizar(id_actualizar INTEGER PRIMARY KEY AUTOINCREMENT,dia_actualizacion TEXT)");
		// guardar and eliminar keep their rows here.
		db.execSQL("CREATE TABLE favoritos(id_favorito INTEGER PRIMARY KEY AUTOINCREMENT, id_monumento INTEGER, nombre_monumento TEXT, tipo TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Any raise of the version runs this whole block. All stored content, favourite flags and
		// the stored update day are discarded, and the tables are recreated empty.
		if(oldVersion<newVersion){
			// The static hay_actualizar flag of InsertarSegundoPlanoThread is set before any DROP
			// runs, so it is already true even if a later statement throws.
			InsertarSegundoPlanoThread.hay_actualizar=true;
			// These plain DROP TABLE statements assume the table already exists. If one is
			// missing, execSQL throws and the upgrade stops halfway. Only imagen, actualizar
			// and favoritos are dropped with IF EXISTS.
			db.execSQL("DROP TABLE eventos");
			db.execSQL("DROP TABLE semanasanta");
			db.execSQL("DROP TABLE agenda");
			db.execSQL("DROP TABLE alojamiento");
			db.execSQL("DROP TABLE noche");
			db.execSQL("DROP TABLE restaurantes");
			db.execSQL("DROP TABLE playas");
			db.execSQL("DROP TABLE interes");
			db.execSQL("DROP TABLE ocio");
			db.execSQL("DROP TABLE monumentos");
			db.execSQL("DROP TABLE historia");
			db.execSQL("DROP TABLE general");
			db.execSQL("DROP TABLE IF EXISTS imagen");
			db.execSQL("DROP TABLE IF EXISTS actualizar");
			db.execSQL("DROP TABLE IF EXISTS favoritos");
			// rutaatun is dropped only when the old version is 8 or higher; for older databases
			// the CREATE below runs with no prior drop. Example: an upgrade from 7 skips the drop,
			// while an upgrade from 20 drops and then recreates the table.
			if(oldVersion>=8)		db.execSQL("DROP TABLE rutaatun");
			// These CREATE statements repeat onCreate's definitions; a change to one list has to
			// be copied to the other, or fresh and upgraded installs get different schemas.
			// Neither the drops above nor the creates below touch autobus or rutas.
			db.execSQL("CREATE TABLE general(id_general INTEGER PRIMARY KEY AUTOINCREMENT, nombre TEXT, descripcion TEXT, imagen1 INTEGER, imagen2 INTEGER, imagen3 INTEGER,latitud REAL, longitud REAL, favoritos BOOL DEFAULT 0, telefono TEXT, categoria_general TEXT, web TEXT, fecha_actualizacion TEXT,fax TEXT, tipo_establecimiento TEXT, email TEXT, servicios TEXT, CHECK(favoritos IN (0,1)), CHECK(categoria_general IN ('Monumentos','Playas','Ocio','Restaurantes','Alojamiento','Noche')))");
			db.execSQL("CREATE TABLE historia(id_historia INTEGER PRIMARY KEY AUTOINCREMENT, imagen INTEGER, descripcion TEXT, fecha_actualizacion DATE)");
			db.execSQL("CREATE TABLE monumentos(id_monumentos INTEGER PRIMARY KEY AUTOINCREMENT, id_general INTEGER, FOREIGN KEY(id_general) REFERENCES general(id_general))");
			db.execSQL("CREATE TABLE ocio(id_ocio INTEGER PRIMARY KEY AUTOINCREMENT, id_general INTEGER, precio TEXT, twitter TEXT, facebook TEXT, FOREIGN KEY(id_general) REFERENCES general(id_general))");
			db.execSQL("CREATE TABLE interes(id_interes INTEGER PRIMARY KEY AUTOINCREMENT, nombre TEXT,imagen INTEGER, horario TEXT, latitud REAL, longitud REAL, direccion TEXT, telefono INTEGER, categoria_interes TEXT,fecha_actualizacion DATE,  CHECK(categoria_interes IN ('Bancos','Farmacias','Gasolineras','Autobuses y Taxis','Servicios al Ciudadano','Oficinas de Turismo')))");
			db.execSQL("CREATE TABLE playas(id_playa INTEGER PRIMARY KEY AUTOINCREMENT, id_general INTEGER, FOREIGN KEY(id_general) REFERENCES general(id_general))");
			db.execSQL("CREATE TABLE restaurantes(id_restauracion INTEGER PRIMARY KEY AUTOINCREMENT, id_general INTEGER, especialidad TEXT, tipo_cocina TEXT, plato_recomendado TEXT, precio_plato_recomendado TEXT, twitter TEXT, facebook TEXT, FOREIGN KEY(id_general) REFERENCES general(id_general))");
			db.execSQL("CREATE TABLE noche(id_noche INTEGER PRIMARY KEY AUTOINCREMENT, id_general INTEGER, twitter TEXT, facebook TEXT, FOREIGN KEY(id_general) REFERENCES general(id_general))");
			db.execSQL("CREATE TABLE alojamiento(id_alojamiento INTEGER PRIMARY KEY AUTOINCREMENT, id_general INTEGER, twitter TEXT, facebook TEXT, FOREIGN KEY(id_general) REFERENCES general(id_general))");
			db.execSQL("CREATE TABLE agenda(id_agenda INTEGER PRIMARY KEY AUTOINCREMENT, nombre TEXT,descripcion TEXT, imagen1 INTEGER, imagen2 INTEGER, latitud REAL,longitud REAL, telefono INTEGER, lugar TEXT, web TEXT, fecha_actualizacion DATE,  fecha_evento DATE, hora TEXT, precio_evento TEXT,venta_entradas TEXT, tipo_evento TEXT, enlace_video TEXT, compañia TEXT, email TEXT, favoritos BOOL DEFAULT 0)");
			db.execSQL("CREATE TABLE semanasanta(id_semanasanta INTEGER PRIMARY KEY AUTOINCREMENT,nombre_paso TEXT, dia TEXT, fecha_salida DATE, hora TEXT, imagen1 INTEGER, imagen2 INTEGER, latitud REAL, longitud REAL, descripcion TEXT, itinerario TEXT, estimacion_tiempos TEXT)");
			db.execSQL("CREATE TABLE eventos(id_evento INTEGER PRIMARY KEY,nombre TEXT, fecha_limite DATE, hora TEXT, descripcion TEXT, imagen1 INTEGER, telefono TEXT, latitud REAL, longitud REAL, enlace TEXT, twitter TEXT, facebook TEXT,fecha_actualizacion DATE)");
			db.execSQL("CREATE TABLE rutaatun(id_rutaatun INTEGER PRIMARY KEY AUTOINCREMENT, nombre_restaurante TEXT, nombre_tapa TEXT, descripcion TEXT, latitud REAL, longitud REAL, imagen INTEGER, direccion TEXT, telefono TEXT, premio TEXT, web TEXT)");
			db.execSQL("CREATE TABLE imagen(id_imagen INTEGER PRIMARY KEY,url TEXT, imagen TEXT, id_categoria INTEGER, id_general INTEGER, principal TEXT, fecha_actualizacion DATE)");
			db.execSQL("CREATE TABLE actualizar(id_actualizar INTEGER PRIMARY KEY AUTOINCREMENT,dia_actualizacion TEXT)");
			db.execSQL("CREATE TABLE favoritos(id_favorito INTEGER PRIMARY KEY AUTOINCREMENT, id_monumento INTEGER, nombre_monumento TEXT, tipo TEXT)");
		}
	}
	
	/**
	 * Appends a row on every call, so repeated calls leave several rows, and
	 * obtenerDiaActualizacion returns whichever one its query yields last.
	 */
	public void guardarActualizar(String fecha){
		SQLiteDatabase db = this.getWritableDatabase();
		db.execSQL("INSERT INTO actualizar(dia_actualizacion)values(?)", new Object[]{fecha});
		db.close();
	}
	/**
	 * With no WHERE clause this sets every row of actualizar to fecha. On an empty table it
	 * changes nothing, so guardarActualizar must have run once before a later read returns a
	 * value.
	 */
	public void updateActualizar(String fecha){
		SQLiteDatabase db = this.getWritableDatabase();
		db.execSQL("UPDATE actualizar SET dia_actualizacion = ?", new Object[]{fecha});
		db.close();
	}
	/**
	 * Walks all rows and keeps the last value read; returns null when actualizar is empty.
	 */
	public String obtenerDiaActualizacion(){
		SQLiteDatabase db = this.getReadableDatabase();
		String dia = null;
		Cursor cursor = db.rawQuery("SELECT dia_actualizacion FROM actualizar", null);
		while(cursor.moveToNext()){
			dia = cursor.getString(0);
		}
		cursor.close();
		db.close();
		return dia;
	}
	/**
	 * Sorting in descending order and reading only the first row gives the highest id_imagen, or 0
	 * when there are no rows. Example: ids 3, 9 and 5 give 9.
	 */
	public Integer idMayorImagenes(){
		Integer i = 0;
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("SELECT id_imagen FROM imagen ORDER BY id_imagen DESC",null);
		if(cursor.moveToNext()){
			i=cursor.getInt(0);
		}
		cursor.close();
		db.close();
		return i;
	}
	/**
	 * Same pattern for eventos: returns the highest id_evento, or 0 when there is none.
	 */
	public Integer idMayorEventos(){
		Integer i = 0;
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("SELECT id_evento FROM eventos ORDER BY id_evento DESC",null);
		if(cursor.moveToNext()){
			i=cursor.getInt(0);
		}
		cursor.close();
		db.close();
		return i;
	}
	/**
	 * Inserts one history row. obtenerHistoria later returns the first non-null descripcion it
	 * meets, which need not be this one.
	 */
	public void guardarHistoria(Integer imagen, String descripcion, String fecha_actualizacion){
		SQLiteDatabase db = this.getWritableDatabase();
		db.execSQL("INSERT INTO historia(imagen,descripcion,fecha_actualizacion) VALUES(?,?,?)", new Object[]{imagen, descripcion, fecha_actualizacion});
		db.close();
	}
	
	/**
	 * Saves in two steps. The general row is written and its connection closed, then maximo reads
	 * max(id_general); with AUTOINCREMENT that is the row just inserted, and its id goes into
	 * monumentos. Example: if general's highest id is 7, the new row gets 8 and monumentos
	 * receives id_general 8. The steps do not share a transaction, so a failure after the first
	 * insert leaves a general row with no child.
	 */
	public void guardarMonumentos(String nombre, String descripcion, Integer imagen1, Integer imagen2, Integer imagen3, Double latitud , Double longitud, String telefono, String categoria_general,String web, String fecha_actualizacion){
		SQLiteDatabase db = this.getWritableDatabase();
		db.execSQL("INSERT INTO general(nombre,descripcion,imagen1,imagen2,imagen3, latitud, longitud,telefono,categoria_general,web,fecha_actualizacion) VALUES(?,?,?,?,?,?,?,?,?,?,?)", new Object[]{nombre, descripcion, imagen1, imagen2, imagen3, latitud, longitud, telefono, categoria_general, web, fecha_actualizacion});
		db.close();
		// maximo opens and closes its own connection, which is why the writable database is closed
		// before this call and opened again after it.
		int max = maximo("SELECT max(id_general) FROM general");
		db = this.getWritableDatabase();
		// The id is concatenated as a number here, while the other guardar methods bind it as a
		// parameter; both store the same integer.
		db.execSQL("INSERT INTO monumentos(id_general) VALUES("+max+")");
		db.close();
	}
	/**
	 * Same two-step pattern as guardarMonumentos, with servicios added to the general row. The
	 * playas child row stores only the link.
	 */
	public void guardarPlayas(String nombre, String descripcion, Integer imagen1, Integer imagen2, Integer imagen3, Double latitud , Double longitud, String telefono, String categoria_general,String web, String fecha_actualizacion,String servicios){
		SQLiteDatabase db = this.getWritableDatabase();
		db.execSQL("INSERT INTO general(nombre,descripcion,imagen1,imagen2,imagen3, latitud, longitud,telefono,categoria_general,web,fecha_actualizacion,servicios) VALUES(?,?,?,?,?,?,?,?,?,?,?,?)", new Object[]{nombre, descripcion, imagen1, imagen2, imagen3, latitud, longitud, telefono, categoria_general, web, fecha_actualizacion, servicios});
		db.close();
		int max = maximo("SELECT max(id_general) FROM general");
		db = this.getWritableDatabase();
		db.execSQL("INSERT INTO playas(id_general) VALUES("+max+")");
		db.close();
	}
	/**
	 * Fax, establishment type, services and email go to general. Specialty, cuisine, recommended
	 * dish, its price and the social links go to restaurantes under the id read back by maximo.
	 * The price arrives as a Double, but the column is TEXT, so SQLite stores its text form.
	 */
	public void guardarRestauracion(String nombre, String descripcion, Integer imagen1, Integer imagen2, Integer imagen3, Double latitud , Double longitud, String telefono, String categoria_general,String web, String fecha_actualizacion, String especialidad, String tipo_cocina, String plato_recomendado, Double precio_plato_recomendado, String fax, String tipo_establecimiento, String servicios, String email, String twitter, String facebook){
		SQLiteDatabase db = this.getWritableDatabase();
		db.execSQL("INSERT INTO general(nombre,descripcion,imagen1,imagen2,imagen3, latitud, longitud,telefono,categoria_general,web,fecha_actualizacion, fax, tipo_establecimiento, servicios, email) VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", new Object[]{nombre, descripcion, imagen1, imagen2, imagen3, latitud, longitud, telefono, categoria_general, web, fecha_actualizacion, fax, tipo_establecimiento, servicios, email});
		db.close();
		int max = maximo("SELECT max(id_general) FROM general");
		db = this.getWritableDatabase();
		db.execSQL("INSERT INTO restaurantes(id_general,especialidad,tipo_cocina, plato_recomendado, precio_plato_recomendado, twitter, facebook) VALUES(?,?,?,?,?,?,?)", new Object[]{max, especialidad, tipo_cocina, plato_recomendado, precio_plato_recomendado, twitter, facebook});
		db.close();
	}
	/**
	 * Same general insert as guardarRestauracion; the noche child keeps only the link and the two
	 * social fields.
	 */
	public void guardarNoche(String nombre, String descripcion, Integer imagen1, Integer imagen2, Integer imagen3, Double latitud , Double longitud, String telefono, String categoria_general,String web, String fecha_actualizacion, String fax, String tipo_establecimiento, String servicios, String email, String twitter, String facebook){
		SQLiteDatabase db = this.getWritableDatabase();
		db.execSQL("INSERT INTO general(nombre,descripcion,imagen1,imagen2,imagen3, latitud, longitud,telefono,categoria_general,web,fecha_actualizacion, fax, tipo_establecimiento, servicios, email) VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", new Object[]{nombre, descripcion, imagen1, imagen2, imagen3, latitud, longitud, telefono, categoria_general, web, fecha_actualizacion, fax, tipo_establecimiento, servicios, email});
		db.close();
		int max = maximo("SELECT max(id_general) FROM general");
		db = this.getWritableDatabase();
		db.execSQL("INSERT INTO noche(id_general,twitter, facebook) VALUES(?,?,?)", new Object[]{max, twitter, facebook});
		db.close();
	}
	/**
	 * Same as guardarNoche, except that the child row goes to alojamiento, where
	 * obtenerAlojamiento finds it by id_general.
	 */
	public void guardarAlojamiento(String nombre, String descripcion, Integer imagen1, Integer imagen2, Integer imagen3, Double latitud , Double longitud, String telefono, String categoria_general,String web, String fecha_actualizacion, String fax, String tipo_establecimiento, String servicios, String email, String twitter, String facebook){
		SQLiteDatabase db = this.getWritableDatabase();
		db.execSQL("INSERT INTO general(nombre,descripcion,imagen1,imagen2,imagen3, latitud, longitud,telefono,categoria_general,web,fecha_actualizacion, fax, tipo_establecimiento, servicios, email) VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", new Object[]{nombre, descripcion, imagen1, imagen2, imagen3, latitud, longitud, telefono, categoria_general, web, fecha_actualizacion, fax, tipo_establecimiento, servicios, email});
		db.close();
		int max = maximo("SELECT max(id_general) FROM general");
		db = this.getWritableDatabase();
		db.execSQL("INSERT INTO alojamiento(id_general,twitter, facebook) VALUES(?,?,?)", new Object[]{max, twitter, facebook});
		db.close();
	}
	
	/**
	 * Same as guardarAlojamiento, with an extra precio column on the ocio child row.
	 */
	public void guardarOcio(String nombre, String descripcion, Integer imagen1, Integer imagen2, Integer imagen3, Double latitud , Double longitud, String telefono, String categoria_general,String web, String fecha_actualizacion, String precio, String fax, String tipo_establecimiento, String servicios, String email, String twitter, String facebook){
		SQLiteDatabase db = this.getWritableDatabase();
		db.execSQL("INSERT INTO general(nombre,descripcion,imagen1,imagen2,imagen3, latitud, longitud,telefono,categoria_general,web,fecha_actualizacion, fax, tipo_establecimiento, servicios, email) VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", new Object[]{nombre, descripcion, imagen1, imagen2, imagen3, latitud, longitud, telefono, categoria_general, web, fecha_actualizacion, fax, tipo_establecimiento, servicios, email});
		db.close();
		int max = maximo("SELECT max(id_general) FROM general");
		db = this.getWritableDatabase();
		db.execSQL("INSERT INTO ocio(id_general, precio,twitter,facebook) VALUES(?,?,?,?)", new Object[]{max, precio, twitter, facebook});
		db.close();
	}
	/**
	 * Single-table insert. interes rows have no parent, and categoria_interes must pass the CHECK
	 * list defined in onCreate.
	 */
	public void guardarInteres(String nombre, Integer imagen , String horario, Double latitud , Double longitud, String direccion, String telefono, String categoria_interes, String fecha_actualizacion){
		SQLiteDatabase db = this.getWritableDatabase();
		db.execSQL("INSERT INTO interes(nombre,imagen,horario,latitud,longitud,direccion, telefono, categoria_interes,fecha_actualizacion) VALUES(?,?,?,?,?,?,?,?,?)", new Object[]{nombre, imagen, horario, latitud, longitud, direccion, telefono, categoria_interes, fecha_actualizacion});
		db.close();
	}
	/**
	 * Writes an interes row with no image, then links an autobus row holding the itinerary to it
	 * through max(id_interes), the same read-back used for general. Example: if interes ids run up
	 * to 12, the new row is 13 and autobus.id_interes is 13.
	 */
	public void guardarAutobus(String nombre, String horario, Double latitud , Double longitud, String direccion, String telefono, String categoria_interes, String itinerario, String fecha_actualizacion){
		SQLiteDatabase db = this.getWritableDatabase();
		db.execSQL("INSERT INTO interes(nombre,horario,latitud,longitud,direccion, telefono, categoria_interes,fecha_actualizacion) VALUES(?,?,?,?,?,?,?,?)", new Object[]{nombre, horario, latitud, longitud, direccion, telefono, categoria_interes, fecha_actualizacion});
		db.close();
		int max = maximo("SELECT max(id_interes) FROM interes");
		db = this.getWritableDatabase();
		db.execSQL("INSERT INTO autobus(id_interes, itinerario) VALUES(?,?)", new Object[]{max, itinerario});
		db.close();
	}
	/**
	 * Parameters arrive as imagen2 then imagen1. The column list and the value array follow that
	 * same order, so each value lands in the column of its own name; favoritos takes its default
	 * 0.
	 */
	public void guardarAgendaCultural(String nombre, String descripcion, Integer imagen2, Integer imagen1, Double latitud , Double longitud, String telefono , String lugar, String web, String fecha_actualizacion, String fecha_evento, String hora, String precio_evento, String venta_entradas, String tipo_evento, String enlace_video,String compañia,String email){
		SQLiteDatabase db = this.getWritableDatabase();
		db.execSQL("INSERT INTO agenda(nombre, descripcion, imagen2, imagen1, latitud, longitud, telefono, lugar, web, fecha_actualizacion, fecha_evento, hora, precio_evento, venta_entradas, tipo_evento, enlace_video, compañia, email) VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", new Object[]{nombre, descripcion, imagen2, imagen1, latitud, longitud, telefono, lugar, web, fecha_actualizacion, fecha_evento, hora, precio_evento, venta_entradas, tipo_evento, enlace_video, compañia, email});
		db.close();
	}
	/**
	 * The parameters start with dia then nombre_paso, but the column list starts with nombre_paso.
	 * The value array is ordered to match the columns, so each value reaches its like-named
	 * column.
	 */
	public void guardarSemanaSanta(String dia,String nombre_paso,String  fecha_salida, String hora, Integer imagen1, Integer imagen2,Double latitud, Double longitud,String descripcion, String itinerario, String estimacion_tiempos){
		SQLiteDatabase db = this.getWritableDatabase();
		db.execSQL("INSERT INTO semanasanta(nombre_paso, dia,fecha_salida,hora, imagen1, imagen2, latitud, longitud, descripcion, itinerario, estimacion_tiempos) VALUES(?,?,?,?,?,?,?,?,?,?,?)", new Object[]{nombre_paso, dia, fecha_salida, hora, imagen1, imagen2, latitud, longitud, descripcion, itinerario, estimacion_tiempos});
		db.close();
	}
	/**
	 * Leaves id_evento out, so SQLite assigns the rowid. fecha is written to fecha_limite, and
	 * fecha_actualizacion stays null.
	 */
	public void guardarEventos(String nombre, String fecha, String hora, String descripcion, Integer imagen1,  Double latitud, Double longitud,String enlace, String twitter, String facebook){
		SQLiteDatabase db = this.getWritableDatabase();
		db.execSQL("INSERT INTO eventos(nombre, fecha_limite, hora,descripcion, imagen1,latitud,longitud, enlace, twitter, facebook) VALUES(?,?,?,?,?,?,?,?,?,?)", new Object[]{nombre, fecha, hora, descripcion, imagen1, latitud, longitud, enlace, twitter, facebook});
		db.close();
	}
	/**
	 * Stores an event under a caller-given id and sets fecha_actualizacion, which
	 * ultimaActualizacionEventos and getFechaActualizacionIndividual read. A repeated id makes
	 * execSQL throw on the primary key; updateEventos rewrites the same columns for an id already
	 * stored.
	 */
	public void guardarEventos(Integer id_eventos, String nombre, String descripcion, String telefono, String fecha_actualizacion,Double latitud, Double longitud, String web, String fecha_limite){
		SQLiteDatabase db = this.getWritableDatabase();
		db.execSQL("INSERT INTO eventos(id_evento,nombre,descripcion,latitud,longitud,telefono,fecha_actualizacion,enlace,fecha_limite) VALUES(?,?,?,?,?,?,?,?,?)", new Object[]{id_eventos, nombre, descripcion, latitud, longitud, telefono, fecha_actualizacion, web, fecha_limite});
		db.close();
	}
	/**
	 * imagen arrives as a String but goes into an INTEGER column. SQLite converts it only when it
	 * reads as a well-formed integer and otherwise keeps the text; the readers take it back with
	 * getString.
	 */
	public void guardarRutaAtun(String nombre_restaurante, String nombre_tapa, String descripcion,Double latitud, Double longitud, String imagen, String direccion, String telefono, String premio, String web){
		SQLiteDatabase db = this.getWritableDatabase();
		db.execSQL("INSERT INTO rutaatun(nombre_restaurante, nombre_tapa,descripcion, imagen,latitud,longitud,direccion, telefono,premio,web) VALUES(?,?,?,?,?,?,?,?,?,?)", new Object[]{nombre_restaurante, nombre_tapa, descripcion, imagen, latitud, longitud, direccion, telefono, premio, web});
		db.close();
	}
	/**
	 * Inserts with an explicit id_imagen, and a repeated id fails on the primary key.
	 * getURLEventoBoton tests principal with contains, and ultimaActualizacionImagenes only parses
	 * fecha_actualizacion in the yyyy-MM-dd HH:mm:ss layout.
	 */
	public void guardarImagen(Integer id_imagen,String url,String imagen,Integer id_categoria,Integer id_general,String principal, String fecha_actualizacion){
		SQLiteDatabase db = this.getWritableDatabase();
		db.execSQL("INSERT INTO imagen(id_imagen,url,imagen,id_categoria,id_general,principal, fecha_actualizacion) VALUES(?,?,?,?,?,?,?)", new Object[]{id_imagen, url, imagen, id_categoria, id_general, principal, fecha_actualizacion});
		db.close();
	}
	
	/**
	 * Reads only the four columns a list row needs for each tapas-route entry. Description,
	 * position and contact fields are left unset; obtenerRutaAtun fills them for the id stored
	 * here.
	 */
	public Vector<ObjetoRutaAtun> listadoNombreImagenRutaAtun(){
		Vector<ObjetoRutaAtun> ruta_atun = new Vector<ObjetoRutaAtun>();
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("SELECT id_rutaatun,nombre_restaurante,nombre_tapa,imagen FROM rutaatun ", null);
		while(cursor.moveToNext()){
			ObjetoRutaAtun ra = new ObjetoRutaAtun();
			ra.setId(cursor.getInt(0));
			ra.setNombre_restaurante(cursor.getString(1));
			ra.setNombre_tapa(cursor.getString(2));
			ra.setImagen(cursor.getString(3));
			ruta_atun.add(ra);
		}
		cursor.close();
		db.close();
		return ruta_atun;
	}
	
	/**
	 * Lists the general rows that have a matching row in the child table named by tabla, so one
	 * query covers every place kind. Monument lists take imagen2 as the picture and all others
	 * imagen3. tabla is concatenated into the SQL, so it must be the exact name of a table with an
	 * id_general column. Example: tabla "playas" with monumentos false selects id_general, nombre
	 * and imagen3 for beaches.
	 */
	public Vector<Items> listadoNombreImagen(String tabla, Boolean monumentos){
		Vector<Items> result = new Vector<Items>();
		String imagen = "imagen3";
		if(monumentos) imagen = "imagen2";
		SQLiteDatabase db = this.getReadableDatabase();
		// EXISTS returns each general row once, even when several child rows point at it.
		Cursor cursor = db.rawQuery("SELECT id_general,nombre,"+imagen+" FROM general g WHERE EXISTS(SELECT id_general FROM "+tabla+" WHERE g.id_general == "+tabla+".id_general) ", null);
		while(cursor.moveToNext()){
			Items i = new Items();
			i.setId(cursor.getInt(0));
			i.setNombre(cursor.getString(1));
			i.setIdFoto(cursor.getInt(2));
			result.add(i);
		}
		cursor.close();
		db.close();
		return result;
	}
	
	/**
	 * Builds restaurant items in two passes. The first takes name, image and id from general rows
	 * that have a child row; the second reads especialidad from the child table and attaches the
	 * n-th specialty to the n-th item. This relies on both queries returning rows in matching
	 * order, and on the child table having no more rows than the first list, since result.get
	 * throws past its end. Only items that received a specialty are returned.
	 */
	public Vector<ItemRestauracion> listadoNombreImagenEspecialidad(String tabla){
		Vector<ItemRestauracion> result = new Vector<ItemRestauracion>();
		Vector<ItemRestauracion> completo = new Vector<ItemRestauracion>();
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("SELECT nombre,imagen3,id_general FROM general g WHERE EXISTS(SELECT id_general FROM "+tabla+" WHERE g.id_general == "+tabla+".id_general) ", null);
		while(cursor.moveToNext()){
			ItemRestauracion i = new ItemRestauracion();
			i.setNombre(cursor.getString(0));
			i.setIdFoto(cursor.getInt(1));
			i.setId(cursor.getInt(2));
			result.add(i);
		}
		cursor.close();
		// The child table is read again on the same open connection, this time only for
		// especialidad and in its own row order.
		Cursor cur = db.rawQuery("SELECT especialidad FROM "+tabla, null);
		int i = 0;
		while(cur.moveToNext()){
			ItemRestauracion a = result.get(i);
			a.setEspecialidad(cur.getString(0));
			completo.add(a);
			i++;
		}
		cur.close();
		db.close();
		return completo;
	}
	/**
	 * Returns an Items whose nombre holds the first non-null descripcion in historia. With no such
	 * row, the Items comes back as newly constructed.
	 */
	public Items obtenerHistoria(){
		Items item = new Items();
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("SELECT descripcion FROM historia ", null);
		while(cursor.moveToNext()){
			if(cursor.getString(0)!=null){
				item.nombre = cursor.getString(0);
				break;				
			}
		}
		cursor.close();
		db.close();
		return item;
	}
	/**
	 * Picks the id column and the category from tabla. "general" uses id_general and reads
	 * categoria_general from the row. "agenda" uses id_agenda, the fixed label "Agenda Cultural"
	 * and lugar as the name. "rutaatun" uses id_rutaatun and the label "Restaurantes". Any other
	 * name is treated as interes, with id_interes and categoria_interes. With no match, the
	 * ItemsMap keeps its initial values; with several, the last row wins.
	 */
	public ItemsMap obtenerItemsMap(int id_item, String tabla){
		ItemsMap cor = new ItemsMap();
		String id = "id_general";
		String cat_general = "categoria_general";
		// For rutaatun this branch also sets the interes column names, but the rutaatun query
		// below uses its own column and ignores both variables.
		if(!tabla.equals("general")){
			if(!tabla.equals("agenda")){
				id = "id_interes";
				cat_general = "categoria_interes";
			}else{
				id="id_agenda";
				cat_general = "Agenda Cultural";
			}
		}
		if(tabla.equals("agenda")||tabla.equals("rutaatun")){
			if(tabla.equals("rutaatun")){
				SQLiteDatabase db = this.getReadableDatabase();
				// The id is compared as a quoted string. SQLite applies the column's integer
				// affinity to the literal, so '5' matches the row with id 5.
				Cursor cursor = db.rawQuery("SELECT latitud,longitud,nombre_restaurante FROM "+tabla+" WHERE id_rutaatun == '"+id_item+"'", null);
				while(cursor.moveToNext()){
					cor.setLatitud(cursor.getDouble(0));
					cor.setLongitud(cursor.getDouble(1));
					cor.setNombre(cursor.getString(2));
					cor.setCategoria_general("Restaurantes");
				}
				cursor.close();
				db.close();
			}else{
				SQLiteDatabase db = this.getReadableDatabase();
				Cursor cursor = db.rawQuery("SELECT latitud,longitud,lugar FROM "+tabla+" WHERE "+id+" == '"+id_item+"'", null);
				while(cursor.moveToNext()){
					cor.setLatitud(cursor.getDouble(0));
					cor.setLongitud(cursor.getDouble(1));
					cor.setNombre(cursor.getString(2));
					cor.setCategoria_general(cat_general);
				}
				cursor.close();
				db.close();
			}
		}else{
			SQLiteDatabase db = this.getReadableDatabase();
			// Both the category column and the id column come from the choice above, so tabla must
			// be general or interes for the selected names to exist.
			Cursor cursor = db.rawQuery("SELECT latitud,longitud,nombre, "+cat_general+" FROM "+tabla+" WHERE "+id+" == '"+id_item+"'", null);
			while(cursor.moveToNext()){
				cor.setLatitud(cursor.getDouble(0));
				cor.setLongitud(cursor.getDouble(1));
				cor.setNombre(cursor.getString(2));
				cor.setCategoria_general(cursor.getString(3));
			}			
			cursor.close();
			db.close();
		}
		return cor;
	}
	/**
	 * Reads the position for one procession day, storing the dia value itself as the name. If
	 * several rows share the day, only the last row's coordinates are kept.
	 */
	public ItemsMap obtenerItemsMapSemanaSanta(String dia){
		ItemsMap cor = new ItemsMap();
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("SELECT latitud,longitud,dia FROM semanasanta WHERE dia == ?", new String[]{String.valueOf(dia)});
		while(cursor.moveToNext()){
			cor.setLatitud(cursor.getDouble(0));
			cor.setLongitud(cursor.getDouble(1));
			cor.setNombre(cursor.getString(2));
		}
		cursor.close();
		db.close();
		return cor;
	}
	/**
	 * Builds one list item per agenda row, in the order the query returns them, with the event
	 * type stored as the item's tipo.
	 */
	public Vector<ItemAgenda> listadoAgenda(){
		Vector<ItemAgenda> result = new Vector<ItemAgenda>();
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("SELECT nombre,imagen1,hora,tipo_evento,fecha_evento, id_agenda FROM agenda",null);
		while(cursor.moveToNext()){
			ItemAgenda i = new ItemAgenda();
			i.setNombre(cursor.getString(0));
			i.setImagen(cursor.getInt(1));
			i.setHora(cursor.getString(2));
			i.setTipo(cursor.getString(3));
			i.setFecha(cursor.getString(4));
			i.setId(cursor.getInt(5));
			result.add(i);
		}
		cursor.close();
		db.close();
		return result;
	}
	/**
	 * Reuses ItemAgenda for processions: nombre_paso becomes the name, dia goes into tipo and
	 * fecha_salida into fecha.
	 */
	public Vector<ItemAgenda> listadoSemanaSanta(){
		Vector<ItemAgenda> result = new Vector<ItemAgenda>();
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("SELECT nombre_paso,imagen1,hora,dia,fecha_salida, id_semanasanta FROM semanasanta",null);
		while(cursor.moveToNext()){
			ItemAgenda i = new ItemAgenda();
			i.setNombre(cursor.getString(0));
			i.setImagen(cursor.getInt(1));
			i.setHora(cursor.getString(2));
			i.setTipo(cursor.getString(3));
			i.setFecha(cursor.getString(4));
			i.setId(cursor.getInt(5));
			result.add(i);
		}
		cursor.close();
		db.close();
		return result;
	}
	/**
	 * Searches a list in memory without touching the database. Returns the position, found with
	 * indexOf, of the first element for which getId_evento() == id_evento holds, or null when no
	 * element matches.
	 */
	public Integer buscarEvento(List<ObjetoEventos> eventos, Integer id_evento){
		Integer pos = null;
		for(ObjetoEventos o:eventos){
			if(o.getId_evento()==id_evento){
				pos=eventos.indexOf(o);
				break;
			}
		}
		return pos;
	}
	@SuppressLint("SimpleDateFormat")
	public Vector<ObjetoEventos> getAllEventos(){
		Vector<ObjetoEventos> eventos = new Vector<ObjetoEventos>();
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("SELECT id_evento,nombre,fecha_limite, hora, descripcion,telefono , latitud, longitud, enlace, twitter, facebook FROM eventos",null);
		while(cursor.moveToNext()){
			ObjetoEventos e = new ObjetoEventos();
			// Each row's fecha_limite is logged, using the value as the log tag.
			Log.d(cursor.getString(2), "Dia de limite");
			e.setId_evento(cursor.getInt(0));
			e.setNombre(cursor.getString(1));
			e.setFecha_limite(cursor.getString(2));
			e.setHora(cursor.getString(3));
			e.setDescripcion(cursor.getString(4));
			e.setTelefono(cursor.getString(5));
			e.setLatitud(cursor.getDouble(6));
			e.setLongitud(cursor.getDouble(7));
			e.setEnlace(cursor.getString(8));
			e.setTwitter(cursor.getString(9));
			e.setFacebook(cursor.getString(10));
			eventos.add(e);
		}
		cursor.close();
		db.close();
		return eventos;
	}
	/**
	 * Looks up general by exact name across all categories. Returns the id of the last matching
	 * row, or 0 when the name is absent.
	 */
	public Integer obtenerIdRestaurante(String nombre_restaurante){
		Integer id = 0;
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("SELECT id_general,nombre FROM general WHERE nombre = ?", new String[]{String.valueOf(nombre_restaurante)});
		while(cursor.moveToNext()){
			id = cursor.getInt(0);
		}
		cursor.close();
		db.close();
		return id;
	}
	/**
	 * Scans the image rows attached to this id_general and returns url followed by imagen for the
	 * first row whose principal text contains tipo_imagen. Example: url "x/" and imagen "y.png"
	 * give "x/y.png". Returns null when no row matches.
	 */
	public String getURLEventoBoton(Integer id_evento, String tipo_imagen){
		String url = null;
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("SELECT url,imagen,principal FROM imagen WHERE id_general = "+id_evento, null);
		while(cursor.moveToNext()){
			Log.d(cursor.getString(0),"url eventoBoton interaccion");
			if(cursor.getString(2).contains(tipo_imagen)){
				url = cursor.getString(0)+cursor.getString(1);
				break;
			}
		}
		cursor.close();
		db.close();
		return url;
	}
	@SuppressLint("SimpleDateFormat")
	public String ultimaActualizacionEventos(){
		String fecha = null;
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor1 = db.rawQuery("SELECT id_evento, fecha_actualizacion FROM eventos ORDER BY id_evento DESC ", null);
		if(cursor1.moveToNext()){
			fecha = cursor1.getString(1);
		}
		cursor1.close();
		db.close();
		return fecha;
	}
	@SuppressLint("SimpleDateFormat")
	public Date ultimaActualizacionImagenes(){
		Date d = null;
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor1 = db.rawQuery("SELECT fecha_actualizacion FROM imagen ORDER BY fecha_actualizacion DESC ", null);
		while(cursor1.moveToNext()){
			SimpleDateFormat formato = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			try {
				d = formato.parse(cursor1.getString(0));
			} catch (ParseException e) {
				e.printStackTrace();
				continue;
			}
			break;
		}
		cursor1.close();
		db.close();
		return d;
	}
	/**
	 * Looks up general by exact name. With several matches the last row's values fill the object;
	 * with none, it stays as constructed. favoritos becomes true only when the stored value is 1.
	 */
	public ObjetoMonumentos obtenerMonumento(String nombre_monumento){
		ObjetoMonumentos mi = new ObjetoMonumentos();
		boolean fav = false;
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("SELECT nombre,descripcion,imagen1,imagen2,imagen3,latitud,longitud,telefono,web,favoritos,id_general FROM general WHERE nombre = ?", new String[]{String.valueOf(nombre_monumento)});
		while(cursor.moveToNext()){
			mi.setNombre(cursor.getString(0));
			mi.setDescripcion(cursor.getString(1));
			mi.setImagen1(cursor.getInt(2));
			mi.setImagen2(cursor.getInt(3));
			mi.setImagen3(cursor.getInt(4));
			mi.setLatitud(cursor.getDouble(5));
			mi.setLongitud(cursor.getDouble(6));
			mi.setTelefono(cursor.getString(7));
			mi.setWeb(cursor.getString(8));
			if(cursor.getInt(9)==1){
				fav=true;
			}
			mi.setFavoritos(fav);
			mi.setId_monumento(cursor.getInt(10));
		}
		cursor.close();
		db.close();
		return mi;
	}
	/**
	 * Reads the shared fields from general by id, then the social links from the alojamiento child
	 * row that points at the same id_general. Both queries run on one connection, closed at the
	 * end.
	 */
	public ObjetoAlojamiento obtenerAlojamiento(int id_alojamiento){
		ObjetoAlojamiento mi = new ObjetoAlojamiento();
		boolean fav = false;
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("SELECT nombre,descripcion,imagen1,imagen2,imagen3,latitud,longitud,telefono,web,favoritos, fax, email,id_general FROM general WHERE id_general = "+id_alojamiento, null);
		while(cursor.moveToNext()){
			mi.setNombre(cursor.getString(0));
			mi.setDescripcion(cursor.getString(1));
			mi.setImagen1(cursor.getInt(2));
			mi.setImagen2(cursor.getInt(3));
			mi.setImagen3(cursor.getInt(4));
			mi.setLatitud(cursor.getDouble(5));
			mi.setLongitud(cursor.getDouble(6));
			mi.setTelefono(cursor.getString(7));
			mi.setWeb(cursor.getString(8));
			if(cursor.getInt(9)==1){
				fav=true;
			}
			mi.setFavoritos(fav);
			mi.setFax(cursor.getInt(10));
			mi.setEmail(cursor.getString(11));
			mi.setId(cursor.getInt(12));
		}	
		cursor.close();
		Cursor cur = db.rawQuery("SELECT twitter, facebook FROM alojamiento WHERE id_general = '"+id_alojamiento+"'", null);
		while(cur.moveToNext()){
			mi.setTwitter(cur.getString(0));
			mi.setFacebook(cur.getString(1));
		}
		cur.close();
		db.close();
		return mi;
	}
	/**
	 * Finds a beach by exact name and fills only the fields a beach page uses; id_general is
	 * stored as id_playa.
	 */
	public ObjetoPlayas obtenerPlayas(String nombre_playas){
		ObjetoPlayas p = new ObjetoPlayas();
		boolean fav = false;
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("SELECT nombre,descripcion,categoria_general,imagen1,latitud,longitud,favoritos,servicios,id_general FROM general WHERE nombre = ?", new String[]{String.valueOf(nombre_playas)});
		while(cursor.moveToNext()){
			p.setNombre(cursor.getString(0));
			p.setDescripcion(cursor.getString(1));
			p.setCategoria_general(cursor.getString(2));
			p.setImagen1(cursor.getInt(3));
			p.setLatitud(cursor.getDouble(4));
			p.setLongitud(cursor.getDouble(5));
			if(cursor.getInt(6)==1){
				fav= true;
			}
			p.setFavoritos(fav);
			p.setServicios(cursor.getString(7));
			p.setId_playa(cursor.getInt(8));
		}
		cursor.close();
		db.close();
		return p;
	}
	/**
	 * tipo "ocio" reads the social links from ocio; any other value reads them from noche. Both
	 * child tables are keyed by id_general, so the id passed in is the general id in either case.
	 */
	public ObjetoOcioNoche obtenerOcioNoche(int id_ocio, String tipo){
		ObjetoOcioNoche mi = new ObjetoOcioNoche();
		boolean fav = false;
		String tabla = "noche";
		String id_tabla = "id_general";
		if(tipo.equals("ocio")) tabla = "ocio";
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("SELECT nombre,descripcion,imagen1,imagen2,imagen3,latitud,longitud,telefono,web,favoritos, fax, email, id_general FROM general WHERE id_general = "+id_ocio, null);
		while(cursor.moveToNext()){
			mi.setNombre(cursor.getString(0));
			mi.setDescripcion(cursor.getString(1));
			mi.setImagen1(cursor.getInt(2));
			mi.setImagen2(cursor.getInt(3));
			mi.setImagen3(cursor.getInt(4));
			mi.setLatitud(cursor.getDouble(5));
			mi.setLongitud(cursor.getDouble(6));
			mi.setTelefono(cursor.getString(7));
			mi.setWeb(cursor.getString(8));
			if(cursor.getInt(9)==1){
				fav=true;
			}
			mi.setFavoritos(fav);
			mi.setFax(cursor.getInt(10));
			mi.setEmail(cursor.getString(11));
			mi.setId(cursor.getInt(12));
		}
		cursor.close();
		Cursor cur = db.rawQuery("SELECT twitter, facebook FROM "+tabla+" WHERE "+id_tabla+" = '"+id_ocio+"'", null);
		while(cur.moveToNext()){
			mi.setTwitter(cur.getString(0));
			mi.setFacebook(cur.getString(1));
		}
		cur.close();
		db.close();
		return mi;
	}
	/**
	 * Unlike the lodging and leisure lookups, the child query uses the id_general read back from
	 * general rather than the argument. If no general row matches, that id stays 0 and the
	 * restaurantes query finds nothing.
	 */
	public ObjetoRestaurantes obtenerRestaurantes(int id_restaurantes){
		ObjetoRestaurantes mi = new ObjetoRestaurantes();
		boolean fav = false;
		int id_general = 0;
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("SELECT nombre,descripcion,imagen1,imagen2,imagen3,latitud,longitud,telefono,web,favoritos, fax, email,id_general FROM general WHERE id_general = "+id_restaurantes, null);
		while(cursor.moveToNext()){
			mi.setNombre(cursor.getString(0));
			mi.setDescripcion(cursor.getString(1));
			mi.setImagen1(cursor.getInt(2));
			mi.setImagen2(cursor.getInt(3));
			mi.setImagen3(cursor.getInt(4));
			mi.setLatitud(cursor.getDouble(5));
			mi.setLongitud(cursor.getDouble(6));
			mi.setTelefono(cursor.getString(7));
			mi.setWeb(cursor.getString(8));
			if(cursor.getInt(9)==1){
				fav=true;
			}
			mi.setFavoritos(fav);
			mi.setFax(cursor.getInt(10));
			mi.setEmail(cursor.getString(11));
			id_general = cursor.getInt(12);
			mi.setId(id_general);
		}
		cursor.close();
		Cursor cur = db.rawQuery("SELECT especialidad, tipo_cocina, plato_recomendado, precio_plato_recomendado,twitter,facebook FROM restaurantes WHERE id_general = '"+id_general+"'", null);
		while(cur.moveToNext()){
			mi.setEspecialidad(cur.getString(0));
			mi.setTipo_cocina(cur.getString(1));
			mi.setPlato_recomendado(cur.getString(2));
			// precio_plato_recomendado is stored as text, and getDouble converts it back to a
			// number.
			mi.setPrecio_plato_recomendado(cur.getDouble(3));
			mi.setTwitter(cur.getString(4));
			mi.setFacebook(cur.getString(5));
		}
		cur.close();
		db.close();
		return mi;
	}
	/**
	 * Lists points of interest matching one category exactly. The query selects longitud before
	 * latitud, and the setters follow that same order.
	 */
	public Vector<ObjetoPorCategorias> obtenerInteresPorCategorias(String categoria){
		Vector<ObjetoPorCategorias> datos = new Vector<ObjetoPorCategorias>();
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("SELECT nombre,imagen,direccion, telefono, longitud, latitud,id_interes, categoria_interes FROM interes WHERE categoria_interes = ?", new String[]{String.valueOf(categoria)});
		while(cursor.moveToNext()){
			ObjetoPorCategorias of = new ObjetoPorCategorias();
			of.setNombre(cursor.getString(0));
			of.setId_foto(cursor.getInt(1));
			of.setDireccion(cursor.getString(2));
			of.setTelefono(cursor.getString(3));
			of.setLongitud(cursor.getDouble(4));
			of.setLatitud(cursor.getDouble(5));
			of.setId(cursor.getInt(6));
			datos.add(of);
		}
		cursor.close();
		db.close();
		return datos;
	}
	/**
	 * Fills every agenda field for one id; all fields keep their defaults when the id is absent.
	 */
	public ObjetoAgenda obtenerAgenda(int id_agenda){
		ObjetoAgenda a = new ObjetoAgenda();
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("SELECT nombre ,descripcion , imagen1 , imagen2 , latitud ,longitud , telefono , lugar , web , fecha_actualizacion ,  fecha_evento , hora , precio_evento ,venta_entradas , tipo_evento , enlace_video , compañia , email, id_agenda  FROM agenda WHERE id_agenda = "+id_agenda, null);
		while(cursor.moveToNext()){
			a.setNombre(cursor.getString(0));
			a.setDescripcion(cursor.getString(1));
			a.setImagen1(cursor.getInt(2));
			a.setImagen2(cursor.getInt(3));
			a.setLatitud(cursor.getDouble(4));
			a.setLongitud(cursor.getDouble(5));
			a.setTelefono(cursor.getString(6));
			a.setLugar(cursor.getString(7));
			a.setWeb(cursor.getString(8));
			a.setFecha_actualizacion(cursor.getString(9));
			a.setFecha_evento(cursor.getString(10));
			a.setHora(cursor.getString(11));
			a.setPrecio_evento(cursor.getString(12));
			a.setVenta_entradas(cursor.getString(13));
			a.setTipo_evento(cursor.getString(14));
			a.setEnlace_video(cursor.getString(15));
			a.setCompañia(cursor.getString(16));
			a.setEmail(cursor.getString(17));
			a.setId(cursor.getInt(18));
		}
		cursor.close();
		db.close();
		return a;
	}
	/**
	 * Fills every procession field for one id; fields stay at their defaults when no row matches.
	 */
	public ObjetoSemanaSanta obtenerSemanaSanta(int id_semanasanta){
		ObjetoSemanaSanta a = new ObjetoSemanaSanta();
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("SELECT nombre_paso, dia,fecha_salida,hora, imagen1, imagen2, latitud, longitud, descripcion, itinerario, estimacion_tiempos,id_semanasanta  FROM semanasanta WHERE id_semanasanta = "+id_semanasanta, null);
		while(cursor.moveToNext()){
			a.setNombre_paso(cursor.getString(0));
			a.setDia(cursor.getString(1));
			a.setFecha_salida(cursor.getString(2));
			a.setHora(cursor.getString(3));
			a.setImagen1(cursor.getInt(4));
			a.setImagen2(cursor.getInt(5));
			a.setLatitud(cursor.getDouble(6));
			a.setLongitud(cursor.getDouble(7));
			a.setDescripcion(cursor.getString(8));
			a.setItinerario(cursor.getString(9));
			a.setEstimacion_tiempos(cursor.getString(10));
			a.setId_semanasanta(cursor.getInt(11));
		}
		cursor.close();
		db.close();
		return a;
	}
	/**
	 * Looks an event up by name rather than id, so with repeated names the last row wins; imagen1
	 * is read back as text.
	 */
	public ObjetoEventos obtenerEventos(String nombre){
		ObjetoEventos a = new ObjetoEventos();
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("SELECT nombre, fecha_limite, hora,descripcion, imagen1,latitud,longitud, enlace, twitter, facebook,id_evento  FROM eventos WHERE nombre = ?", new String[]{String.valueOf(nombre)});
		while(cursor.moveToNext()){
			a.setNombre(cursor.getString(0));
			a.setFecha_limite(cursor.getString(1));
			a.setHora(cursor.getString(2));
			a.setDescripcion(cursor.getString(3));
			a.setImagen(cursor.getString(4));
			a.setLatitud(cursor.getDouble(5));
			a.setLongitud(cursor.getDouble(6));
			a.setEnlace(cursor.getString(7));
			a.setTwitter(cursor.getString(8));
			a.setFacebook(cursor.getString(9));
			a.setId_evento(cursor.getInt(10));
		}
		cursor.close();
		db.close();
		return a;
	}
	/**
	 * Fills the full tapas-route record for one id, the same id that listadoNombreImagenRutaAtun
	 * puts in setId.
	 */
	public ObjetoRutaAtun obtenerRutaAtun(Integer id){
		ObjetoRutaAtun ra = new ObjetoRutaAtun();
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("SELECT id_rutaatun,nombre_restaurante, nombre_tapa,descripcion, imagen,latitud,longitud, telefono,premio,web,direccion FROM rutaatun WHERE id_rutaatun = "+id, null);
		while(cursor.moveToNext()){
			ra.setId(cursor.getInt(0));
			ra.setNombre_restaurante(cursor.getString(1));
			ra.setNombre_tapa(cursor.getString(2));
			ra.setDescripcion(cursor.getString(3));
			ra.setImagen(cursor.getString(4));
			ra.setLatitud(cursor.getDouble(5));
			ra.setLongitud(cursor.getDouble(6));
			ra.setTelefono(cursor.getString(7));
			ra.setPremio(cursor.getString(8));
			ra.setWeb(cursor.getString(9));
			ra.setDireccion(cursor.getString(10));
		}
		cursor.close();
		db.close();
		return ra;
	}
	/**
	 * Any tabla other than "general" is treated as agenda and keyed by id_agenda. true is written
	 * as 1 and false as 0, the only values the general CHECK accepts.
	 */
	public void actualizarFavoritos(Boolean fav, int id, String tabla){
		String id_tabla = "";
		int f;
		if(tabla.equals("general")){
			id_tabla = "id_general";
		}else{
			id_tabla = "id_agenda";
		}
		if(fav) f = 1;
		else f = 0;
		SQLiteDatabase db = this.getWritableDatabase();
		db.execSQL("UPDATE '"+tabla+"' SET favoritos = " + f +" WHERE "+id_tabla+" = "+id);
		db.close();
	}
	/**
	 * Returns the stored flag, or 3 when no row has this id; 3 is a value actualizarFavoritos
	 * never writes. Example: an absent id 42 gives 3, and a stored row with flag 1 gives 1.
	 */
	public int esFavorito(int id, String tabla){
		SQLiteDatabase db = this.getReadableDatabase();
		int favorito = 3;
		if(tabla.equals("general")){
			Cursor cursor = db.rawQuery("SELECT favoritos FROM general WHERE id_general = "+id,null);
			while(cursor.moveToNext()){
				favorito=cursor.getInt(0);
			}
			cursor.close();
		}else{
			Cursor cursor = db.rawQuery("SELECT favoritos FROM agenda WHERE id_agenda = "+id,null);
			while(cursor.moveToNext()){
				favorito=cursor.getInt(0);
			}
			cursor.close();
		}
		db.close();
		return favorito;
	}
	/**
	 * Collects favourites from both sources: general rows first with their stored category, then
	 * agenda rows labelled "Agenda Cultural", the same label obtenerItemsMap uses for agenda.
	 */
	public Vector<ObjetoFavorito> listadoFavoritos(){
		SQLiteDatabase db = this.getReadableDatabase();
		Vector<ObjetoFavorito> favorito = new Vector<ObjetoFavorito>();
		Cursor cursor = db.rawQuery("SELECT nombre, categoria_general, imagen1,imagen2, id_general FROM general WHERE favoritos = 1", null);
		while(cursor.moveToNext()){
			ObjetoFavorito fa = new ObjetoFavorito();
			fa.nombre = cursor.getString(0);
			fa.categoria = cursor.getString(1);
			fa.id_foto1 = cursor.getInt(2);
			fa.id_foto2 = cursor.getInt(3);
			fa.id = cursor.getInt(4);
			favorito.add(fa);
		}
		cursor.close();
		Cursor cur = db.rawQuery("SELECT nombre, imagen1,imagen2, id_agenda FROM agenda WHERE favoritos = 1", null);
		while(cur.moveToNext()){
			ObjetoFavorito fa = new ObjetoFavorito();
			fa.nombre = cur.getString(0);
			fa.categoria = "Agenda Cultural";
			fa.id_foto1 = cur.getInt(1);
			fa.id_foto2 = cur.getInt(2);
			fa.id = cur.getInt(3);
			favorito.add(fa);
		}
		cur.close();
		db.close();
		return favorito;
	}
	/**
	 * Returns every general row, whatever its category, with imagen2 as its picture and its
	 * coordinates.
	 */
	public Vector<ItemComunLocalizar> obtenerTodasCoordenadas(){
		Vector<ItemComunLocalizar> i = new Vector<ItemComunLocalizar>();
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("SELECT nombre, categoria_general, imagen2, id_general,latitud,longitud FROM general", null);
		while(cursor.moveToNext()){
			ItemComunLocalizar it = new ItemComunLocalizar();
			it.setNombre(cursor.getString(0));
			it.setCategoria(cursor.getString(1));
			it.setImagen(cursor.getInt(2));
			it.setId(cursor.getInt(3));
			it.setLatitud(cursor.getDouble(4));
			it.setLongitud(cursor.getDouble(5));
			i.add(it);
		}
		cursor.close();
		db.close();
		return i;
	}
	/**
	 * tabla must have nombre, categoria_general, id_general and coordinate columns, which among
	 * these tables only general has. Rows are filtered by exact category.
	 */
	public Vector<ItemsMap> obtenerCoordenadasCategorias(String tabla, String categoria_g){
		Vector<ItemsMap> i = new Vector<ItemsMap>();
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("SELECT nombre, categoria_general, id_general,latitud,longitud FROM "+tabla+" WHERE categoria_general = ?", new String[]{String.valueOf(categoria_g)});
		while(cursor.moveToNext()){
			ItemsMap it = new ItemsMap();
			it.setNombre(cursor.getString(0));
			it.setCategoria_general(cursor.getString(1));
			it.setId(cursor.getInt(2));
			it.setLatitud(cursor.getDouble(3));
			it.setLongitud(cursor.getDouble(4));
			i.add(it);
		}
		cursor.close();
		db.close();
		return i;
	}
	/**
	 * Reads one row's fecha_actualizacion by id. The id column defaults to id_evento, and any
	 * tabla_bd containing "image" switches to the imagen table with id_imagen. Example:
	 * ("imagenes", 4) queries imagen where id_imagen = '4', and ("eventos", 4) queries eventos
	 * where id_evento = '4'. Returns null when no row matches.
	 */
	public String getFechaActualizacionIndividual(Integer id_evento, String tabla_bd){
		String res = null;
		String id_="id_evento";
		if(tabla_bd.contains("evento")){
			id_="id_evento";
		}
		if(tabla_bd.contains("image")){
			id_="id_imagen";
			tabla_bd = "imagen";
		}
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery("SELECT fecha_actualizacion FROM "+tabla_bd+" WHERE "+id_+" = '"+id_evento+"'", null);
		if(cursor.moveToNext()){
			res = cursor.getString(0);
		}
		cursor.close();
		db.close();
		return res;
	}
	/**
	 * Rewrites, for the row with this id, every column the id-based guardarEventos sets. With no
	 * such row nothing changes and no error is raised.
	 */
	public void updateEventos(Integer id_evento, String nombre, String descripcion, String telefono, String fecha_actualizacion,Double latitud, Double longitud, String web, String fecha_limite){
		SQLiteDatabase db = this.getWritableDatabase();
		db.execSQL("UPDATE eventos SET nombre = ?, descripcion = ?,telefono = ?,fecha_actualizacion = ?,latitud = ?,longitud = ?,enlace = ?,fecha_limite = ? WHERE id_evento = ?", new Object[]{nombre, descripcion, telefono, fecha_actualizacion, latitud, longitud, web, fecha_limite, id_evento});
		db.close();
	}
	/**
	 * Returns true only when a general row with id_general 1 exists, which in a freshly created
	 * table is the first row saved. After onUpgrade recreates general, it stays false until
	 * content is saved again.
	 */
	public Boolean hayDatos(){
		SQLiteDatabase db = this.getReadableDatabase();
		boolean res = false;
		Cursor cursor = db.rawQuery("SELECT id_general FROM general WHERE id_general = 1", null);
		while(cursor.moveToNext()){
			if(cursor.getString(0)!=null) res=true;
		}
		cursor.close();
		db.close();
		return res;
	}

	/**
	 * The null first value lets AUTOINCREMENT pick id_favorito; the other three values follow the
	 * table's column order.
	 */
	public void guardar(int id_monumento, String nombre, String tipo){
		SQLiteDatabase db = this.getWritableDatabase();
		db.execSQL("INSERT INTO favoritos VALUES ( null, ?, ?, ?)", new Object[]{id_monumento, nombre, tipo});
		db.close();
	}
	/**
	 * Removes every favourites row with this name, not just one.
	 */
	public void eliminar(String nombre_monumento){
		SQLiteDatabase db = this.getWritableDatabase();
		db.execSQL("DELETE FROM favoritos WHERE nombre_monumento = ?", new Object[]{nombre_monumento});
		db.close();
	}
	/**
	 * DROP TABLE removes the table itself, not only its rows. Later reads or writes on it fail
	 * until it is created again, and dropping a missing table throws.
	 */
	public void vaciarTabla(String tabla){
		SQLiteDatabase db = this.getWritableDatabase();
		db.execSQL("DROP TABLE "+tabla);
		db.close();
	}
	/**
	 * Runs any single-value query and returns the first column of the last row, or 0 when no row
	 * comes back. For max(id) on an empty table the row holds NULL, which Android's SQLite cursor
	 * reads as 0.
	 */
	public Integer maximo(String consulta){
		Integer max = 0;
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(consulta, null);
		while(cursor.moveToNext()){
			max=cursor.getInt(0);
		}
		cursor.close();
		db.close();
		return max;
	}
	/**
	 * Works like maximo: the db argument is replaced by a database opened from this helper, which
	 * the method closes before returning.
	 */
	public Integer maximo_db(String consulta, SQLiteDatabase db){
		Integer max = 0;		
		db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(consulta, null);
		while(cursor.moveToNext()){
			max=cursor.getInt(0);
		}
		cursor.close();
		db.close();
		return max;
	}
}

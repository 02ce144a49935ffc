package com.GalreRen.auxiliar;

import android.annotation.SuppressLint;
import android.location.Location;
import android.util.Log;

import com.GalreRen.informacion.ObjetoPorCategorias;
import com.GalreRen.localizacion.ItemComunLocalizar;
import com.GalreRen.localizacion.MasLejos20KM;
import com.GalreRen.mapa.ItemsMap;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Vector;

public class MetodosAuxiliares {
/*Metodo para devolver a partir de un location los items dentro de un radio de 500 metros.
 * @param items Elementos a localizar
 * @param ubicacion Ubicación desde la que localizar
 * 
 */
		
	public static Vector<ItemComunLocalizar> localizarCercania(Vector<ItemComunLocalizar> items, Location ubicacion){
		
		Vector<ItemComunLocalizar> it_cerca= new Vector<ItemComunLocalizar>();
		float limite=500;
		Double distancia= 0.0;
		
		Location l= new Location("a");
		l.set(ubicacion);
		// A single Location is reused for every item; only its coordinates change on each pass.
		Location lug= new Location("b");
		for(ItemComunLocalizar i:items){
				lug.setLatitude(i.getLatitud());
				lug.setLongitude(i.getLongitud());
				distancia= (double) l.distanceTo(lug);
				if (distancia <= limite){
					i.setDistancia(distancia);
					it_cerca.add(i);
				}
		}
		
		
		return it_cerca;
	}
	/*
	 * Metodo que calcula la distancia de cada elemento a la ubicación indicada
	 * y devuelve todos los elementos con su distancia.
	 * 
	 */
		
	public static Vector<ItemComunLocalizar> localizarSitiosCerca(Vector<ItemComunLocalizar> items, Location ubicacion){
		
		Vector<ItemComunLocalizar> it_cerca= new Vector<ItemComunLocalizar>();
		Double distancia= 0.0;
		
		Location l= new Location("a");
		l.setLatitude(3265.0);
		l.setLongitude(3626.0);
		l.set(ubicacion);
		Location lug= new Location("b");
		for(ItemComunLocalizar i:items){
				lug.setLatitude(i.getLatitud());
				lug.setLongitude(i.getLongitud());
				distancia= (double) l.distanceTo(lug);
		
					i.setDistancia(distancia);
					it_cerca.add(i);
		}
		
		
		return it_cerca;
	}
	
	/*
	 * Metodo que ordena elementos de tipo "ItemComunLocalizar" de un vector de menor a mayor distancia(metros)
	 * 
	*@return Devuelve un Vector con los elementos ordenados.
	*/
	
	public static Vector<ItemComunLocalizar> ordenarDistancia(Vector<ItemComunLocalizar> items){

		List<ItemComunLocalizar> lista = new ArrayList<ItemComunLocalizar>(items);
		ComparatorDistancia cm = new ComparatorDistancia();
	    Collections.sort(lista,cm);
	    Vector<ItemComunLocalizar> re = new Vector<ItemComunLocalizar>(lista);
	    
		return re;
	}
	
	
	/*
	 * Metodo que ordena elementos de tipo "ItemsMap" de un vector de menor a mayor distancia(metros)
	 * 
	*@return Devuelve un Vector con los elementos ordenados.
	*/
	
	public static Vector<ItemsMap> ordenarDistanciaCategoriasMapa(Vector<ItemsMap> items){

		List<ItemsMap> lista = new ArrayList<ItemsMap>(items);
		ComparatorDistanciaCategorias cm = new ComparatorDistanciaCategorias();
	    Collections.sort(lista,cm);
	    Vector<ItemsMap> re = new Vector<ItemsMap>(lista);
	    
		return re;
	}
	
	
	/*
	 *Metodo que ordena las farmacias colocando en primera posicion la farmacia de guardia(medianta su fecha) 
	 *
	 * 
	 */
	public static Vector<ObjetoPorCategorias> ordenarGuardiaPrimera(Vector<ObjetoPorCategorias> farmacias, List<FarmaciaGuardia> farmagu){
		
		
		// Example: "05/03,08:30,AM" splits into the date "05/03" and the hour 8.
		String f= getDatePhone(); //Fecha del sistema con hora minuto y am/pm
		String[] fechas = f.split(",");  //0 es dia mes, 1 es hora minuto am o pm
		String[] hora_minutos = fechas[1].split(":"); 
		
		Integer hora = Integer.valueOf(hora_minutos[0]);
		Integer minutos = Integer.valueOf(hora_minutos[1]);  //minutos
		
		String nombre_farmacia="";
		
		ObjetoPorCategorias cogida = new ObjetoPorCategorias();
		int i=0;
		
		while (i<farmagu.size()){
			String f_g= farmagu.get(i).getFecha();
			if (f_g.equals(fechas[0])){
				// When today's date is the first entry in farmagu and the hour is 9 or earlier,
				// there is no previous entry to read, so no pharmacy is known to be on duty.
				if (hora <= 9){  //Antes de las 10 sigue de guardia la farmacia del dia anterior.
					if (i > 0) nombre_farmacia = farmagu.get(i-1).getNombre(); //Se selecciona la de la fecha anterior
				}
				else{
					nombre_farmacia = farmagu.get(i).getNombre(); 
				}
				break;
			}
			
			i++;
		}
		
		for(ObjetoPorCategorias o:farmacias){
			
			if (o.getNombre().equals(nombre_farmacia)){
				cogida = o;
				// The break right after the removal ends the loop before the iterator can be used
				// again on the modified Vector.
				farmacias.remove(o);
				
				break;
			}
		}
		
		farmacias.add(0, cogida);
		
		return farmacias;
	}
	
	
	

	
	/*
	 * Metodo que devuelve el dia y mes, la hora y minuto y am/pm del telefono. 
	 * 
	 */
	@SuppressLint("SimpleDateFormat")
	public static String getDatePhone(){
		
		Calendar cal = new GregorianCalendar();
		Date date = cal.getTime();
		
		// HH is a 24-hour clock, so hora in ordenarGuardiaPrimera runs from 0 to 23.
		SimpleDateFormat df = new SimpleDateFormat("dd/MM,HH:mm,a");
		String fecha = df.format(date);
		
		return fecha;
		
	}
	
	/*
	 * Metodo que devuelve la fecha completa del telefono (año-mes-dia). 
	 * 
	 */
	@SuppressLint("SimpleDateFormat")
	public static String getDatePhoneComplete(){
		
		Calendar cal = new GregorianCalendar();
		Date date = cal.getTime();
		
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		String fecha = df.format(date);
		
		return fecha;
		
	}

	/**
	 * Método que devuelve el dia y mes del telefono.
	 * 
	 * @return String con el dia y mes
	 */
	@SuppressLint("SimpleDateFormat")
	public static String getDiaMesPhone(){
		
		Calendar cal = new GregorianCalendar();
		Date date = cal.getTime();
		
		SimpleDateFormat df = new SimpleDateFormat("dd/MM");
		String fecha = df.format(date);
		
		return fecha;
		
	}
	/*
	 * Metodo que indica si el dia del telefono es par o impar.
	 * 
	 * @return Devuelve "par" o "impar" según el dia del mes es par o impar respectivamente.
	 */
	public static String diaParImpar(){
		String f= getDatePhone(); //Fecha del sistema con hora minuto y am/pm
		String[] f_split = f.split(",");  //0 es dia mes, 1 es hora minuto am o pm
		String[] fecha_dia = f_split[0].split("/"); //la posicion 0 es el dia y la 1 el mes
		Integer dia = Integer.valueOf(fecha_dia[0]);
		String par_impar;
		
		if(dia%2 == 0){ //Es par
			par_impar="par";
		}
		
		else{   //Es impar
			par_impar="impar";
		}
		
		return par_impar;
		
		
	}
	
	/*
	 * Metodo que calcula la distancia de los items respecto a la ubicacion indicada
	 * 
	 * Para items de la clase ItemsMap
	 * 
	 * @param items Elementos a localizar.
	 * @param ubicacion Ubicación desde la que localizar
	 * 
	 * @return Objeto con la lista de items con sus distancias indicadas
	 * mas un Boolean indicando si alguno supera 20 km.
	 * 
	 */
	public static MasLejos20KM localizarCercaniaCategoria(Vector<ItemsMap> items, Location ubicacion){
		
		Vector<ItemsMap> it_cerca= new Vector<ItemsMap>();
		Double distancia= 0.0;
		
		MasLejos20KM lejos = new MasLejos20KM();
		Boolean mas20KM = false;
		
		for(ItemsMap i:items){
			// Copies ubicacion for each item, so the Location passed in is never modified.
			Location l= new Location(ubicacion);
			Location lug= new Location("b");
			lug.setLatitude(i.getLatitud());
			lug.setLongitude(i.getLongitud());
			distancia= (double) l.distanceTo(lug);
			Log.d(""+distancia,"distancia");
			i.setDistancia(distancia);
			if (i.getDistancia() > 20000){
				mas20KM=true;
			}
			
		}
		
		
		it_cerca.addAll(items);
		lejos.setDatos(it_cerca);
		lejos.setMayor20km(mas20KM);
		
		return lejos;
	}
	/**
	 * Método que indica si la fecha1 es mayor o no que la fecha2.
	 * 
	 * @param fecha1 Fecha con dia y mes 
	 * @param fecha2 Fecha con dia y mes
	 * 
	 * @return Boolean Indica si la fecha1 es mayor o no.
	 * 
	 */
	
	public static Boolean compararFecha1Mayor(String fecha1, String fecha2){
		Boolean com1 = false;
		
		
		Log.d(fecha1, "fecha1 del comparar");
		Log.d(fecha2, "fecha2 del comparar");

		String[] f1 = fecha1.split("/"); //0 dia        1 mes
		String[] f2 = fecha2.split("/"); //0 dia        1 mes
		
		Log.d("El dia de la fecha1 es: "+f1[0]+" , y el mes es: "+f1[1], "Fecha en el comparador");
		Log.d("El dia de la fecha2 es: "+f2[0]+" , y el mes es: "+f2[1], "Fecha en el comparador");
		
		
		Integer dia1 = Integer.valueOf(f1[0]);
		Integer dia2 = Integer.valueOf(f2[0]);
		
		Integer mes1 = Integer.valueOf(f1[1]);
		Integer mes2 = Integer.valueOf(f2[1]);
		
		
		if (dia1>=dia2 && mes1==mes2){
			com1=true;
			Log.i(dia1+"-"+dia2, "compara dias");
		}
		else if (mes1>mes2){
			com1=true;
		}
		
		
		return com1;
	}
	
	/**
	 * Método que devuelve el nombre de la categoría a partir
	 * del identificador que recibe.
	 * @param id_category Identificador de la categoría
	 * @return String Nombre de la categoría indicada
	 */
	public static String returnCategory(Integer id_category){
		
		String category = null;
		
		switch(id_category){
		
			case 1:
				category="Playas";
				break;
				
			case 2:
				category="Restaurantes";
				break;
				
			case 3:
				category="Ocio";
				break;
				
			case 4:
				category="Alojamiento";
				break;
				
			case 5:
				category="Copas";
				break;
				
			case 6:
				category="Eventos";
				break;	
				
			case 8:
				category = "Monumentos";
				break;
				
			case 71:
				category = "Agenda Cultural";
				break;
				
			case 10:
				category = "Farmacia";
				break;
				
			case 11:
				category = "Gasolinera";
				break;
				
			case 12:
				category = "Banco";
				break;
				
			case 13:
				category = "Servicio al Ciudadano";
				break;
				
			case 14:
				category = "Oficinas de turismo";
				break;
				
			case 15:
				category = "Autobuses y Taxis";
				break;
		}
		
		return category;
	}
	
	/**
	 * Método que recibe un texto y devuelve el texto con las comillas simples
	 * y dobles sustituidas por una comilla doble precedida de barra.
	 * @param texto Texto en el que hay que colocar las "\"
	 * @return String Texto con las "\" en las comillas del texto original.
	 */
	public static String barraAntesComillas(String texto){
		char [] caracteres = texto.toCharArray();
		String text="";
		
		for(Character s:caracteres){
			
			if(s=='"' || s=='\'')
				text+="\\\"";
			else
				text+=s;	
		}
		Log.d(text,"texto con barra antes comillas");
		return text;
	}
	
}

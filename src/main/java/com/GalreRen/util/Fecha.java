/*
 * Parses a dash-separated year-month-day string into three ints and orders two dates by packing
 * each into a single number.
 */
package com.GalreRen.util;

/**
 * Fecha "yyyy-MM-dd" (admite partes de una cifra, como "2015-04-6").
 */
public class Fecha {
	int anio, mes, dia;

	public Fecha(String fecha){
		// Fewer than three dash parts throws ArrayIndexOutOfBoundsException, and a non-numeric
		// part throws NumberFormatException. Parts after the third are ignored.
		String[] partes = fecha.split("-");
		anio = Integer.parseInt(partes[0]);
		mes = Integer.parseInt(partes[1]);
		dia = Integer.parseInt(partes[2]);
	}

	/**
	 * true si esta fecha es anterior a la otra.
	 */
	public boolean fechaAnteriorA(Fecha otra){
		// Packs each date as year*10000 + month*100 + day, so 2014-12-31 gives 20141231 and
		// 2015-01-6 gives 20150106. The comparison is strict, so equal dates return false.
		return anio * 10000 + mes * 100 + dia < otra.anio * 10000 + otra.mes * 100 + otra.dia;
	}
}

/*
 * Computes distances from a location to item coordinates. localizarCercania keeps only the items
 * within 500 meters and writes each kept item's distance into it; localizarCercaniaCategoria
 * writes the distance into every item and returns them all.
 */
package com.GalreRen.localizacion;

import android.location.Location;
import android.util.Log;

import com.GalreRen.mapa.ItemsMap;

import java.util.Vector;

/**
 * Clase para los métodos de gestion de la localizacion de los distintos items y su distancia
 */
public class Localizacion {


    /**
     * Distances come from Location.distanceTo, in meters. The input items themselves are modified,
     * and the returned vector shares them: an item 480 m away is kept with distancia 480, while
     * one at 501 m is left out.
     */
    public static Vector<ItemComunLocalizar> localizarCercania(Vector<ItemComunLocalizar> it, Location ubicacion) {
        Vector<ItemComunLocalizar> it_cerca = new Vector<ItemComunLocalizar>();
        float limite = 500;  // Distancia maxima 500 metros

        for (ItemComunLocalizar i : it) {
            Location origen = new Location(ubicacion);
            Location destino = new Location("b");

            destino.setLatitude(i.getLatitud());
            destino.setLongitude(i.getLongitud());

            double distancia = origen.distanceTo(destino);

            // An item exactly at the limit is kept.
            if (distancia <= limite) {
                i.setDistancia(distancia);
                it_cerca.add(i);
            }
        }
        return it_cerca;
    }

    public static Vector<ItemsMap> localizarCercaniaCategoria(Vector<ItemsMap> it, Location ubicacion, Boolean todos) {
        Vector<ItemsMap> it_cerca = new Vector<ItemsMap>();
        Double limite = 0.00;

        for (ItemsMap i : it) {
            Location origen = new Location(ubicacion);
            Location destino = new Location("b");

            destino.setLatitude(i.getLatitud());
            destino.setLongitude(i.getLongitud());

            Double distancia = (double) origen.distanceTo(destino);
            Log.d(distancia + "", "distancia");
            i.setDistancia(distancia);
        }
        // The new vector holds the same item objects, in input order, with none removed.
        it_cerca.addAll(it);
        return it_cerca;

    }
}

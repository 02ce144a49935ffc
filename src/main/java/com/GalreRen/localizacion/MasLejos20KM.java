/*
 * Holder pairing the mayor20km flag with a vector of ItemsMap; it only stores and returns both.
 */
package com.GalreRen.localizacion;

import com.GalreRen.mapa.ItemsMap;

import java.util.Vector;

public class MasLejos20KM {
    Boolean mayor20km;
    /**
     * The no-argument constructor leaves this empty vector in place and mayor20km null.
     */
    Vector<ItemsMap> datos = new Vector<ItemsMap>();

    public MasLejos20KM(){}

    public MasLejos20KM(Boolean mayor20km, Vector<ItemsMap> datos) {
        this.mayor20km = mayor20km;
        this.datos = datos;
    }

    public Boolean getMayor20km() {
        return mayor20km;
    }

    public void setMayor20km(Boolean mayor20km) {
        this.mayor20km = mayor20km;
    }

    public Vector<ItemsMap> getDatos() {
        return datos;
    }

    public void setDatos(Vector<ItemsMap> datos) {
        this.datos = datos;
    }
}

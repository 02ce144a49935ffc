/*
 * Base list adapter that binds rows through the abstract onEntrada hook, passing each entry along
 * with the context and the tipo string given at construction. getView picks the row layout: when
 * tipo equals the farmacias string, position 0 uses layoutPrimera and every other row uses
 * layoutResto, while for any other tipo all rows use layoutPrimera.
 */
package com.GalreRen.informacion;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.GalreRen.R;

import java.util.Vector;

public abstract class Lista_Adapter_Interes extends BaseAdapter {
    private Vector<?> entradas;
    private int layoutResto, layoutPrimera;
    private Context contexto;
    private String tipo;

    public Lista_Adapter_Interes(Context contexto, int layoutPrimera, int layoutResto, Vector<?> entradas, String tipo) {
        this.contexto = contexto;
        this.entradas = entradas;
        this.layoutPrimera = layoutPrimera;
        this.layoutResto = layoutResto;
        this.tipo = tipo;
    }

    public abstract void onEntrada(Object entrada, View view, Context contexto, String tipo);

    /**
     * For farmacias a fresh row is inflated every time, since a recycled view could carry the
     * other layout; otherwise a recycled view is reused as is. tipo must not be null, because
     * equals is called on it.
     */
    public View getView(int posicion, View view, ViewGroup pariente) {
//se usa para poner un layout distinto solo a la primera entrada (en farmacias)
        if (tipo.equals(contexto.getResources().getString(R.string.farmacias))) {
            LayoutInflater vi = (LayoutInflater) contexto.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            if (posicion == 0) view = vi.inflate(layoutPrimera, null);
            else view = vi.inflate(layoutResto, null);
        } else {
            if (view == null) {
                LayoutInflater vi = (LayoutInflater) contexto.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                view = vi.inflate(layoutPrimera, null);
            }
        }
        onEntrada(entradas.get(posicion), view, contexto, tipo);
        return view;
    }


    public int getCount() {
        return entradas.size();
    }

    public Object getItem(int posicion) {
        return entradas.get(posicion);
    }

    public long getItemId(int posicion) {
        return posicion;
    }
}

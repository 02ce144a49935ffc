/*
 * Lists up to twenty nearby places, nearest first, each with its name, image, distance and a
 * category icon on a category color. onCreateView asks AppLocationService for the current location
 * and offers the location settings when none comes back. It then loads every stored coordinate
 * from InteraccionBBDD, passes them through MetodosAuxiliares.localizarSitiosCerca and
 * ordenarDistancia, and binds the first twenty through a Lista_Adaptador. onActivityCreated hands
 * the full sorted datos to OnItemClickListenerCerca; the shown rows are a prefix of it, so a row
 * position indexes datos directly.
 */
package com.GalreRen.localizacion;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.GalreRen.R;
import com.GalreRen.auxiliar.InteraccionBBDD;
import com.GalreRen.auxiliar.Lista_Adaptador;
import com.GalreRen.auxiliar.MetodosAuxiliares;
import com.GalreRen.principal.Principal_NavigationDrawer;

import java.text.DecimalFormat;
import java.util.Vector;

public class CercaDeMi extends Fragment {


    ListView listado;
    /**
     * Replaced in onCreateView by the sorted result; the click listener reads entries from it by
     * row position.
     */
    Vector<ItemComunLocalizar> datos = new Vector<ItemComunLocalizar>();

    /**
     * Copy of at most the first 20 entries of datos; this is what the adapter shows.
     */
    Vector<ItemComunLocalizar> sublist_datos = new Vector<ItemComunLocalizar>();

    AppLocationService l;
    Location location;
    Location actualizada = null;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Built anew with each view, so it uses the current activity.
        l = new AppLocationService(getActivity());

        if(!Principal_NavigationDrawer.recorrido.contains(getString(R.string.Cerca)))  Principal_NavigationDrawer.recorrido.add(getString(R.string.Cerca));

        View view = inflater.inflate(R.layout.favoritos_fragment, container, false);

        listado = (ListView) view.findViewById(R.id.listView_favoritos);

        location = l.getLocation();

        // show() does not block, so the list is still built below with location as it was
        // returned.
        if (location == null) {

            showSettingsAlert();
        }

        InteraccionBBDD db = new InteraccionBBDD(getActivity());
        datos = db.obtenerTodasCoordenadas();
        db.close();

        datos = MetodosAuxiliares.localizarSitiosCerca(datos, location);

        // Sorted by distance so that the copy taken next, of min(20, size) entries, holds the
        // nearest ones: 50 places give the first 20, and 7 places give all 7.
        datos = MetodosAuxiliares.ordenarDistancia(datos);

        // Cargamos solo los 20 primeros:
        sublist_datos = new Vector<ItemComunLocalizar>(datos.subList(0, Math.min(20, datos.size())));

        listado.setAdapter(new Lista_Adaptador(getActivity(), R.layout.lista_elementos_cerca, sublist_datos) {
            @Override
            public void onEntrada(Object entrada, View view, Activity con) {
                if (entrada != null) {
                    /**Ponemos el valor en el texto*/
                    TextView nombre = (TextView) view.findViewById(R.id.texto_principal_cerca);
                    if (nombre != null) {
                        /**Controlamos el tamaño del nombre*/
                        if (((ItemComunLocalizar) entrada).getNombre().length() > 20) {
                            // Names over 20 characters are cut to their first 20 plus an ellipsis,
                            // so a 25-character name shows 23 characters.
                            nombre.setText(((ItemComunLocalizar) entrada).getNombre().substring(0, 20) + "...");

                        } else {

                            nombre.setText(((ItemComunLocalizar) entrada).getNombre());
                        }
                    }

                    /**Ponemos la imagen*/
                    ImageView imagen = (ImageView) view.findViewById(R.id.imagen_principal_cerca);
                    if (imagen != null)
                        imagen.setImageResource(((ItemComunLocalizar) entrada).getImagen());

                    /**Ponemos el texto con la distancia*/
                    TextView distancia = (TextView) view.findViewById(R.id.texto_distancia_cerca);
                    if (distancia != null) {
                        Double dist = ((ItemComunLocalizar) entrada).getDistancia();
                        // Below 1000 the distance is shown in whole meters, otherwise in
                        // kilometers with two decimals: 350.4 gives 350 m, and 1534 gives 1534 /
                        // 1000 = 1.534, shown as 1.53 km, with the decimal separator of the
                        // default locale.
                        if (dist.compareTo((double) 1000) < 0) {
                            DecimalFormat formatter = new DecimalFormat("###");
                            String num = formatter.format(dist);
                            distancia.setText((num) + " m");
                        } else {
                            DecimalFormat formatter = new DecimalFormat("###.00");
                            String num = formatter.format((dist / 1000));
                            distancia.setText((num) + " km");
                        }
                    }

                    /**Establecemos el icono asociado a la categoria de esta distancia:*/
                    ImageView icono = (ImageView) view.findViewById(R.id.ic_cerca);

                    RelativeLayout cuadrado = (RelativeLayout) view.findViewById(R.id.cuadrado_color_cerca);

                    // Both the color and the icon come from the entry's category; see getColor_Cat
                    // and getIcono_categoria.
                    cuadrado.setBackgroundResource(((ItemComunLocalizar) entrada).getColor_Cat());
                    icono.setImageResource(((ItemComunLocalizar) entrada).getIcono_categoria());

                }
            }
        });

        return view;
    }

    /**
     * Offers a jump to the system location settings; the button labels are fixed strings, while
     * the title and text come from resources.
     */
    public void showSettingsAlert() {

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        // Setting Dialog Title
        alertDialog.setTitle(getString(R.string.titulo_localizacion));
        // Setting Dialog Message
        alertDialog.setMessage(getString(R.string.texto_localizacion));


        // On pressing Settings button
        alertDialog.setPositiveButton("Ajustes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                getActivity().startActivity(intent);
            }
        });

        // on pressing cancel button
        alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        // Showing Alert Message
        alertDialog.show();
    }

    public void onActivityCreated(Bundle state) {
        super.onActivityCreated(state);
        // Gets datos, not sublist_datos; the positions match because the shown rows are its first
        // entries.
        listado.setOnItemClickListener(new OnItemClickListenerCerca(getActivity(), datos));
    }
}

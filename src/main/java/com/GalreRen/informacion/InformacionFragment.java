/*
 * Shows the Information section as a fixed list of six service categories and opens a category
 * listing when one is tapped. onCreateView records the section in the drawer's shared recorrido
 * list, inflates the layout, fills datos through inicializarDatos and binds it with a
 * Lista_Adaptador whose onEntrada writes each entry's name and image into its row.
 * onActivityCreated then attaches a click listener that turns the row position into a category
 * string and starts ListadoInformacionPorCategorias with it. The row order in inicializarDatos and
 * the cases in the switch must match, since the position is the only link between them.
 */
package com.GalreRen.informacion;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.GalreRen.R;
import com.GalreRen.auxiliar.Items;
import com.GalreRen.auxiliar.Lista_Adaptador;
import com.GalreRen.principal.Principal_NavigationDrawer;

import java.util.Vector;

public class InformacionFragment extends Fragment {
    /**
     * Set in onCreateView; onActivityCreated reads it, so it relies on onCreateView having run
     * first.
     */
    ListView listado;
    /**
     * Backing list of the adapter, kept as a field and cleared on each refill, so building a new
     * view does not double the entries.
     */
    Vector<Items> datos = new Vector<Items>();

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Appends this section's title to the drawer's shared recorrido when the view is created
        // and the title is not there yet.
        if(!Principal_NavigationDrawer.recorrido.contains(getString(R.string.Informacion)))  Principal_NavigationDrawer.recorrido.add(getString(R.string.Informacion));

        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.interes_fragment, container, false);

        listado = (ListView) view.findViewById(R.id.listview_interes);

        // Must run before setAdapter so the adapter starts with all six entries.
        inicializarDatos();

        listado.setAdapter(new Lista_Adaptador(getActivity(), R.layout.interes_individual_listado, datos) {
            // Called for each row with the Items at that position; the null checks let a row
            // layout lacking either view still bind.
            public void onEntrada(Object entrada, View view, Activity con) {
                if (entrada != null) {
                    /**Ponemos el valor en el texto*/
                    TextView nombre = (TextView) view.findViewById(R.id.texto_interes);
                    if (nombre != null) nombre.setText(((Items) entrada).getNombre());
                    /**Ponemos la imagen*/
                    ImageView imagen = (ImageView) view.findViewById(R.id.imagen_interes);
                    if (imagen != null) imagen.setImageResource(((Items) entrada).getIdFoto());
                }
            }
        });
        return view;
    }

    public void onActivityCreated(Bundle state) {
        super.onActivityCreated(state);

        // Positions here are the indexes in datos, from 0 for farmacias through 5 for
        // autobuses_taxis.
        listado.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> listado, View v,
                                    int
                                            posicion, long id) {

                // Each case passes the localized category title under the extra key interes, and a
                // position outside 0 to 5 starts nothing. For example, tapping the third row gives
                // posicion 2 and sends the gasolineras string.
                switch (posicion) {
                    case 0:
                        Intent farma = new Intent(getActivity(), ListadoInformacionPorCategorias.class);
                        farma.putExtra("interes", getResources().getString(R.string.farmacias));
                        startActivity(farma);
                        break;

                    case 1:

                        Intent banco = new Intent(getActivity(), ListadoInformacionPorCategorias.class);
                        banco.putExtra("interes", getResources().getString(R.string.bancos));
                        startActivity(banco);
                        break;
                    case 2:

                        Intent gaso = new Intent(getActivity(), ListadoInformacionPorCategorias.class);
                        gaso.putExtra("interes", getResources().getString(R.string.gasolineras));
                        startActivity(gaso);
                        break;
                    case 3:

                        Intent servicios = new Intent(getActivity(), ListadoInformacionPorCategorias.class);
                        servicios.putExtra("interes", getResources().getString(R.string.servicios_ciudadanos));
                        startActivity(servicios);
                        break;

                    case 4:

                        Intent oficinas = new Intent(getActivity(), ListadoInformacionPorCategorias.class);
                        oficinas.putExtra("interes", getResources().getString(R.string.oficina_turismo));
                        startActivity(oficinas);
                        break;
                    case 5:

                        Intent transporte = new Intent(getActivity(), ListadoInformacionPorCategorias.class);
                        transporte.putExtra("interes", getResources().getString(R.string.autobuses_taxis));
                        startActivity(transporte);
                        break;
                }
            }
        });
    }

    /**
     * Fills the six entries, dropping those of an earlier view. Their order must stay in step with
     * the switch in onItemClick. Needs an attached activity for getActivity().
     */
    public void inicializarDatos() {
        datos.clear();
        datos.add(new Items(getActivity().getResources().getString(R.string.farmacias), R.drawable.farmacias));
        datos.add(new Items(getActivity().getResources().getString(R.string.bancos), R.drawable.bancos));
        datos.add(new Items(getActivity().getResources().getString(R.string.gasolineras), R.drawable.gasolineras));
        datos.add(new Items(getActivity().getResources().getString(R.string.servicios_ciudadanos), R.drawable.servicios_ciudadanos));
        datos.add(new Items(getActivity().getResources().getString(R.string.oficina_turismo), R.drawable.informacion_turistica));
        datos.add(new Items(getActivity().getResources().getString(R.string.autobuses_taxis), R.drawable.transportes2));
    }
}

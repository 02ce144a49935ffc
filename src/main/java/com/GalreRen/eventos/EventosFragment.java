/*
 * Lists the events that are still upcoming, with one picture per row, and opens a detail screen
 * when a row is tapped. onCreateView records the title in the navigation trail, loads the events
 * through inicializarDatos and binds them with a Lista_Adaptador. onActivityCreated then attaches
 * the click listener and relies on listado having been set by onCreateView. inicializarDatos reads
 * the events from the database, puts a Semana Santa entry built in code first, and passes the list
 * to filtraEventos, which keeps only events whose deadline is still ahead and gives each one an
 * image URL. The adapter and the click listener share datos_eventos, so their positions match.
 */
package com.GalreRen.eventos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.GalreRen.R;
import com.GalreRen.auxiliar.InteraccionBBDD;
import com.GalreRen.auxiliar.Items;
import com.GalreRen.auxiliar.Lista_Adaptador;
import com.GalreRen.auxiliar.MetodosAuxiliares;
import com.GalreRen.principal.Principal_NavigationDrawer;
import com.GalreRen.util.Fecha;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class EventosFragment extends Fragment {

    Vector<Items> datos = new Vector<Items>();
    /**
     * These are the events actually shown. The adapter and the click handler both index into it,
     * so its order decides what each tap opens.
     */
    Vector<ObjetoEventos> datos_eventos = new Vector<ObjetoEventos>();
    ListView listado;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The title is appended to the navigation trail only when it is not there yet, so
        // recreating the view adds no duplicate.
        if(!Principal_NavigationDrawer.recorrido.contains(getString(R.string.Eventos)))  Principal_NavigationDrawer.recorrido.add(getString(R.string.Eventos));

        View rootView = inflater.inflate(
                R.layout.interes_fragment, container, false);

        listado=(ListView) rootView.findViewById(R.id.listview_interes);

        // Must run before setAdapter so the adapter receives the already filtered events.
        inicializarDatos();

        // For each non-null entry the row's text and gradient overlay are hidden, leaving only the
        // picture. Picasso loads that picture from the URL that filtraEventos set on the event.
        listado.setAdapter(new Lista_Adaptador(getActivity(), R.layout.interes_individual_listado,datos_eventos) {
            @Override
            public void onEntrada(Object entrada, View view, Activity con) {

                if (entrada != null) {
                    TextView texto = (TextView) view.findViewById(R.id.texto_interes);
                    texto.setVisibility(View.GONE);

                    ImageView degradado = (ImageView) view.findViewById(R.id.imagen_interes_degradado1);
                    degradado.setVisibility(View.GONE);

                    ImageView foto = (ImageView) view.findViewById(R.id.imagen_interes);

                    if (foto != null) {
                        Picasso p = Picasso.with(getActivity());
                        p.load(((ObjetoEventos) entrada).getImagen()).into(foto);
                    }
                }
            }
        });

        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This relies on listado, which onCreateView assigns before this callback runs.
        listado.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Rows are routed by name. The entry whose name equals the localized Semana Santa
                // string opens SemanaSanta, and every other row opens EventosVarios. Both receive
                // the name under "eventos", and EventosVarios uses it to look the event up again.
                if(datos_eventos.get(position).getNombre().equals(getActivity().getResources().getString(R.string.semana_santa))){
                    Intent i = new Intent(getActivity(),SemanaSanta.class);
                    i.putExtra("eventos",datos_eventos.get(position).getNombre());
                    startActivity(i);
                }else {
                    Intent e = new Intent(getActivity(), EventosVarios.class);

                    e.putExtra("eventos", datos_eventos.get(position).getNombre());
                    startActivity(e);
                }
            }
        });
    }

    public void inicializarDatos(){

        InteraccionBBDD miConsultaBD = new InteraccionBBDD(getActivity());
        List<ObjetoEventos> all_events = new ArrayList<ObjetoEventos>();

        // The list created above is replaced by the returned one, which must accept add(0, ...)
        // for the insertion below.
        all_events = miConsultaBD.getAllEventos();
        // This entry is built in code rather than read from the database and carries only a name
        // and a deadline. Inserting it at index 0 puts it at the top of the list whenever its
        // deadline is still ahead.
        ObjetoEventos semana_santa = new ObjetoEventos();
        semana_santa.setNombre(getString(R.string.semana_santa));
        semana_santa.setFecha_limite("2015-04-6");

        all_events.add(0,semana_santa);

        // The helper stays open during filtering because filtraEventos queries a URL for each kept
        // event. It is closed only afterwards.
        filtraEventos(all_events,miConsultaBD);

        miConsultaBD.close();
    }

    /**
     * Keeps events in input order whose deadline is after the phone's current date, as judged by
     * Fecha.fechaAnteriorA. It empties datos_eventos first, so a recreated view lists each event
     * once.
     */
    public void filtraEventos(List<ObjetoEventos> all_events, InteraccionBBDD miConsultaBD){

        String obtener_fecha_movil = MetodosAuxiliares.getDatePhoneComplete();
        Fecha fecha_actual = new Fecha(obtener_fecha_movil);
        datos_eventos.clear();

        for(ObjetoEventos a : all_events){

            Fecha fecha_evento = new Fecha(a.getFecha_limite());
            Log.d(a.getFecha_limite(),"Fecha limite de evento");

            if(fecha_actual.fechaAnteriorA(fecha_evento)){
                // getURLEventoBoton is given the event id and the localized R.string.boton value.
                // It is queried for every kept event before the name check below.
                String boton = miConsultaBD.getURLEventoBoton(a.getId_evento(), getString(R.string.boton));
                // Only the Semana Santa entry, named by the localized string, gets the fixed
                // picture. Every other kept event shows its "boton" URL.
                if(a.getNombre().equals(getString(R.string.semana_santa))){
                    a.setImagen("http://imagenes-eventos.example/galreRen/Imagenes/imagen_semana_santa.jpg");
                }
                else{
                    a.setImagen(boton);
                }
                datos_eventos.add(a);
            }
        }
    }
}

/*
 * Shows the beaches grid and a nearby-map shortcut inside the navigation drawer screen.
 * onCreateView records the section title in the drawer's shared path list, inflates the layout and
 * fills the grid with SelectorAdapterPlayas. It then wires the clicks: a grid tap starts
 * PlayasInterior with a beach name under the "playas" extra. The nearby text or icon first asks
 * AppLocationService for a location, then opens MapSituarCategorias for the "Playas" category or
 * shows one of two alert dialogs. The dialogs only start settings or a store page; nothing comes
 * back to the fragment.
 */
package com.GalreRen.playas;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.GalreRen.R;
import com.GalreRen.localizacion.AppLocationService;
import com.GalreRen.mapa.MapSituarCategorias;
import com.GalreRen.principal.Principal_NavigationDrawer;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

public class PlayasFragment extends Fragment {

    /**
     * Reassigned on every onCreateView and also returned, so it always holds the latest inflated
     * layout.
     */
    private View view;
    /**
     * Created in onCreateView before the click listeners are attached; the listeners read it only
     * when clicked.
     */
    AppLocationService appLocationService;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Runs on every view creation; as in CulturaFragment, the title is added only when the
        // drawer's path lacks it, so coming back to this fragment adds no duplicate.
        if(!Principal_NavigationDrawer.recorrido.contains(getString(R.string.Playas)))  Principal_NavigationDrawer.recorrido.add(getString(R.string.Playas));

        view = inflater.inflate(R.layout.playas_fragment, container, false);

        appLocationService = new AppLocationService(getActivity());

        GridView gridview = (GridView) view.findViewById(R.id.gridview_playas);
        // A new adapter on each view creation, whose constructor reloads the beach list from the
        // database.
        gridview.setAdapter(new SelectorAdapterPlayas(getActivity()));

        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id)
            {
                // Only the position is used, not the adapter item, so cell i must show the beach
                // whose name is in case i. That name is the key PlayasInterior looks up, so it
                // must match the stored name exactly. For example, position 2 starts
                // PlayasInterior with "Playa de los Bateles". Positions above 17 match no case and
                // do nothing.
                switch(position){
                    case 0:
                        Intent palmar = new Intent(getActivity(),PlayasInterior.class);
                        palmar.putExtra("playas","Playa El Palmar");
                        startActivity(palmar);
                        break;
                    case 1:
                        Intent castilnovo = new Intent(getActivity(),PlayasInterior.class);
                        castilnovo.putExtra("playas","Playa de Castilnovo");
                        startActivity(castilnovo);
                        break;
                    case 2:
                        Intent bateles = new Intent(getActivity(),PlayasInterior.class);
                        bateles.putExtra("playas","Playa de los Bateles");
                        startActivity(bateles);
                        break;
                    case 3:
                        Intent chorrillo = new Intent(getActivity(),PlayasInterior.class);
                        chorrillo.putExtra("playas","Playa del Chorrillo");
                        startActivity(chorrillo);
                        break;
                    case 4:
                        Intent fontanilla = new Intent(getActivity(),PlayasInterior.class);
                        fontanilla.putExtra("playas","Playa de la Fontanilla");
                        startActivity(fontanilla);
                        break;
                    case 5:
                        Intent roqueo = new Intent(getActivity(),PlayasInterior.class);
                        roqueo.putExtra("playas","Playa el Roqueo");
                        startActivity(roqueo);
                        break;
                    case 6:
                        Intent gallo = new Intent(getActivity(),PlayasInterior.class);
                        gallo.putExtra("playas","Playa Fuente del Gallo");
                        startActivity(gallo);
                        break;
                    case 7:
                        Intent puntalejos = new Intent(getActivity(),PlayasInterior.class);
                        puntalejos.putExtra("playas","Cala del Puntalejo");
                        startActivity(puntalejos);
                        break;
                    case 8:
                        Intent aceite = new Intent(getActivity(),PlayasInterior.class);
                        aceite.putExtra("playas","Cala del Aceite");
                        startActivity(aceite);
                        break;
                    case 9:
                        Intent faro = new Intent(getActivity(),PlayasInterior.class);
                        faro.putExtra("playas","Cala del Faro");
                        startActivity(faro);
                        break;
                    case 10:
                        Intent tio_juan = new Intent(getActivity(),PlayasInterior.class);
                        tio_juan.putExtra("playas","Cala del Tio Juan de Medina");
                        startActivity(tio_juan);
                        break;
                    case 11:
                        Intent desconocida = new Intent(getActivity(),PlayasInterior.class);
                        desconocida.putExtra("playas","Cala Bonita");
                        startActivity(desconocida);
                        break;
                    case 12:
                        Intent pato = new Intent(getActivity(),PlayasInterior.class);
                        pato.putExtra("playas","Cala El Pato");
                        startActivity(pato);
                        break;
                    case 13:
                        Intent frailecillo = new Intent(getActivity(),PlayasInterior.class);
                        frailecillo.putExtra("playas","Cala El Frailecillo");
                        startActivity(frailecillo);
                        break;
                    case 14:
                        Intent aspero = new Intent(getActivity(),PlayasInterior.class);
                        aspero.putExtra("playas","Cala El Aspero");
                        startActivity(aspero);
                        break;
                    case 15:
                        Intent encendida = new Intent(getActivity(),PlayasInterior.class);
                        encendida.putExtra("playas","Cala Encendida");
                        startActivity(encendida);
                        break;
                    case 16:
                        Intent roche = new Intent(getActivity(),PlayasInterior.class);
                        roche.putExtra("playas","Playa de Roche");
                        startActivity(roche);
                        break;
                    case 17:
                        Intent puerco = new Intent(getActivity(),PlayasInterior.class);
                        puerco.putExtra("playas","Playa de la Torre del Puerco");
                        startActivity(puerco);
                        break;
                }
            }
        });

        //--------------------------BOTÓN DEL MAPA----------------------------------//
        //Necesitare un position del GPS para poder lanzar el mapa
        TextView texto_cerca = (TextView)view.findViewById(R.id.texto_playas_cerca);
        ImageView imagen_cerca = (ImageView) view.findViewById(R.id.icono_playas_cerca);

        texto_cerca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The location only gates the map: a null result means no fix is available, and
                // only the null check is made; the value itself is not passed on.
                Location nwLocation = appLocationService.getLocation();

                if(nwLocation==null) {
                    showSettingsAlert();
                } else {
                    Intent mapa = new Intent(getActivity(),MapSituarCategorias.class);
                    // Category and tab are fixed strings; "general" is the same tab string
                    // PlayasInterior gives its map and favourite listeners.
                    mapa.putExtra("map_categoria","Playas");
                    mapa.putExtra("map_tab","general");
                    // This path opens the map without the Google Play services check that the
                    // icon's listener makes.
                    startActivity(mapa); }
            }
        });

        // Same location gate as the text, plus a Google Play services availability check before
        // the map is started.
        imagen_cerca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Location nwLocation = appLocationService.getLocation();
                if(nwLocation==null) {
                    showSettingsAlert();
                } else {
                    // Any other result means the map cannot be shown, so the user is offered an
                    // update instead.
                    if(GooglePlayServicesUtil.isGooglePlayServicesAvailable(getActivity())==ConnectionResult.SUCCESS){
                        Intent mapa = new Intent(getActivity(),MapSituarCategorias.class);
                        mapa.putExtra("map_categoria","Playas");
                        mapa.putExtra("map_tab","general");
                        startActivity(mapa); }
                    else{ showSettingsAlertMapa(); }
                }
            }
        });




        return view;
    }

    //Mensaje si no hay posicionamiento
    public void showSettingsAlert(){
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        // Setting Dialog Title
        alertDialog.setTitle(getString(R.string.titulo_localizacion));
        // Setting Dialog Message
        alertDialog.setMessage(getString(R.string.texto_localizacion));
        // On pressing Settings button
        alertDialog.setPositiveButton("Ajustes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog,int which) {
                // Opens the system screen for location sources, where location can be switched on.
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                getActivity().startActivity(intent);
            }
        });

        // on pressing cancel button
        alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Cancel only dismisses the dialog; the map is not opened.
                dialog.cancel();
            }
        });
        // Showing Alert Message
        alertDialog.show();
    }

    /**
     * Shown when Google Play services is not reported as available. Unlike the location dialog,
     * all its texts come from string resources.
     */
    public void showSettingsAlertMapa(){
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        // Setting Dialog Title
        alertDialog.setTitle(getString(R.string.actualizacion));
        // Setting Dialog Message
        alertDialog.setMessage(getString(R.string.disponible_map));
        // On pressing update button
        alertDialog.setPositiveButton(getString(R.string.actualizar), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog,int which) {
                // An ACTION_VIEW intent with a web address lets the system choose the store app or
                // a browser to show the Google Play services listing.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.gms&hl=es"));
                startActivity(i);
            }
        });

        // on pressing cancel button
        alertDialog.setNegativeButton(getString(R.string.cancelar), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        // Showing Alert Message
        alertDialog.show();
    }


}

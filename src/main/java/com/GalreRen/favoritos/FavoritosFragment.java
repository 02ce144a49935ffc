/*
 * Lists the user's saved favourites. onCreateView records the Favoritos breadcrumb, reads all
 * favourites from InteraccionBBDD into datos, and binds them through an anonymous Lista_Adaptador
 * whose onEntrada draws each row by category. onActivityCreated then attaches
 * OnItemClickListenerFavoritos, which receives the same datos vector so a clicked position maps to
 * the row shown. The fragment lifecycle runs onCreateView first, so listado exists when the
 * listener is set.
 */
package com.GalreRen.favoritos;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.GalreRen.R;
import com.GalreRen.auxiliar.InteraccionBBDD;
import com.GalreRen.auxiliar.Lista_Adaptador;
import com.GalreRen.principal.Principal_NavigationDrawer;

import java.util.Vector;

public class FavoritosFragment extends Fragment {
	

	ListView listado;
	/**
	 * Replaced by the database result in onCreateView; the click listener is given this field's
	 * value afterwards.
	 */
	Vector<ObjetoFavorito> datos = new Vector<ObjetoFavorito>();


	/**
	 * The breadcrumb list is shared static state; the title is added only when absent, so
	 * reopening this fragment does not duplicate it.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		/********************************************
		 * Miga de pan
		 * Elemento principal de navegación una vez seleccionado un item del navigationDrawer
		 ********************************************/
		if(!Principal_NavigationDrawer.recorrido.contains(getString(R.string.Favoritos)))  Principal_NavigationDrawer.recorrido.add(getString(R.string.Favoritos));

		/********************************************
		 * Inflate la Vista y Configuración de la Listview
		 ********************************************/
		View view =inflater.inflate(R.layout.favoritos_fragment, container, false);


		/********************************************
		 * INTERACCION BBDD
		 ********************************************/
		listado = (ListView) view.findViewById(R.id.listView_favoritos);
		
		InteraccionBBDD db = new InteraccionBBDD(getActivity());
		
		// The vector is kept after the connection closes, and both the adapter and the click
		// listener use it.
		datos = db.listadoFavoritos();
		
		// Cerramos la interacción con la base de datos ya que no se va ha utilizar más
		db.close();
		

		listado.setAdapter(new Lista_Adaptador(getActivity(),R.layout.lista_elementos_favoritos, datos)
		{
			@Override
			public void onEntrada (Object entrada, View view, Activity contexto) {
				if (entrada != null) {
					
					// The category text decides which photo id, icon and square colour a row gets.
					String categoria = ((ObjetoFavorito)entrada).getCategoria();
					

					TextView titulo = ((TextView)view.findViewById(R.id.texto_principal_favoritos));
					if (titulo != null)
						titulo.setText(((ObjetoFavorito)entrada).getNombre());
		
					ImageView foto = ((ImageView)view.findViewById(R.id.imagen_principal_favoritos));
					
					// Monumentos and Playas rows use foto1; every other category, including
					// unknown ones, uses foto2.
					if (foto != null) {
						
						// Monumentos y Playas usan la imagen id1, el resto la id2
						
						if (categoria.equals("Monumentos") || categoria.equals("Playas")) {
							foto.setImageResource(((ObjetoFavorito)entrada).getId_foto1());
						} else {
							foto.setImageResource(((ObjetoFavorito)entrada).getId_foto2());
						}
					}
					
					ImageView ic = ((ImageView)view.findViewById(R.id.ic_favoritos));
				
					LinearLayout color = (LinearLayout)view.findViewById(R.id.cuadrado_color_favoritos);
					
					// The colour is applied only inside this check, so a row layout without the
					// icon view also keeps its square's layout colour.
					if (ic != null) {

						// If no category below matches, the icon gets resource 0 and the square
						// keeps the Favoritos orange.
						int id_imagen = 0;
						// El color base es el de Favoritos (naranja)
						int id_color =  R.color.naranja_fondo_favoritos;
						// Imágen y color correpondiente por categoría
									
						if(categoria.equals("Monumentos") || categoria.equals("Agenda Cultural")) {
							id_imagen =R.drawable.ic_cultura;	
							id_color = R.color.azul_fondo_cultura;	
						} 
						if(categoria.equals("Playas")) {
							id_imagen =R.drawable.ic_playas;	
							id_color = R.color.azul_fondo_playas;
						} 
						if(categoria.equals("Ocio")) {
							id_imagen =R.drawable.ic_ocio;	
							id_color = R.color.lila_fondo_ocio;
						} 
						if(categoria.equals("Restaurantes")) {
							id_imagen =R.drawable.ic_restaurantes;	
							id_color = R.color.lila_fondo_restauracion;
						}
						if(categoria.equals("Alojamiento")) {
							id_imagen =R.drawable.ic_alojamiento;	
							id_color = R.color.verde_fondo_alojamiento;
						} 
						if(categoria.equals("Noche")) {
							id_imagen =R.drawable.ic_noche;	
							id_color = R.color.verde_fondo_noche;
						} 
						if(categoria.equals("Información de interés")) {
							id_imagen =R.drawable.ic_informacion;	
							id_color = R.color.naranja_fondo_informacion;
						} 
						
				
						// Set el color del cuadrado
						color.setBackgroundResource(id_color);
						// Set la imágen de la vista
						ic.setImageResource(id_imagen);
					}

				}
			}
		});

		return view;

	}
	

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Set here, after the view exists; datos is the same vector the adapter shows, so
        // positions line up with the rows.
        listado.setOnItemClickListener(new OnItemClickListenerFavoritos(getActivity(),datos));

    }


}

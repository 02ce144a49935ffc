package com.GalreRen.ocio;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.GalreRen.R;
import com.GalreRen.auxiliar.InteraccionBBDD;
import com.GalreRen.auxiliar.Items;

import java.util.Vector;

/**
 * List adapter for leisure entries. Rows come from the static ocioVector, which every new adapter
 * reloads from the database and replaces for all users of the field.
 */
public class SelectorAdapterOcio extends BaseAdapter{
	
	//Atributos
	//Layout inflrater
	LayoutInflater layoutInflater;
	//Vector donde se almacenaran los puntos
	public static Vector<Items> ocioVector;	
	
	//Constructor
	public SelectorAdapterOcio(Activity activity){
		//Inicializar layoutInflater
		layoutInflater = (LayoutInflater)activity.getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
		//inicializar vector de nombres e imagenes
		inicializarVector(activity);				

	}
	@Override
	public int getCount() {
		return ocioVector.size();
	}

	@Override
	public Object getItem(int position) {
		// Row data is reachable only through ocioVector by position, since getItem returns null
		// and getItemId 0 for every row.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		//Item del listado
		Items item=ocioVector.elementAt(position);
		//comprobar contenedor
		View vi=convertView;
		//SI vi es vacio se le asigna
		if(convertView==null){
			// A recycled convertView is reused as is. A fresh row is inflated with no parent, so
			// its root layout parameters are not applied.
			vi=layoutInflater.inflate(R.layout.ocio_individual_listado, null);
		}
		//Establecer nombre
		TextView ocioNombre=(TextView)vi.findViewById(R.id.textoNombre_ocio_individual);
		// Name and image are set on every call, so a recycled row never keeps the previous entry's
		// data.
		ocioNombre.setText(item.getNombre());		
		//Establecer la imagen
		ImageView imageView=(ImageView)vi.findViewById(R.id.imagen_ocio_individual);		
		imageView.setImageResource(item.getIdFoto());
		//Quitar espacio vacio
		LinearLayout desVacio=(LinearLayout)vi.findViewById(R.id.linear_sobra_ocio);
		desVacio.setVisibility(View.GONE);
		return vi;
	}
	//Método que obtiene el vector de puntos con el nombre y la imagen de cada uno
	public void inicializarVector(Activity activity){
		ocioVector=new Vector<Items>();		
		// The connection is closed right after the read. The returned listing stays in memory.
		InteraccionBBDD bbdd=new InteraccionBBDD(activity);
		//obtener nombres de bbdd		
		ocioVector=bbdd.listadoNombreImagen("ocio",false);
		//Cerrar bbdd 
		bbdd.close();
		
	}

}

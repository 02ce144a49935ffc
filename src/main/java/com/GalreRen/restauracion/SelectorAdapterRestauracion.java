/*
 * Supplies list rows for restaurants, one row per entry, showing a name and a photo. The
 * constructor loads the entries from the database into a static Vector. getCount and getView read
 * from that Vector by position. Because getItem returns null and getItemId returns 0, any code
 * that needs a row's data must read restauracionVector directly at the same position.
 */
package com.GalreRen.restauracion;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.GalreRen.R;
import com.GalreRen.auxiliar.InteraccionBBDD;

import java.util.Vector;

public class SelectorAdapterRestauracion extends BaseAdapter {
	
		/**
		 * Being static, this one list is shared by the whole process; each new adapter replaces it
		 * for every reader.
		 */
		public static Vector  <ItemRestauracion> restauracionVector; 
									//genera vector de restaurantes y cntiene el mismo objeto restaurante que en el inicio
	    LayoutInflater layoutInflater;
	    Activity ac;
	    
	    public SelectorAdapterRestauracion(Activity activity) {
	        layoutInflater =(LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	        //creamos el objeto vector
	        
	        inicializarVector(activity);
	        this.ac = activity;
	    }
	 
	    public int getCount() {
	        return restauracionVector.size();
	    }
	 
	 
	    public Object getItem(int position) {
	        return null;
	    }
	 
	    public long getItemId(int position) {
	        return 0;
	    }
	    //Se ejecuta una vez por cada elemento mostrado.
	    @SuppressLint("NewApi")
	    public View getView(int position, View convertView, ViewGroup parent) {    
	        //variable que tomará el elemento actual que estamos tratando del vector
	        ItemRestauracion itemRestauracion = restauracionVector.elementAt(position);
	        // A recycled row is reused as is. A new row is inflated with no parent, so the root's
	        // layout parameters from the XML are not applied.
	        if(convertView==null)  convertView = layoutInflater.inflate(R.layout.restauracion_individual_listado, null);
	                
	        TextView restauracionNombre =(TextView) convertView.findViewById(R.id.textoNombre_restauracion_individual);
	        restauracionNombre.setText(itemRestauracion.getNombre());
	        TextView restauracionEspecialidad =(TextView) convertView.findViewById(R.id.textoEspecialidad_restauracion_individual);
	        // The specialty text and the extra layout are hidden on every call, so a recycled row
	        // never shows them.
	        restauracionEspecialidad.setVisibility(View.GONE);
	        ImageView imageView = (ImageView) convertView.findViewById(R.id.imagen_restauracion_individual);
	        imageView.setImageResource(itemRestauracion.getIdFoto());
	        LinearLayout ll = (LinearLayout) convertView.findViewById(R.id.linear_sobra_restauracion);
	        ll.setVisibility(View.GONE);
	        return convertView;
	    }
	    public void inicializarVector(Activity activity){
	    	 // This empty Vector is replaced straight away by the query result. The database
	    	 // helper is closed once the list has been read.
	    	 restauracionVector = new Vector < ItemRestauracion> () ;
	    	 //Obtenemos los datos de la BBDD
	 		InteraccionBBDD bbdd = new InteraccionBBDD(activity);
	 		restauracionVector = bbdd.listadoNombreImagenEspecialidad("restaurantes");
	 		bbdd.close();
			
		}
	}

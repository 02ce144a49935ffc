/*
 * Lists all lodgings as name-and-photo rows, with data read from the database once when the
 * adapter is built. The rows live in a static vector that every new adapter replaces, and getView
 * reads from it by position.
 */
package com.GalreRen.alojamiento;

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
import com.GalreRen.auxiliar.Items;

import java.util.Vector;

public class SelectorAdapterAlojamiento extends BaseAdapter {
    /**
     * Static, so it is shared across adapter instances and reflects whichever one was built last.
     */
    public static Vector<Items> alojamientoVector;
    LayoutInflater layoutInflater;
    
    public SelectorAdapterAlojamiento(Activity activity){
        layoutInflater=(LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inicializarVector(activity);
    }
    
    public int getCount() {
        return alojamientoVector.size();
    }

    /**
     * Returns no item and a zero id for every position, so callers must read the static vector
     * directly.
     */
    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }
    
    public View getView(int position, View convertView, ViewGroup parent) {
        final Items item=alojamientoVector.elementAt(position);
        View vi=convertView;
        // Inflates a new row only when no recycled view is offered.
        if(convertView==null)
            vi=layoutInflater.inflate(R.layout.alojamiento_individual_listado, null);

        TextView alojamientoNombre=(TextView)vi.findViewById(R.id.textoNombre_alojamiento_individual);
        alojamientoNombre.setText(item.getNombre());        
        ImageView imageView=(ImageView)vi.findViewById(R.id.imagen_alojamiento_individual);
        imageView.setImageResource(item.getIdFoto());
        LinearLayout layout = (LinearLayout)vi.findViewById(R.id.linear_sobra_alojamiento);
        // This layout's extra section is hidden on every row.
        layout.setVisibility(View.GONE);
        return vi;
    }
	
	public void inicializarVector(Activity activity){
		alojamientoVector = new Vector<Items>();
		InteraccionBBDD bbdd = new InteraccionBBDD(activity);
		// The empty vector made just above is discarded and replaced by the list the database
		// returns.
		alojamientoVector = bbdd.listadoNombreImagen("alojamiento",false);
		bbdd.close();
	}

}

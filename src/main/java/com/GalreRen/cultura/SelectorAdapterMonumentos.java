/*
 * Adapter that fills a list or grid with monument rows read from the local database, each showing
 * a name and a drawable picture. The constructor takes the layout inflater and then fills the
 * static monumentosVector through inicializarVector, so getCount and getView only read that
 * vector. Because the field is static, all instances share it, and the query of the most recently
 * built adapter replaces it.
 */
package com.GalreRen.cultura;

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

public class SelectorAdapterMonumentos extends BaseAdapter{

    /**
     * Static and shared by every instance. getCount and getView dereference it, so at least one
     * adapter must have been constructed before the list asks for rows.
     */
    public static Vector<Items> monumentosVector;
    LayoutInflater layoutInflater;

    public SelectorAdapterMonumentos (Activity context){
        layoutInflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
        inicializarVector(context);
    }

    public int getCount() {
        return monumentosVector.size();
    }

    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        Items elemento = monumentosVector.elementAt(position);
        View view = convertView;

        // A recycled row is reused as it is, and only a missing row is inflated. Text, image and
        // the hidden section are set again below on every call, so a reused row keeps nothing from
        // its previous monument.
        if(convertView == null){
            view=layoutInflater.inflate(R.layout.items_individual_listado,null);
        }
        TextView nombre=(TextView)view.findViewById(R.id.textoNombre_cultura_individual);
        nombre.setText(elemento.getNombre());
        ImageView foto = (ImageView)view.findViewById(R.id.imagen_cultura_individual);
        foto.setImageResource(elemento.getIdFoto());
        LinearLayout linearSobra = (LinearLayout) view.findViewById(R.id.linear_sobra);
        // The row layout is shared with other lists; its extra section is hidden for monuments.
        linearSobra.setVisibility(View.GONE);

        return (view);
    }

    //Este metodo se encarga de inicializar el vector con los datos de los monumentos de conil
    public void inicializarVector(Activity context) {

        monumentosVector = new Vector();
        InteraccionBBDD miConsultaBD = new InteraccionBBDD(context);
        monumentosVector = miConsultaBD.listadoNombreImagen("monumentos",true);
        // The helper is closed right after the single query, so the adapter holds only the
        // returned vector.
        miConsultaBD.close();

    }
}

/*
 * Item-click listener that keeps the context passed to its constructor; its onItemClick has an
 * empty body, so a tap does nothing.
 */
package com.GalreRen.informacion;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

public class OnItemClickListenerInteres implements AdapterView.OnItemClickListener {
    Context con;

    public OnItemClickListenerInteres(Context contexto) {
        con = contexto;
    }

    @Override
    public void onItemClick(AdapterView<?> arg0, View arg1, int pos, long arg3) {


    }
}

/*
 * Screen that fills itself with a single image from resources and nothing else.
 */
package com.GalreRen.eventos;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.GalreRen.R;

/**
 * Shows the brotherhoods' agenda picture.
 */
public class AgendaCofrade extends Activity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ImageView is built in code, so the screen needs no layout file.
        ImageView agenda = new ImageView(this);
        agenda.setImageResource(R.drawable.agendacofrade1);
        setContentView(agenda);
    }
}

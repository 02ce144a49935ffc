/*
 * Cultura landing screen with three entries. Each entry is an image and a text label that do the
 * same thing when tapped. History opens the Historia activity directly, while monuments and agenda
 * are passed to the host activity through OnBotonPrincipalListener, which onAttach binds before
 * the view exists. The screen also records its name once in the shared navigation path
 * Principal_NavigationDrawer.recorrido.
 */
package com.GalreRen.cultura;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.GalreRen.R;
import com.GalreRen.auxiliar.OnBotonPrincipalListener;
import com.GalreRen.principal.Principal_NavigationDrawer;

public class CulturaFragment extends Fragment{
	
	/**
	 * Host activity, bound in onAttach; the monuments and agenda handlers call it, so it must be
	 * set before any tap.
	 */
	private OnBotonPrincipalListener mCallBack;
	private View view;
	
	
	@Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);		
        try {
            // A host that does not implement the interface fails here, with a message naming the
            // activity, instead of failing on the first tap.
            mCallBack = (OnBotonPrincipalListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " ha de implementar OnBotonPrincipalListener");
        }
    }
	
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        
    	// The name is added only when absent, so re-creating the view adds no duplicate entry to
    	// the shared path.
    	if(!Principal_NavigationDrawer.recorrido.contains(getString(R.string.Cultura)))  Principal_NavigationDrawer.recorrido.add(getString(R.string.Cultura));

    	view = inflater.inflate(R.layout.cultura_fragment, container, false);
        
        ImageView historia=(ImageView) view.findViewById(R.id.imagen_historia_cultura);
        TextView historia_texto=(TextView) view.findViewById(R.id.texto_historia_cultura);
        
        // Image and text get identical handlers, so either one opens the history screen.
        historia.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v){
        		Intent i =new Intent(getActivity(),Historia.class);
        		startActivity(i);
        	}
        });
        
        historia_texto.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v){
        		Intent i =new Intent(getActivity(),Historia.class);
        		startActivity(i);
        	}
        });
        
        ImageView monumentos=(ImageView) view.findViewById(R.id.imagen_monumentos_cultura);
        TextView monumentos_texto=(TextView) view.findViewById(R.id.texto_monumentos_cultura);
        
        monumentos.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v){
        		// The monuments entry passes index 11 to the host, and the agenda entries below
        		// pass 12; both must match what the host's onItemSelected expects.
        		mCallBack.onItemSelected(11,false);
        	}
        });
        
        monumentos_texto.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v){
        		mCallBack.onItemSelected(11,false);
        	}
        });
        
        ImageView agenda=(ImageView) view.findViewById(R.id.imagen_agenda_cultura);
        TextView agenda_texto=(TextView) view.findViewById(R.id.texto_agenda_cultura);
        
        agenda.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v){
        		mCallBack.onItemSelected(12,false);
        	}
        });
        
        agenda_texto.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v){
        		mCallBack.onItemSelected(12,false);
        	}
        });
        
        
        return view;
    }	

	}

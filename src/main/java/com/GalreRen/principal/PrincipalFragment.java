/*
 * Inflates the home screen and wires each of its eight sections to the hosting activity, both the
 * text label and the icon. onAttach stores the activity as an OnBotonPrincipalListener, and every
 * tap later calls onItemSelected with a fixed section number and true. A label and its icon always
 * send the same number. In Principal_NavigationDrawer these numbers are drawer positions, so a tap
 * here behaves like picking that row in the drawer.
 */
package com.GalreRen.principal;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.GalreRen.R;
import com.GalreRen.auxiliar.OnBotonPrincipalListener;

public class PrincipalFragment extends Fragment
{
	private TextView restauracion;
	private ImageView restauracion_image;
	private TextView cultura;
	private ImageView cultura_image;
	private TextView eventos;
	private ImageView eventos_image;
	private TextView alojamiento;
	private ImageView alojamiento_image;
	private TextView playas;
	private ImageView playas_image;
	private TextView ocio;
	private ImageView ocio_image;
	private TextView noche; 
	private ImageView noche_image;
	private TextView informacion;
	private ImageView informacion_image;
	
	private View view;
    /**
     * Set in onAttach, which runs before onCreateView. The click handlers read it only when a view
     * is tapped.
     */
    OnBotonPrincipalListener mCallBack;
	
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // The cast throws if the host does not implement the interface. It is rethrown with
            // the host's name so the error points at the wrong activity, not at this fragment.
            mCallBack = (OnBotonPrincipalListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " ha de implementar OnBotonPrincipalListener");
        }
    }
	  
	@Override
	  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
	  {
	
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself. This local shadows the field of the same name, so the field stays
		// null.
		View view = inflater.inflate(R.layout.inicio_fragment, container, false);
		
		
		 restauracion = (TextView) view.findViewById(R.id.texto_principal_restaurantes);
		 restauracion_image = (ImageView) view.findViewById(R.id.icono_principal_restaurantes);
		 
		 
		// Number 5 is the restaurants position. In the host, displayView opens
		// RestauracionFragment, and true makes onItemSelected take the icon from index 5 of the
		// drawer list.
		restauracion.setOnClickListener(new View.OnClickListener() 
		{
			  public void onClick(View v) 
			  {
				  mCallBack.onItemSelected(5,true);
			  }
		});
		
		// The icon repeats its label's call so that either target opens the same section.
		restauracion_image.setOnClickListener(new View.OnClickListener() 
		{
			  public void onClick(View v) 
			  {
				  mCallBack.onItemSelected(5,true);
			  }
		});
		
		
		
		 // Number 2 is the culture position in the host's drawer.
		 cultura= (TextView) view.findViewById(R.id.texto_principal_cultura);
		 cultura_image = (ImageView) view.findViewById(R.id.icono_principal_cultura);
		 
		 cultura.setOnClickListener(new View.OnClickListener() 
			{
				  public void onClick(View v) 
				  {
					  mCallBack.onItemSelected(2,true);
				  }
			});
		 
		 cultura_image.setOnClickListener(new View.OnClickListener() 
			{
				  public void onClick(View v) 
				  {
					  mCallBack.onItemSelected(2,true);
				  }
			});
		 
		 
		 
		 // Number 10 is the events position, the last row of the drawer list.
		 eventos = (TextView) view.findViewById(R.id.texto_principal_eventos);
		 eventos_image = (ImageView) view.findViewById(R.id.icono_principal_eventos);
		 
		 eventos.setOnClickListener(new View.OnClickListener() 
			{
				  public void onClick(View v) 
				  {
					  mCallBack.onItemSelected(10,true);
				  }
			});
		 
		 eventos_image.setOnClickListener(new View.OnClickListener() 
			{
				  public void onClick(View v) 
				  {
					  mCallBack.onItemSelected(10,true);
				  }
			});
		 
		 
		 
		 // Number 6 is the lodging position.
		 alojamiento = (TextView) view.findViewById(R.id.texto_principal_alojamiento);
		 alojamiento_image = (ImageView) view.findViewById(R.id.icono_principal_alojamiento);
		 
		 alojamiento.setOnClickListener(new View.OnClickListener() 
			{
				  public void onClick(View v) 
				  {
					  mCallBack.onItemSelected(6,true);
				  }
			});
		 
		 alojamiento_image.setOnClickListener(new View.OnClickListener() 
			{
				  public void onClick(View v) 
				  {
					  mCallBack.onItemSelected(6,true);
				  }
			});
		 
		 
		 
		 // Number 3 is the beaches position.
		 playas= (TextView) view.findViewById(R.id.texto_principal_playa);
		 playas_image = (ImageView) view.findViewById(R.id.icono_principal_playas);
		 
		 playas.setOnClickListener(new View.OnClickListener() 
			{
				  public void onClick(View v) 
				  { mCallBack.onItemSelected(3,true);}
			});
		 
		 playas_image.setOnClickListener(new View.OnClickListener() 
			{
				  public void onClick(View v) 
				  { mCallBack.onItemSelected(3,true);}
			});
		 
		 
		 
		 // Number 4 is the leisure position.
		 ocio = (TextView) view.findViewById(R.id.texto_principal_ocio);
		 ocio_image = (ImageView) view.findViewById(R.id.icono_principal_ocio);
		 
		 ocio.setOnClickListener(new View.OnClickListener() 
			{
				  public void onClick(View v) 
				  {
					  mCallBack.onItemSelected(4,true);
				  }
			});
		 
		 ocio_image.setOnClickListener(new View.OnClickListener() 
			{
				  public void onClick(View v) 
				  {
					  mCallBack.onItemSelected(4,true);
				  }
			});
		 
		 
		 
		 // Number 7 is the nightlife position.
		 noche= (TextView) view.findViewById(R.id.texto_principal_noche);
		 noche_image = (ImageView) view.findViewById(R.id.icono_principal_noche);
		 
		 noche.setOnClickListener(new View.OnClickListener() 
			{
				  public void onClick(View v) 
				  {
					  mCallBack.onItemSelected(7,true);
				  }
			});
		 
		 noche_image.setOnClickListener(new View.OnClickListener() 
			{
				  public void onClick(View v) 
				  {
					  mCallBack.onItemSelected(7,true);
				  }
			});
		 
		 
		 
		 // Number 8 is the information position.
		 informacion= (TextView) view.findViewById(R.id.texto_principal_informacion);
		 informacion_image = (ImageView) view.findViewById(R.id.icono_principal_informacion);
		 
		 
		 informacion.setOnClickListener(new View.OnClickListener() 
			{
				  public void onClick(View v) 
				  { mCallBack.onItemSelected(8,true); }
			});
		 
		 informacion_image.setOnClickListener(new View.OnClickListener() 
			{
				  public void onClick(View v) 
				  { mCallBack.onItemSelected(8,true); }
			});
		 
		return view;
	  }
}

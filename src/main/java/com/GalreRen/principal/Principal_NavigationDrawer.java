/*
 * Hosts every section fragment in one content frame and switches between them from a navigation
 * drawer or from the home fragment's callback. Both paths meet in displayView, which maps a
 * position to a fragment, pushes it onto the back stack and sets the action-bar title and icon
 * from the menu lists built in rellenaOpcionesMenu. The static recorrido trail is read on drawer
 * close and popped on Back by elegirTitleIcon to restore the title and icon. onKeyDown asks for
 * confirmation before leaving when the trail holds at most one entry. Screen views are reported to
 * EasyTracker whenever the title changes.
 */
package com.GalreRen.principal;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.location.Location;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.GalreRen.R;
import com.GalreRen.agenda.AgendaFragment;
import com.GalreRen.alojamiento.AlojamientoFragment;
import com.GalreRen.auxiliar.ListaAdaptadorMenu;
import com.GalreRen.auxiliar.ListaElementosMenu;
import com.GalreRen.auxiliar.OnBotonPrincipalListener;
import com.GalreRen.cultura.CulturaFragment;
import com.GalreRen.cultura.MonumentosFragment;
import com.GalreRen.eventos.EventosFragment;
import com.GalreRen.favoritos.FavoritosFragment;
import com.GalreRen.informacion.InformacionFragment;
import com.GalreRen.localizacion.AppLocationService;
import com.GalreRen.localizacion.CercaDeMi;
import com.GalreRen.noche.NocheFragment;
import com.GalreRen.ocio.OcioFragment;
import com.GalreRen.playas.PlayasFragment;
import com.GalreRen.restauracion.RestauracionFragment;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.MapBuilder;

import java.util.ArrayList;
import java.util.List;

public class Principal_NavigationDrawer extends ActionBarActivity implements OnBotonPrincipalListener{
	
	private DrawerLayout drawerLayout;
	private ListView drawerList;
	private ActionBarDrawerToggle drawerToggle;
	private CharSequence tituloSeccion;
	private CharSequence tituloApp;
	/**
	 * Resource id of the current section's icon. It is written by displayView and onItemSelected,
	 * and only onItemSelected and onCreate apply it to the action bar.
	 */
	private Integer icon;
	/**
	 * Drawer rows. The list index is the position that displayView switches on, so the order set
	 * in rellenaOpcionesMenu is the contract.
	 */
	private ArrayList<ListaElementosMenu> opcionesMenu = new ArrayList<ListaElementosMenu>();
	/**
	 * Copy of the drawer rows plus three entries at indexes 11 to 13, for sections that have no
	 * drawer row.
	 */
	private ArrayList<ListaElementosMenu> opcionesMenuExtra = new ArrayList<ListaElementosMenu>();
	/**
	 * Trail of section titles. The last entry drives the title and icon restored by
	 * elegirTitleIcon. It is static, so it outlives activity recreation. It is created and seeded
	 * with the app name on a fresh start, and again when a new process restores the activity.
	 */
	public static List<String> recorrido;
	int id_item =1;
    String tabla="general";
	/**
	 * Used only by position 0 to get a location fix before opening the nearby screen.
	 */
	AppLocationService appLocationService;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
				
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// This must run before the adapter is built and before displayView(1), since both index
		// opcionesMenu.
		rellenaOpcionesMenu();
		appLocationService = new AppLocationService(
				Principal_NavigationDrawer.this);		
		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		drawerList = (ListView) findViewById(R.id.left_drawer);
		
		// onEntrada fills each row's name and icon from its ListaElementosMenu, and it skips null
		// entries or views that lack those ids.
		ListaAdaptadorMenu adaptador = new ListaAdaptadorMenu(getSupportActionBar().getThemedContext(), R.layout.forma_normal_listado, opcionesMenu) {
						
			@Override
			public void onEntrada(Object entrada, View vista) {
				if(entrada !=null){
					TextView nombre = (TextView)vista.findViewById(R.id.title_menu_normal );					 
					if(nombre!=null){
						nombre.setText(((ListaElementosMenu) entrada).getNombre());
					}
					ImageView icono = (ImageView)vista.findViewById(R.id.icon_menu_normal);
					if(icono!=null){
						icono.setImageResource(((ListaElementosMenu) entrada).getImagen());
					}
				}
			}
		};
		
		drawerList.setAdapter(adaptador);
		drawerList.setOnItemClickListener(new PrincipalMenuClickListener());
		// On a fresh start the home fragment is shown and the trail is seeded. On recreation the
		// fragment manager restores the content, so only a trail lost with the process is
		// re-seeded.
		if (savedInstanceState == null) {
			displayView(1);
			recorrido = new ArrayList<String>();
			recorrido.add(getString(R.string.app_name));
			icon = R.drawable.ic_principal;
			getSupportActionBar().setIcon(icon);
			getSupportActionBar().setCustomView(R.layout.inicio_fragment);
		} else if (recorrido == null) {
			recorrido = new ArrayList<String>();
			recorrido.add(getString(R.string.app_name));
		}
		
		// Both titles start as the activity title. tituloApp is what the bar shows while the
		// drawer is open.
		tituloSeccion = getTitle();
		tituloApp = getTitle();
		drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.drawable.ic_navigation_drawer,
			R.string.drawer_open,R.string.drawer_close) {
				
				public void onDrawerClosed(View vista) {
					
					// false keeps the trail intact; the title and icon are just re-derived from
					// its last entry.
					elegirTitleIcon(false);
					Log.d(recorrido.toString(),"monumentos");
					ActivityCompat.invalidateOptionsMenu(Principal_NavigationDrawer.this);
				}
				
				public void onDrawerOpened(View drawerView) {
					getSupportActionBar().setTitle(tituloApp );
					getSupportActionBar().setIcon(R.drawable.ic_principal);
					ActivityCompat.invalidateOptionsMenu(Principal_NavigationDrawer.this);
				}
			};
		drawerLayout.setDrawerListener(drawerToggle);		
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
		
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
				
		// The toggle handles the home button that opens and closes the drawer. Every item is then
		// reported as handled.
		if (drawerToggle.onOptionsItemSelected(item)){
		}
		return true;

	}
	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// The search item is hidden in both drawer states.
		boolean menuAbierto = drawerLayout.isDrawerOpen(drawerList);
		if (menuAbierto)
			menu.findItem(R.id.action_search).setVisible(false);
		else {
			menu.findItem(R.id.action_search).setVisible(false);
		}
		return super.onPrepareOptionsMenu(menu);
	}
	
	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Runs after state restore so the drawer indicator matches whether the drawer came back
		// open.
		drawerToggle.syncState();
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		drawerToggle.onConfigurationChanged(newConfig);
	}

	/**
	 * Switches the content to the section at position. Positions 0 to 10 are drawer rows: their
	 * row is checked and the drawer closed. Positions 11 and 12 have no row, so their title and
	 * icon come from opcionesMenuExtra. Any other position leaves the fragment null.
	 */
	public void displayView(int position) {
		Fragment fragment = null;
		Boolean estan_en_menu= true;
		switch (position) {
		case 0:
			Location nwLocation;
	        // get a location object
	            nwLocation = appLocationService.getLocation();
	            if (nwLocation==null){
	                // ask the user to enable the GPS
	                showSettingsAlert();
	            }else{
	            	fragment = new CercaDeMi();
	            }
	         
			break;
		case 1:
			fragment = new PrincipalFragment();
			break;
		case 2:
			fragment = new CulturaFragment();
			break;
		case 3:
			fragment = new PlayasFragment();
			break;
		case 4:
			fragment = new OcioFragment();
			break;
		case 5:
			fragment = new RestauracionFragment();
			break;
		case 6:
			fragment = new AlojamientoFragment();
			break;
		case 7:
			fragment = new NocheFragment();
			break;
		case 8:
			fragment = new InformacionFragment();
			break;
		case 9:
			fragment = new FavoritosFragment();
			break;
		case 10:
			fragment = new EventosFragment();
			break;
		case 11:
			fragment = new MonumentosFragment();
			estan_en_menu =false;
			break;
		case 12:
			fragment = new AgendaFragment();
			estan_en_menu =false;
			break;
		default:
			break;
		}
		
		if (fragment != null) 
		{
			FragmentManager fragmentManager = getSupportFragmentManager();
			// Every switch is added to the back stack, so Back pops to the previous section before
			// onBackPressed updates the trail.
			fragmentManager.beginTransaction().replace(R.id.content_frame, fragment).addToBackStack(null).commit();
			if(estan_en_menu){
				drawerList.setItemChecked(position, true);
				drawerList.setSelection(position);
				// For example, position 5 gives ic_restaurantes and the Restauracion title. The
				// icon is only stored here, and onItemSelected applies it.
				icon = opcionesMenu.get(position).getImagen();
				tituloSeccion = opcionesMenu.get(position).getNombre();
				
				getSupportActionBar().setTitle(tituloSeccion);
				drawerLayout.closeDrawer(drawerList);
	            EasyTracker easyTracker = EasyTracker.getInstance(this);
	            easyTracker.set(Fields.SCREEN_NAME, tituloSeccion.toString());
	            easyTracker.send(MapBuilder.createAppView().build());
			}else{
				icon = opcionesMenuExtra.get(position).getImagen();
				// For position 11 the icon comes from index 11 and the title from index 12
				// (Monumentos). For 12 the title comes from index 13 (agenda).
				tituloSeccion = opcionesMenuExtra.get(position+1).getNombre();
				
				getSupportActionBar().setTitle(tituloSeccion);
	            EasyTracker easyTracker = EasyTracker.getInstance(this);
	            easyTracker.set(Fields.SCREEN_NAME, tituloSeccion.toString());
	            easyTracker.send(MapBuilder.createAppView().build());
			}
		} else {
			// Reached for unknown positions and for position 0 without a location fix.
			Log.e("MainActivity", "Error in creating fragment");
		}
	}

	@Override
	public void onItemSelected(int position, boolean esta_en_menu) {
		displayView(position);
		if(esta_en_menu){
			icon = opcionesMenu.get(position).getImagen();
			getSupportActionBar().setIcon(icon);
			getSupportActionBar().setCustomView(R.layout.inicio_fragment);
		}else{			
			icon = opcionesMenuExtra.get(position).getImagen();
			getSupportActionBar().setIcon(icon);
			getSupportActionBar().setCustomView(R.layout.inicio_fragment);
			
		}

	}
	
	/**
	 * Eleven drawer entries at indexes 0 to 10, in the order displayView's switch expects.
	 */
	public void rellenaOpcionesMenu(){
		opcionesMenu.add(new ListaElementosMenu(R.drawable.ic_cercademi, getString(R.string.Cerca)));
		opcionesMenu.add(new ListaElementosMenu(R.drawable.ic_principal, getString(R.string.app_name)));
		opcionesMenu.add(new ListaElementosMenu(R.drawable.ic_cultura, getString(R.string.Cultura)));
		opcionesMenu.add(new ListaElementosMenu(R.drawable.ic_playas, getString(R.string.Playas)));
		opcionesMenu.add(new ListaElementosMenu(R.drawable.ic_ocio, getString(R.string.Ocio)));
		opcionesMenu.add(new ListaElementosMenu(R.drawable.ic_restaurantes, getString(R.string.Restauracion)));
		opcionesMenu.add(new ListaElementosMenu(R.drawable.ic_alojamiento, getString(R.string.Alojamiento)));
		opcionesMenu.add(new ListaElementosMenu(R.drawable.ic_noche, getString(R.string.Noche)));
		opcionesMenu.add(new ListaElementosMenu(R.drawable.ic_informacion, getString(R.string.Informacion)));
		opcionesMenu.add(new ListaElementosMenu(R.drawable.ic_favoritos, getString(R.string.Favoritos)));
		opcionesMenu.add(new ListaElementosMenu(R.drawable.ic_eventos, getString(R.string.Eventos)));
		opcionesMenuExtra.addAll(opcionesMenu);
        // Adding at index 11 of an eleven-element list appends, so these land at 11, 12 and 13 in
        // order.
        opcionesMenuExtra.add(11,new ListaElementosMenu(R.drawable.ic_cultura, getString(R.string.Historia)));
        opcionesMenuExtra.add(12,new ListaElementosMenu(R.drawable.ic_cultura, getString(R.string.Monumentos)));
        opcionesMenuExtra.add(13,new ListaElementosMenu(R.drawable.ic_cultura, getString(R.string.agenda)));
	}
	
	
	@Override
	public void onBackPressed() {
		// super pops the fragment back stack, or finishes when it is empty. Then the trail drops
		// its last entry and the title and icon follow the new last entry.
		super.onBackPressed();
		elegirTitleIcon(true);

	}
	
    @Override
    public void onStart() {
            super.onStart();
            EasyTracker.getInstance(this).activityStart(this);
    }
    @Override
    public void onStop() {
            super.onStop();
            EasyTracker.getInstance(this).activityStop(this);
    }
    
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean consumido=true;
        if ((keyCode == KeyEvent.KEYCODE_BACK)){
        	
        	// With at most the seeded entry left, Back asks before finishing. Returning true stops
        	// the default path, so onBackPressed is not reached.
        	if ((recorrido.size()==0)||(recorrido.size()==1)){
                new AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("Salir")
                .setMessage("¿Estás seguro?")
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    	finish();
                    }
                })
                .show(); 
                consumido=true;
        	
        	}else consumido=super.onKeyDown(keyCode, event);
        	
        }
        else {
            consumido= super.onKeyDown(keyCode, event);
        }
		return consumido; 
    }
    	
	/**
	 * A drawer row's position is passed unchanged, so row order equals the displayView cases.
	 */
	private class PrincipalMenuClickListener implements
			ListView.OnItemClickListener {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			displayView(position);

		}
	}

	/**
	 * Restores the title and icon from the trail's last entry, after first removing that entry
	 * when se_elimina is true. Each check is independent. An entry that matches none leaves
	 * ic_cercademi with an empty title. An empty trail changes nothing. For example, the trail
	 * [app_name, Cultura] on Back drops Cultura and shows ic_principal with the app name.
	 */
	public void elegirTitleIcon(Boolean se_elimina) {
		int icon =R.drawable.ic_cercademi;String title ="";
		if (se_elimina)
			recorrido.remove(recorrido.size()-1);
		Log.d(recorrido.toString(),"monumentos");
		if (recorrido.size()!=0){
			
			if (recorrido.get(recorrido.size()-1).equals(getString(R.string.Cultura))){
				icon =R.drawable.ic_cultura;		
				title = getString(R.string.Cultura);
				}
			if (recorrido.get(recorrido.size()-1).equals(getString(R.string.app_name))){
				icon =R.drawable.ic_principal;	
				title = getString(R.string.app_name);
				}
			if (recorrido.get(recorrido.size()-1).equals(getString(R.string.Cerca))){
				icon =R.drawable.ic_cercademi;	
				title = getString(R.string.Cerca);
				}
			if (recorrido.get(recorrido.size()-1).equals(getString(R.string.Alojamiento))){
				icon =R.drawable.ic_alojamiento;	
				title = getString(R.string.Alojamiento);
				}
			if (recorrido.get(recorrido.size()-1).equals(getString(R.string.Favoritos))){
				icon =R.drawable.ic_favoritos;	
				title = getString(R.string.Favoritos);
				}
			if (recorrido.get(recorrido.size()-1).equals(getString(R.string.Informacion))){
				icon =R.drawable.ic_informacion;	
				title = getString(R.string.Informacion);
				}
			if (recorrido.get(recorrido.size()-1).equals(getString(R.string.Mapa))){
				icon =R.drawable.ic_mapa;	
				title = getString(R.string.Mapa);
				}
			if (recorrido.get(recorrido.size()-1).equals(getString(R.string.Noche_copas))){
				icon =R.drawable.ic_noche;	
				title = getString(R.string.Noche_copas);
				}
			if (recorrido.get(recorrido.size()-1).equals(getString(R.string.Ocio))){
				icon =R.drawable.ic_ocio;	
				title = getString(R.string.Ocio);
				}
			if (recorrido.get(recorrido.size()-1).equals(getString(R.string.Playas))){
				icon =R.drawable.ic_playas;	
				title = getString(R.string.Playas);
				
				}
			if (recorrido.get(recorrido.size()-1).equals(getString(R.string.Monumentos))){
				icon =R.drawable.ic_cultura;	
				title = getString(R.string.Monumentos);
				Log.d(getString(R.string.Monumentos),"monumentos");
			}
			if (recorrido.get(recorrido.size()-1).equals(getString(R.string.Restauracion))){
				icon =R.drawable.ic_restaurantes;	
				title = getString(R.string.Restauracion);
				}
			if (recorrido.get(recorrido.size()-1).equals(getString(R.string.Eventos))){
				icon =R.drawable.ic_eventos;	
				title = getString(R.string.Eventos);
				}
			if (recorrido.get(recorrido.size()-1).equals(getString(R.string.agenda))){
				icon =R.drawable.ic_cultura;	
				title = getString(R.string.agenda);
				Log.d(getString(R.string.agenda),"monumentos");
			}
			
			// Only this branch touches the action bar and reports the screen, which uses the
			// resolved title.
			getSupportActionBar().setIcon(icon);
			getSupportActionBar().setTitle(title);
            // Posicion atras

            EasyTracker easyTracker = EasyTracker.getInstance(this);
            easyTracker.set(Fields.SCREEN_NAME, title);
            easyTracker.send(MapBuilder.createAppView().build());
		}

	}
	/**
	 * Offers to open the system location settings. The dialog does not wait for the result, so the
	 * user must pick the nearby section again after enabling location.
	 */
	public void showSettingsAlert(){
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(Principal_NavigationDrawer.this);
 
        // Setting Dialog Title
        alertDialog.setTitle(getString(R.string.titulo_localizacion));
        // Setting Dialog Message
        alertDialog.setMessage(getString(R.string.texto_localizacion));
        // On pressing Settings button
        alertDialog.setPositiveButton("Ajustes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog,int which) {
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(intent);
            }
        });
 
        // on pressing cancel button
        alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            // Cancel only dismisses the dialog, and the content stays on the current section.
            dialog.cancel();
            }
        });
 
        // Showing Alert Message
        alertDialog.show();
    }
}

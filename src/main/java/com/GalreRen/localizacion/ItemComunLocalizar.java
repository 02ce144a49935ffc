/*
 * Holds one place for the nearby list: its name, category, resource ids, distance and coordinates.
 * getIcono_categoria and getColor_Cat derive the icon and the background color from the category
 * string, storing the result in the field before returning it. For a category matching none of
 * their checks, they return whatever the field already held.
 */
package com.GalreRen.localizacion;

import com.GalreRen.R;

public class ItemComunLocalizar {
    public String nombre;
    public String categoria;
    public Integer icono_categoria;
    /**
     * Not set by either constructor; only getColor_Cat fills it.
     */
    public Integer id_color;

    public Integer id;
    public Integer imagen;
    public Double distancia;
    public Double latitud;
    public Double longitud;


    /**
     * Leaves id_color unset; the given icono_categoria is replaced whenever getIcono_categoria
     * finds a known category.
     */
    public ItemComunLocalizar(String nombre, String categoria, Integer icono_categoria, Integer id, Integer imagen, Double distancia, Double latitud, Double longitud) {
        this.nombre = nombre;
        this.categoria = categoria;
        this.icono_categoria = icono_categoria;
        this.id = id;
        this.imagen = imagen;
        this.distancia = distancia;

        this.latitud = latitud;
        this.longitud = longitud;
    }

    public ItemComunLocalizar() {
    }

    public Integer getImagen() {
        return imagen;
    }

    public void setImagen(Integer imagen) {
        this.imagen = imagen;
    }

    public Double getDistancia() {
        return distancia;
    }

    public void setDistancia(Double distancia) {
        this.distancia = distancia;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getCategoria() {
        return categoria;
    }

    public void setCategoria(String categoria) {
        this.categoria = categoria;
    }

    /**
     * Checks the category against fixed names: Cultura and Monumentos share one icon, and Playas,
     * Restaurantes, Ocio, Alojamiento and Noche each have their own. The names are distinct, so at
     * most one check applies. categoria must not be null.
     */
    public Integer getIcono_categoria() {
        // Obtenemos el icono asociado a la categoria:

        if ((categoria.equals("Cultura")) || (categoria.equals("Monumentos"))) {
            icono_categoria = R.drawable.ic_cultura;
        }
        if ((categoria.equals("Playas"))) {
            icono_categoria = R.drawable.ic_playas;
        }
        if ((categoria.equals("Restaurantes"))) {
            icono_categoria = R.drawable.ic_restaurantes;
        }
        if ((categoria.equals("Ocio"))) {
            icono_categoria = R.drawable.ic_ocio;
        }
        if ((categoria.equals("Alojamiento"))) {
            icono_categoria = R.drawable.ic_alojamiento;
        }
        if ((categoria.equals("Noche"))) {
            icono_categoria = R.drawable.ic_noche;
        }
        return icono_categoria;
    }
    /**
     * Uses the same category checks as getIcono_categoria to pick a color resource; for example,
     * Playas yields azul_fondo_playas. With no match, the result is the earlier id_color, which is
     * null if it was never set.
     */
    public Integer getColor_Cat() {
        // Obtenemos el color asociado a la categoria:

        if ((categoria.equals("Cultura")) || (categoria.equals("Monumentos"))) {
            id_color = R.color.azul_fondo_cultura;
        }
        if ((categoria.equals("Playas"))) {
            id_color = R.color.azul_fondo_playas;
        }
        if ((categoria.equals("Restaurantes"))) {
            id_color = R.color.lila_fondo_restauracion;
        }
        if ((categoria.equals("Ocio"))) {
            id_color = R.color.lila_fondo_ocio;
        }
        if ((categoria.equals("Alojamiento"))) {
            id_color = R.color.verde_fondo_alojamiento;
        }
        if ((categoria.equals("Noche"))) {
            id_color = R.color.verde_fondo_noche;
        }
        return id_color;
    }

    /**
     * A value set here lasts only until getIcono_categoria runs on an item with a known category.
     */
    public void setIcono_categoria(Integer icono_categoria) {
        this.icono_categoria = icono_categoria;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Double getLatitud() {
        return latitud;
    }

    public void setLatitud(Double latitud) {
        this.latitud = latitud;
    }

    public Double getLongitud() {
        return longitud;
    }

    public void setLongitud(Double longitud) {
        this.longitud = longitud;
    }
}

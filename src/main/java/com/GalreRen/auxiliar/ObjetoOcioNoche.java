/*
 * Data holder for one leisure or night-life venue, filled through its setters from the database.
 * Text getters other than getNombre go through String.valueOf, so a missing value comes back as a
 * string rather than a null reference. Coordinates and fax can only be written here, never read
 * back.
 */
package com.GalreRen.auxiliar;

/**
 * Ficha de un local de ocio o de noche (y, por herencia, de alojamiento y restaurantes). Los textos
 * NULL en la base de datos se devuelven como el texto "null", que es lo que comprueban las
 * pantallas de detalle.
 */
public class ObjetoOcioNoche {
	/**
	 * Of these, only nombre is returned as stored and may come back as a real null.
	 */
	String nombre, descripcion, telefono, web, email, twitter, facebook;
	/**
	 * Boxed fields stay null until set; getImagen1, getImagen2, getImagen3 and getId pass that
	 * null on, and unboxing it to int throws.
	 */
	Integer imagen1, imagen2, imagen3, fax, id;
	/**
	 * Written but never read back in this class; they only matter to subclasses in the same
	 * package.
	 */
	Double latitud, longitud;
	/**
	 * A Boolean, so getFavoritos can return null when the setter was never called, and an if or !
	 * on it would then throw.
	 */
	Boolean favoritos;

	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public String getDescripcion() {
		// String.valueOf picks its Object overload for a String argument, which turns null into
		// the four-character text rather than throwing.
		return String.valueOf(descripcion);
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public Integer getImagen1() {
		return imagen1;
	}
	public void setImagen1(Integer imagen1) {
		this.imagen1 = imagen1;
	}
	public Integer getImagen2() {
		return imagen2;
	}
	public void setImagen2(Integer imagen2) {
		this.imagen2 = imagen2;
	}
	public Integer getImagen3() {
		return imagen3;
	}
	public void setImagen3(Integer imagen3) {
		this.imagen3 = imagen3;
	}
	public void setLatitud(Double latitud) {
		this.latitud = latitud;
	}
	public void setLongitud(Double longitud) {
		this.longitud = longitud;
	}
	public String getTelefono() {
		return String.valueOf(telefono);
	}
	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}
	public String getWeb() {
		return String.valueOf(web);
	}
	public void setWeb(String web) {
		this.web = web;
	}
	public Boolean getFavoritos() {
		return favoritos;
	}
	public void setFavoritos(Boolean favoritos) {
		this.favoritos = favoritos;
	}
	/**
	 * fax has no getter, so the value set here is not read back through this class.
	 */
	public void setFax(Integer fax) {
		this.fax = fax;
	}
	public String getEmail() {
		return String.valueOf(email);
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getTwitter() {
		return String.valueOf(twitter);
	}
	public void setTwitter(String twitter) {
		this.twitter = twitter;
	}
	public String getFacebook() {
		return String.valueOf(facebook);
	}
	public void setFacebook(String facebook) {
		this.facebook = facebook;
	}
}

/*
 * An empty public class in the eventos package that declares no fields or methods.
 */
package com.GalreRen.eventos;

public class onItemClickListenerFeria {
}

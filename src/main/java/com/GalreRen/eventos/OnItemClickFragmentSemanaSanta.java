/*
 * An empty class in the events package that declares no members.
 */
package com.GalreRen.eventos;

public class OnItemClickFragmentSemanaSanta {
}

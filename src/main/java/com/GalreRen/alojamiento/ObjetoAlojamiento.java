package com.GalreRen.alojamiento;

import com.GalreRen.auxiliar.ObjetoOcioNoche;

/**
 * Ficha de un alojamiento: los mismos datos que un local de ocio o de noche.
 */
public class ObjetoAlojamiento extends ObjetoOcioNoche {
}

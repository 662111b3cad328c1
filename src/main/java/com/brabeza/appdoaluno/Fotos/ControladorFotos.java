/*
 * Declares ControladorFotos as a public class defining no members at all.
 */
package com.brabeza.appdoaluno.Fotos;

public class ControladorFotos {
}

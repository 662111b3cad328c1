/*
 * Declares ControladorBioImpedancia as a public class defining no members at all.
 */
package com.brabeza.appdoaluno.Controladores.saude;

public class ControladorBioImpedancia {
}

/*
 * Declares ControladorUnificado as a public class defining no members at all.
 */
package com.brabeza.appdoaluno.Controladores.unificado;

public class ControladorUnificado {
}

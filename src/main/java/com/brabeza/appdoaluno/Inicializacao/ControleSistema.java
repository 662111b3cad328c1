/*
 * Declares ControleSistema as a public class with no fields or methods.
 */
package com.brabeza.appdoaluno.Inicializacao;

public class ControleSistema {
}

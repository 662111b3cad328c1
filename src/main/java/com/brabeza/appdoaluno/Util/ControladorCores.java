/*
 * Declares ControladorCores as a public class with no fields or methods.
 */
package com.brabeza.appdoaluno.Util;

public class ControladorCores {
}

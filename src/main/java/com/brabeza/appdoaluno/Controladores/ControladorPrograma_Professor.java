/*
 * Empty class ControladorPrograma_Professor with no fields, constructors or methods declared.
 */
package com.brabeza.appdoaluno.Controladores;

public class ControladorPrograma_Professor {
}

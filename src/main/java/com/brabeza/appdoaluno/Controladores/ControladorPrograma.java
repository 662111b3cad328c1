/*
 * Empty class ControladorPrograma with no fields, constructors or methods declared.
 */
package com.brabeza.appdoaluno.Controladores;

public class ControladorPrograma {
}

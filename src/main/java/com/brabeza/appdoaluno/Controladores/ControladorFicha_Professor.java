/*
 * Empty class ControladorFicha_Professor with no fields, constructors or methods declared.
 */
package com.brabeza.appdoaluno.Controladores;

public class ControladorFicha_Professor {
}

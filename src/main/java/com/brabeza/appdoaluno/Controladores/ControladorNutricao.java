/*
 * Empty class ControladorNutricao with no fields, constructors or methods declared.
 */
package com.brabeza.appdoaluno.Controladores;

public class ControladorNutricao {
}

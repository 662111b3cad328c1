/*
 * Empty class ControlFicha with no fields, constructors or methods declared.
 */
package com.brabeza.appdoaluno.Controladores.AppProfessor;

public class ControlFicha {
}

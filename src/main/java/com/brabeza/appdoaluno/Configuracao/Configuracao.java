/*
 * Empty class Configuracao with no fields, constructors or methods declared.
 */
package com.brabeza.appdoaluno.Configuracao;

public class Configuracao {
}

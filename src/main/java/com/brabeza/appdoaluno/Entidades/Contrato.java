/*
 * Declares Contrato as a public class defining no members at all.
 */
package com.brabeza.appdoaluno.Entidades;

public class Contrato {
}

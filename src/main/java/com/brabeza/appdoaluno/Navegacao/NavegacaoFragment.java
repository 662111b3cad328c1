/*
 * Declares NavegacaoFragment as a public class with no fields or methods.
 */
package com.brabeza.appdoaluno.Navegacao;

public class NavegacaoFragment {
}

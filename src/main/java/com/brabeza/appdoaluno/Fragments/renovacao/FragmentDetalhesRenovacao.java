/*
 * Declares FragmentDetalhesRenovacao as a public class with no fields or methods.
 */
package com.brabeza.appdoaluno.Fragments.renovacao;

public class FragmentDetalhesRenovacao {
}

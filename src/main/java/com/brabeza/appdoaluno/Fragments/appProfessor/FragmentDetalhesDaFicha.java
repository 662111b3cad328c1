/*
 * Declares FragmentDetalhesDaFicha as a public class with no fields or methods.
 */
package com.brabeza.appdoaluno.Fragments.appProfessor;

public class FragmentDetalhesDaFicha {
}

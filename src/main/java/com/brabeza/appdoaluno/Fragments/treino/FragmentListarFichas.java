/*
 * Declares FragmentListarFichas as a public class with no fields or methods.
 */
package com.brabeza.appdoaluno.Fragments.treino;

public class FragmentListarFichas {
}

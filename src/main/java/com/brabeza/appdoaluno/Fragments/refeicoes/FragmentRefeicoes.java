/*
 * Declares FragmentRefeicoes as a public class with no fields or methods.
 */
package com.brabeza.appdoaluno.Fragments.refeicoes;

public class FragmentRefeicoes {
}

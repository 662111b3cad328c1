/*
 * Declares FragmentProgramaDeTreinoHoje as a public class defining no members at all.
 */
package com.brabeza.appdoaluno.Fragments;

public class FragmentProgramaDeTreinoHoje {
}

/*
 * Declares FragmentConfigurarPulseira as a public class with no fields or methods.
 */
package com.brabeza.appdoaluno.Fragments.saude;

public class FragmentConfigurarPulseira {
}

/*
 * Empty class HolderAulaTurma with no fields, constructors or methods declared.
 */
package com.brabeza.appdoaluno.Adapter.aulasEturmas;

public class HolderAulaTurma {
}

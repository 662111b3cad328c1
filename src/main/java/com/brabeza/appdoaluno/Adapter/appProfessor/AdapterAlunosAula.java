/*
 * Empty class AdapterAlunosAula with no fields, constructors or methods declared.
 */
package com.brabeza.appdoaluno.Adapter.appProfessor;

public class AdapterAlunosAula {
}

/*
 * Empty class AdapterObservacaoAluno with no fields, constructors or methods declared.
 */
package com.brabeza.appdoaluno.Adapter.appProfessor;

public class AdapterObservacaoAluno {
}

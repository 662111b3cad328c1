/*
 * Empty class AdapterRefeicoesDia with no fields, constructors or methods declared.
 */
package com.brabeza.appdoaluno.Adapter.refeicoes;

public class AdapterRefeicoesDia {
}

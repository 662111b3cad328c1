/*
 * Empty class AdapterFiltroNutricao with no fields, constructors or methods declared.
 */
package com.brabeza.appdoaluno.Adapter.FiltroNutricao;

public class AdapterFiltroNutricao {
}

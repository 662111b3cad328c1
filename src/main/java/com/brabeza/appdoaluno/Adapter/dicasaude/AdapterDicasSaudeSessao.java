/*
 * Empty class AdapterDicasSaudeSessao with no fields, constructors or methods declared.
 */
package com.brabeza.appdoaluno.Adapter.dicasaude;

public class AdapterDicasSaudeSessao {
}

/*
 * Empty class AdapterInfoPessoal with no fields, constructors or methods declared.
 */
package com.brabeza.appdoaluno.Adapter.saude;

public class AdapterInfoPessoal {
}

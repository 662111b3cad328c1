/*
 * Empty class AdapterWodSimultaneo with no fields, constructors or methods declared.
 */
package com.brabeza.appdoaluno.Adapter;

public class AdapterWodSimultaneo {
}

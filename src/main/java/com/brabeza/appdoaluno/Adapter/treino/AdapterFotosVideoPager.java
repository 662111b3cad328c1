/*
 * Empty class AdapterFotosVideoPager with no fields, constructors or methods declared.
 */
package com.brabeza.appdoaluno.Adapter.treino;

public class AdapterFotosVideoPager {
}

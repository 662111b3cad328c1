/*
 * Empty class AdapterListarFichas_app_prof with no fields, constructors or methods declared.
 */
package com.brabeza.appdoaluno.Adapter;

public class AdapterListarFichas_app_prof {
}

/*
 * Empty class AdapterEmpresasAppUnificado with no fields, constructors or methods declared.
 */
package com.brabeza.appdoaluno.Adapter.appunificado;

public class AdapterEmpresasAppUnificado {
}

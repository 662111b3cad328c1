/*
 * Empty class FacebookUtils with no fields, constructors or methods declared.
 */
package com.brabeza.appdoaluno.APITerceiros;

public class FacebookUtils {
}

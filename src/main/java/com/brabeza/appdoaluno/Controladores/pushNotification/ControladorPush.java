/*
 * Declares ControladorPush as a public class defining no members at all.
 */
package com.brabeza.appdoaluno.Controladores.pushNotification;

public class ControladorPush {
}

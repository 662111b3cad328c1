/*
 * Declares RemoteCallBackListenerGravaRequisicao as a public class with no fields or methods.
 */
package com.brabeza.appdoaluno.RemoteServices;

public class RemoteCallBackListenerGravaRequisicao {
}

/*
 * Declares BeberAguaNotificacaoReceiver as a public class with no fields or methods.
 */
package com.brabeza.appdoaluno.Servicos;

public class BeberAguaNotificacaoReceiver {
}

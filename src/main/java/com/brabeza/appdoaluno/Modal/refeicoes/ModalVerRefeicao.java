/*
 * Declares ModalVerRefeicao as a public class with no fields or methods.
 */
package com.brabeza.appdoaluno.Modal.refeicoes;

public class ModalVerRefeicao {
}

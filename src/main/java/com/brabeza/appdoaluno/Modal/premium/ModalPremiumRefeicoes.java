/*
 * Declares ModalPremiumRefeicoes as a public class with no fields or methods.
 */
package com.brabeza.appdoaluno.Modal.premium;

public class ModalPremiumRefeicoes {
}

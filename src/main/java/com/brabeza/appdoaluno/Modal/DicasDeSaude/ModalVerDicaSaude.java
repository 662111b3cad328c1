/*
 * Declares ModalVerDicaSaude as a public class with no fields or methods.
 */
package com.brabeza.appdoaluno.Modal.DicasDeSaude;

public class ModalVerDicaSaude {
}

/*
 * Declares ModalRevisarPrograma as a public class with no fields or methods.
 */
package com.brabeza.appdoaluno.Modal.appProfessor;

public class ModalRevisarPrograma {
}

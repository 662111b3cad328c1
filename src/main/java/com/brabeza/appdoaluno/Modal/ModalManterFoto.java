/*
 * Declares ModalManterFoto as a public class with no fields or methods.
 */
package com.brabeza.appdoaluno.Modal;

public class ModalManterFoto {
}

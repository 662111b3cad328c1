/*
 * Declares NavegacaoActivity as a public class with no fields or methods.
 */
package com.brabeza.appdoaluno.Telas;

public class NavegacaoActivity {
}

/*
 * Declares ControladorRefeicao as a public class defining no members at all.
 */
package com.brabeza.appdoaluno.Controladores.refeicao;

public class ControladorRefeicao {
}

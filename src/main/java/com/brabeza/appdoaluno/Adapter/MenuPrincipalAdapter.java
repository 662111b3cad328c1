/*
 * MenuPrincipalAdapter declares only an empty public static nested
 * ViewHolderFrameMenuTelaPrincipal class.
 */
package com.brabeza.appdoaluno.Adapter;

public class MenuPrincipalAdapter {
  public static class ViewHolderFrameMenuTelaPrincipal {
  }
}

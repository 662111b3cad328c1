/*
 * AdapterComentariosArtigo declares only an empty public static nested ViewHolder class.
 */
package com.brabeza.appdoaluno.Adapter;

public class AdapterComentariosArtigo {
  public static class ViewHolder {
  }
}

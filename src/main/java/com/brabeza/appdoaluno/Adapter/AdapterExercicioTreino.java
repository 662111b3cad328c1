/*
 * AdapterExercicioTreino declares only an empty public static nested ViewHolder class.
 */
package com.brabeza.appdoaluno.Adapter;

public class AdapterExercicioTreino {
  public static class ViewHolder {
  }
}

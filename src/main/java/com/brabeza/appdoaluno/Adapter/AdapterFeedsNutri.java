/*
 * AdapterFeedsNutri declares only an empty public static nested ViewHolder class.
 */
package com.brabeza.appdoaluno.Adapter;

public class AdapterFeedsNutri {
  public static class ViewHolder {
  }
}

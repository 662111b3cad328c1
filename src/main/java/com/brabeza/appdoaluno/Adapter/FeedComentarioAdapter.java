/*
 * FeedComentarioAdapter declares only an empty public static nested ViewHolder class.
 */
package com.brabeza.appdoaluno.Adapter;

public class FeedComentarioAdapter {
  public static class ViewHolder {
  }
}

/*
 * FeedAdapter declares only an empty public static nested ViewHolder class.
 */
package com.brabeza.appdoaluno.Adapter;

public class FeedAdapter {
  public static class ViewHolder {
  }
}

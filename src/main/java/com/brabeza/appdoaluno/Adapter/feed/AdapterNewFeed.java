/*
 * Empty class AdapterNewFeed with no fields, constructors or methods declared.
 */
package com.brabeza.appdoaluno.Adapter.feed;

public class AdapterNewFeed {
}

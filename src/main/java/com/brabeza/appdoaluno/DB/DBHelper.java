/*
 * Declares DBHelper as a public class defining no members at all.
 */
package com.brabeza.appdoaluno.DB;

public class DBHelper {
}

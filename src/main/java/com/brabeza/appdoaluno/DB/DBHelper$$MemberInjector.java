/*
 * Toothpick member injector for DBHelper; its inject method has an empty body, so it sets no
 * fields.
 */
package com.brabeza.appdoaluno.DB;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DBHelper$$MemberInjector implements MemberInjector<DBHelper> {
  @Override
  public void inject(DBHelper target, Scope scope) {
  }
}

/*
 * Implements Toothpick's MemberInjector for ModalFeedItem; its inject leaves target and scope
 * untouched.
 */
package com.brabeza.appdoaluno.Modal.feed;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ModalFeedItem$$MemberInjector implements MemberInjector<ModalFeedItem> {
  @Override
  public void inject(ModalFeedItem target, Scope scope) {
  }
}

/*
 * Declares ModalFeedItem as a public class with no fields or methods.
 */
package com.brabeza.appdoaluno.Modal.feed;

public class ModalFeedItem {
}

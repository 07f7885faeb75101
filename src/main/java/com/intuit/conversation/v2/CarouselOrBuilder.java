/*
 * Read accessors for a carousel that holds one of four card-carousel kinds, plus an optional
 * view-more Action.
 */
package com.intuit.conversation.v2;


public interface CarouselOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Reports which of the four carousel kinds is set, so callers can switch on one value rather
   * than test each has method.
   */
  Carousel.CarouselTypeCase getCarouselTypeCase();
  com.intuit.conversation.v2.CompactCardCarousel getCompactCardCarousel();
  com.intuit.conversation.v2.GenericCardCarousel getGenericCardCarousel();
  com.intuit.conversation.v2.ImportantNumberCardCarousel getImportantNumberCardCarousel();
  com.intuit.conversation.v2.InvoiceCardCarousel getInvoiceCardCarousel();
  com.intuit.conversation.v2.Action getViewMoreAction();
  boolean hasCompactCardCarousel();
  boolean hasGenericCardCarousel();
  boolean hasImportantNumberCardCarousel();
  boolean hasInvoiceCardCarousel();
  boolean hasViewMoreAction();
}

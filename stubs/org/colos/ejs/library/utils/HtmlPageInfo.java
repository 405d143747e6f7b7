/*
 * Stand-in for the EJS runtime class HtmlPageInfo, written for this project (Waaguhr). It is not
 * the published runtime.
 */
package org.colos.ejs.library.utils;

/**
 * A description page: its locale, title and link (a resource name).
 */
public class HtmlPageInfo {
  private final LocaleItem localeItem;
  private final String title;
  private final String link;

  public HtmlPageInfo(LocaleItem localeItem, String title, String link) {
    this.localeItem = localeItem;
    this.title = title;
    this.link = link;
  }

  public LocaleItem getLocaleItem() { return localeItem; }

  public String getTitle() { return title; }

  public String getLink() { return link; }
}

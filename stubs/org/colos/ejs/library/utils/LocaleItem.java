/*
 * Stand-in for the EJS runtime class LocaleItem, written for this project (Waaguhr). It is not
 * the published runtime.
 */
package org.colos.ejs.library.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * A locale by its keyword: "_default_" is the default item, other keywords are locale names such
 * as "de" or "de_DE". Items with the same keyword are equal.
 */
public class LocaleItem {
  private static final Map<String, LocaleItem> items = new HashMap<String, LocaleItem>();
  private final String keyword;

  private LocaleItem(String keyword) { this.keyword = keyword; }

  /** The item of a keyword; null when the keyword is empty or not a locale name. */
  public static synchronized LocaleItem getLocaleItem(String keyword) {
    if (keyword == null) return null;
    String name = keyword.trim();
    if (!name.equals("_default_") && !name.matches("[a-zA-Z]{2,3}(_[a-zA-Z0-9]{2,8})*")) return null;
    LocaleItem item = items.get(name);
    if (item == null) items.put(name, item = new LocaleItem(name));
    return item;
  }

  public boolean isDefaultItem() { return "_default_".equals(keyword); }

  @Override
  public boolean equals(Object other) {
    return other instanceof LocaleItem && ((LocaleItem) other).keyword.equals(keyword);
  }

  @Override
  public int hashCode() { return keyword.hashCode(); }
}

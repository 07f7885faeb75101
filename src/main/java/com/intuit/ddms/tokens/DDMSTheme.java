package com.intuit.ddms.tokens;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents a DDMS 'theme' or brand that wraps up all of the styles in that family. Said another way, it represents
 * a collection of style references in a theme for a particular brand.
 *
 */
public class DDMSTheme {
  /**
   * The list is filled once by the static block below, in this order. Each entry pairs a display
   * label with a style resource.
   */
  public static final List<DDMSTheme> ALL_THEMES = new ArrayList<>();

  static {
    // These labels do not match the style resource names, so a theme cannot be found from its
    // style name.
    ALL_THEMES.add(new DDMSTheme("Scorebright", R.style.DDMSCreditkarmaStyles));
    ALL_THEMES.add(new DDMSTheme("Acmecorp", R.style.DDMSIntuitStyles));
    ALL_THEMES.add(new DDMSTheme("Postbird", R.style.DDMSMailchimpStyles));
    ALL_THEMES.add(new DDMSTheme("Sagebudget", R.style.DDMSMintStyles));
    ALL_THEMES.add(new DDMSTheme("Neutral", R.style.DDMSNeutralStyles));
    ALL_THEMES.add(new DDMSTheme("Bookwell", R.style.DDMSQuickbooksStyles));
    ALL_THEMES.add(new DDMSTheme("Filerlite", R.style.DDMSTtexpressStyles));
    ALL_THEMES.add(new DDMSTheme("Filerplus", R.style.DDMSTtfullserviceStyles));
    ALL_THEMES.add(new DDMSTheme("Filerpro", R.style.DDMSTurbotaxStyles));
  }

  public final String name;

  public final int resourceId;

  public DDMSTheme(String name, int resourceId) {
    this.name = name;
    this.resourceId = resourceId;
  }
}

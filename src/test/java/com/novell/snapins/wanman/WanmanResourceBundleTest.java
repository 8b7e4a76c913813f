/*
 * Checks the German WanmanResourceBundle through the calls its users make: every test loads it
 * through bundle(), then compares plain texts, a size object and filled MessageFormat templates
 * with the expected German output.
 */
package com.novell.snapins.wanman;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Reads the German WanmanResourceBundle as its callers do: loaded by ResourceBundle.getBundle for
 * Locale.GERMAN, texts by getString, sizes by getObject, templates filled by MessageFormat.
 */
public class WanmanResourceBundleTest
{
  private static ResourceBundle bundle() {
    return ResourceBundle.getBundle("com.novell.snapins.wanman.WanmanResourceBundle", Locale.GERMAN);
  }

  @Test
  public void texts() {
    assertEquals("Abbrechen", bundle().getString("CANCEL"));
    assertEquals("NDS-Wanman-Snapins", bundle().getString("Snapin-Collection-Name"));
    assertEquals("Fehlender Richtlinienname.", bundle().getString("POLICYNAME_ERROR"));
    assertEquals("Fehlendes EndOfPolicy-Trennzeichen.", bundle().getString("ENDOFPOLICY_ERROR"));
    assertEquals("Text (abc) außerhalb der Trennzeichen.",
        MessageFormat.format(bundle().getString("OUTSIDEPOLICY_ERROR"), "abc"));
  }

  @Test
  public void sizes() {
    // The size is stored as an Integer, not a String, so it is read with getObject instead of
    // getString.
    assertEquals(Integer.valueOf(300), bundle().getObject("EDIT_AREA_HEIGHT"));
  }

  @Test
  public void templates() {
    assertEquals("Zeile 12, Doppeltes Symbol x",
        MessageFormat.format(bundle().getString("WMERR_DUPLICATE_SYMBOL"), 12, "x"));
    // The arguments fill the range start, the range end and the token found, in that order;
    // MessageFormat passes double quotes through unchanged.
    assertEquals("Token in Bereich a..z erwartet, \"0\" gefunden",
        MessageFormat.format(bundle().getString("MISMATCH_RANGE"), "a", "z", "0"));
  }
}

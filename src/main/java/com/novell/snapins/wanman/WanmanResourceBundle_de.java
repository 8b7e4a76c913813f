/*
 * Supplies German message text and a few Integer values for the WAN traffic manager snap-ins as
 * key/value rows for Java's ResourceBundle lookup. ResourceBundle.getBundle picks this class for a
 * German locale because of the _de suffix on the base name. ListResourceBundle turns the rows from
 * getContents into a key map the first time any key is requested. Callers then fetch entries by
 * key, fill the numbered slots that some strings carry, and read the Integer entries with
 * getObject. A key that is not found here is looked up in the parent bundle chain.
 */
package com.novell.snapins.wanman;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own; all lookup behaviour comes from ListResourceBundle, which calls
 * getContents once per bundle instance to build its table. A key must therefore match, with the
 * same case, the spelling used by the base bundle and by callers. Otherwise the lookup falls
 * through to the parent bundle, or ends in MissingResourceException if no bundle in the chain has
 * it.
 */
public class WanmanResourceBundle_de extends ListResourceBundle
{
/**
 *  Returns the contents of this ResourceBundle.  <P>
 *
 *  @return contents of this ResourceBundle.
 */
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance and every call share
    // the same rows. When ListResourceBundle loads the rows, it throws NullPointerException for a
    // row whose key or value is null.
    return contents;
  }

  /**
   * Each row is a two-element array holding the key first and the value second. If a key appears
   * twice, the later row replaces the earlier one when the map is built. Most values are Strings,
   * but the width and height rows hold Integers, so getString on them throws ClassCastException
   * and they must be read with getObject and cast; for example, getObject("MESSAGE_AREA_WIDTH")
   * gives Integer 500. Slots such as {0} and {1} follow the java.text.MessageFormat pattern style.
   * Formatting the WMERR_DUPLICATE_SYMBOL pattern with "12" and "x" yields "Zeile 12, Doppeltes
   * Symbol x". Under that formatter, a single quote in a pattern starts quoted text, so a literal
   * quote must be written twice. An embedded \n splits the message onto a new line wherever the
   * text is shown.
   */
  private static final Object[][] contents = {

		{ "CANCEL", "Abbrechen" }, 
		{ "ERROR", "Fehler" }, 
		{ "HELP", "&Hilfe" }, 
		{ "OK", "OK" }, 
		{ "EDIT", "&Bearbeiten..." }, 
		{ "DELETE", "&Löschen" }, 
		{ "ADD", "&Hinzufügen..." }, 
		{ "INFORMATION", "Informationen" }, 
		{ "DATA_NOT_SAVED", "Einige Daten wurden evtl. nicht ordnungsgemäß gespeichert." }, 
		{ "SNAPIN_NAME", "LAN-Bereich erstellen" }, 
		{ "SNAPIN_DESC", "Erstellt einen LAN-Bereich" }, 
		{ "INVALID_OBJECT", "Kein Server gefunden.\n\nStellen Sie sicher, daß Sie den richtigen Namen eingegeben haben und daß die Netzwerkverbindungen richtig sind." }, 
		{ "CLEAR", "Löschen" }, 
		{ "WANMAN_PAGE_TAB", "WAN-Verkehrs-Manager" }, 
		{ "ADD_FAILED", "Unerwarteter Fehler.\nEinige Einträge evtl. nicht hinzugefügt." }, 
		{ "LOAD", "&Laden..." }, 
		{ "RENAME", "&Umbenennen..." }, 
		{ "ADVANCED_WARNING", "Wenn Sie Änderungen an Richtlinien in diesem Abschnitt vornehmen, wird die NDS-Leistung u. U. negativ beeinflußt, wenn die Änderungen nicht richtig eingetragen werden. Änderungen sollen nur von professionellen Verwaltern vorgenommen werden." }, 
		{ "DESCRIPTION", "&Beschreibung:" }, 
		{ "OWNER", "&Eigentümer:" }, 
		{ "LOCATION", "&Standort:" }, 
		{ "DEPARTMENT", "&Abteilung:" }, 
		{ "ORGANIZATION", "&Organisation:" }, 
		{ "ID_PAGE_TAB", "Allgemein" }, 
		{ "ID_PAGE_MENU", "Identifikation" }, 
		{ "ID_PAGE_NAME", "LAN-Bereichs-Identifikationsseite" }, 
		{ "ID_PAGE_DESCRIPTION", "Zeigt die Beschreibung und weitere Kenndaten für einen LAN-Bereich an." }, 
		{ "MEMBERS_PAGE_TAB", "Mitglieder" }, 
		{ "MEMBERS_PAGE_MENU", "Mitglieder" }, 
		{ "MEMBERS_PAGE_NAME", "Seite für Mitglieder eines LAN-Bereichs" }, 
		{ "MEMBERS_PAGE_DESCRIPTION", "Zeigt die Liste der Server an, die zum LAN-Bereich gehören" }, 
		{ "MEMBERS", "Zu LAN-Bereich gehörende Server:" }, 
		{ "SOME_NOT_ADDED", "Einige Einträge evtl. nicht zur Liste hinzugefügt." }, 
		{ "INVALID_ENTRY_ERROR", "Ungültiger Eintrag. Die Daten sind eventuell unvollständig." }, 
		{ "OPERATION_VETOED", "Ein anderer Snapin hat diese Operation verweigert.\nManche Beziehungen wurden nicht ordnungsgemäß erstellt." }, 
		{ "RELATIONS_NOT_CORRECT", "Einzelne Beziehungen zwischen den hinzugefügten oder gelöschten Objekten und diesem Ojekt\nwurden evtl. nicht ordnungsgemäßig eingerichtet und müssen manuell ausgeführt werden." }, 
		{ "LANAREA_PAGE_MENU", "LAN-Bereich" }, 
		{ "LANAREA_PAGE_NAME", "LAN-Bereichsseite" }, 
		{ "LANAREA_PAGE_DESCRIPTION", "Zeigt den LAN-Bereich an, zu dem der Server gehört" }, 
		{ "LAN_AREA_LABEL", "LAN-Bereich:" }, 
		{ "LANAREA_COST_PAGE_TAB", "Kosten" }, 
		{ "LANAREA_COST_PAGE_MENU", "Kosten" }, 
		{ "LANAREA_COST_PAGE_NAME", "Kostenseite für LAN-Bereich" }, 
		{ "LANAREA_COST_PAGE_DESCRIPTION", "Zeigt die relativen Kosten der Netzwerkauslastung für den LAN-Bereich an" }, 
		{ "NCPSERVER_COST_PAGE_MENU", "Kosten" }, 
		{ "NCPSERVER_COST_PAGE_NAME", "Serverkostenseite" }, 
		{ "NCPSERVER_COST_PAGE_DESCRIPTION", "Zeigt die relativen Kosten der Netzwerkauslastung für den Server an" }, 
		{ "COST_LABEL", "Kosten:" }, 
		{ "DEFAULT_COST_LABEL", "Standardkosten:" }, 
		{ "ADD_IPX", "IPX hinzufügen..." }, 
		{ "ADD_TCPIP", "TCP/IP hinzufügen..." }, 
		{ "CREATE_COST_TITLE", "Kosten für Adreßbereich erstellen" }, 
		{ "START_ADDR", "Startadresse" }, 
		{ "STOP_ADDR", "Stoppadresse" }, 
		{ "INVALID_START_ADDR", "Bitte eine gültige Startadresse eingeben." }, 
		{ "INVALID_STOP_ADDR", "Bitte eine gültige Stoppadresse eingeben." }, 
		{ "INVALID_COST", "Bitte die Kosten eingeben." }, 
		{ "LANAREA_POLICY_PAGE_TAB", "Richtlinien" }, 
		{ "LANAREA_POLICY_PAGE_MENU", "Richtlinien" }, 
		{ "LANAREA_POLICY_PAGE_NAME", "WAN-Richtlinienseite für LAN-Bereich" }, 
		{ "LANAREA_POLICY_PAGE_DESCRIPTION", "Zeigt die WAN-Richtlinien für den LAN-Bereich an" }, 
		{ "NCPSERVER_POLICY_PAGE_MENU", "Richtlinien" }, 
		{ "NCPSERVER_POLICY_PAGE_NAME", "WAN-Richtlinienseite für Server" }, 
		{ "NCPSERVER_POLICY_PAGE_DESCRIPTION", "Zeigt die WAN-Richtlinien für den Server an" }, 
		{ "POLICIES_LABEL", "Richtlinien:" }, 
		{ "POLICY_SET_FILTER", "Richtliniensets (*.wmg)" }, 
		{ "LOAD_POLICY_SET", "Richtlinienset laden" }, 
		{ "DELETE_POLICY_MSG", "Soll die Richtlinie gelöscht werden?" }, 
		{ "DELETE_POLICIES_MSG", "Sollen die Richtlinien gelöscht werden?" }, 
		{ "DELETE_POLICY_TITLE", "Löschen" }, 
		{ "DUP_POLICY", "Richtlinie {0} bereits vorhanden." }, 
		{ "DUP_POLICY_REPLACE", "Doppelte Richtlinie {0}. Ersetzen?" }, 
		{ "SYNTAX_OK", "Keine Fehler in Richtlinie ({0}) gefunden." }, 
		{ "SYNTAX_ERROR", "Fehler in Richtlinie ({0}) gefunden." }, 
		{ "ENDOFPOLICY_ERROR", "Fehlendes EndOfPolicy-Trennzeichen." }, 
		{ "STARTOFPOLICY_ERROR", "Fehlendes StartOfPolicy-Trennzeichen." }, 
		{ "POLICYNAME_ERROR", "Fehlender Richtlinienname." }, 
		{ "OUTSIDEPOLICY_ERROR", "Text ({0}) außerhalb der Trennzeichen." }, 
		{ "MESSAGE_AREA_WIDTH", new Integer(500) }, 
		{ "MESSAGE_AREA_HEIGHT", new Integer(350) }, 
		{ "POLICY_ERROR", "Laden der Richtlinie aufgrund der folgenden Fehler nicht möglich:" }, 
		{ "POLICY_NAME_TITLE", "Richtlinienname" }, 
		{ "POLICY_NAME", "&Name:" }, 
		{ "POLICY_EDIT_NAME", "&Richtlinie:" }, 
		{ "POLICY_MESSAGES", "&Meldungen:" }, 
		{ "POLICY_SAVE", "S&peichern" }, 
		{ "POLICY_CHECK", "&Prüfen" }, 
		{ "LINE_NUMBER", "Zeile" }, 
		{ "UNSAVED_CHANGES_TITLE", "Nicht gespeicherte Änderungen" }, 
		{ "UNSAVED_CHANGES_MSG", "Es liegen nicht gespeicherte Änderungen vor. Trotzdem abbrechen?" }, 
		{ "EDIT_AREA_HEIGHT", new Integer(300) }, 
		{ "CHECK_AREA_HEIGHT", new Integer(100) }, 
		{ "MENU_SNAPIN_LOCATION", "WAN Traffic Manager" }, 
		{ "MENU_SNAPIN_NAME", "Wanman-Schema" }, 
		{ "MENU_SNAPIN_DESC", "Wanman-Schema" }, 
		{ "MENU_SNAPIN_ADD", "W&anman-Schema hinzufügen" }, 
		{ "MENU_SNAPIN_REMOVE", "&Wanman-Schema entfernen" }, 
		{ "SCHEMA_OPERATION_VETOED", "Ein anderes Snapin hat diesen Vorgang verhindert." }, 
		{ "SCHEMA_ADDED", "Wanman-Schema erfolgreich hinzugefügt." }, 
		{ "SCHEMA_REMOVED", "Wanman-Schema erfolgreich entfernt." }, 
		{ "SCHEMA_ADD_FAILED", "Hinzufügen des Wanman-Schemas nicht möglich." }, 
		{ "SCHEMA_REMOVE_FAILED", "Entfernen des Wanman-Schemas nicht möglich." }, 
		{ "RIGHT_PANEL_WIDTH", new Integer(350) }, 
		{ "RIGHT_PANEL_HEIGHT", new Integer(20) }, 
		{ "DESCRIPTION_HEIGHT", new Integer(50) }, 
		{ "CHECKING_POLICY", "Richtlinie ({0}) wird überprüft" }, 
		{ "WMERR_ASSIGNMENT_TO_SYSTEM", "Zeile {0}, Systemvariablen-Zuweisung nicht möglich" },
		{ "WMERR_DECL_ERR", "Zeile {0}, Deklarationsfehler" },
		{ "WMERR_DUPLICATE_SYMBOL", "Zeile {0}, Doppeltes Symbol {1}" },
		{ "WMERR_INVALID_RETURN", "Zeile {0}, Ungültiger Rückgabetyp" },
		{ "WMERR_MEMBER_NOT_FOUND", "Zeile {0}, Strukturmitglied {1} nicht gefunden" },
		{ "WMERR_MEMORY_ALLOCATION", "Fehler beim Zuordnen des erfordrl. Arbeitsspeichers" },
		{ "WMERR_NONBOOLEAN_COND", "Zeile {0}, Bedingung muß ein Boolescher Ausdruck sein" },
		{ "WMERR_NUMERIC_INT32", "Zeile {0}, Numerischer Wert überschreitet MAX_INT32!" },
		{ "WMERR_SYMBOL_NOT_FOUND", "Zeile {0}, Symbol {1} nicht gefunden" },
		{ "WMERR_TYPE_MISMATCH", "Zeile {0}, Typenkonflikt" },
		{ "MISMATCH_LINE", "Zeile {0}, Syntaxfehler:" },
		{ "MISMATCH_TOKEN", "{0} erwartet, \"{1}\" gefunden" },
		{ "MISMATCH_NOT_TOKEN", "Alles andere als {0} erwartet; Wert trotzdem erhalten" },
		{ "MISMATCH_RANGE", "Token in Bereich {0}..{1} erwartet, \"{2}\" gefunden" },
		{ "MISMATCH_NOT_RANGE", "Token NICHT in Bereich {0}..{1} erwartet, \"{2}\" gefunden" },
		{ "MISMATCH_SET", "Einen von ({0} ) erwartet, \"{1}\" gefunden" },
		{ "MISMATCH_NOT_SET", "KEINEN von ({0} ) erwartet, \"{1}\" gefunden" },
		{ "MISMATCH_SET_OF_TOKENS", "<Set von Tokens>" },
		{ "MISMATCH_TOKEN_NAME", "<{0}>" },
		{ "NO_VIABLE_ALT", "Zeile {0}, Syntaxfehler: unerwartetes Token \"{1}\" gefunden" },
		{ "SCANNER_EOF", "<eof>" },
		{ "SCANNER_NO_VIABLE_ALT", "Zeile {0}, unerwartetes Zeichen: {1}" },
		{ "SCANNER_MISMATCH", "Zeile {0}, falsches Zeichen: {1}, {2} erwartet" },
		{ "SCANNER_RANGE", "Zeile {0}, Zeichen außerhalb des Bereichs: {1}" },

		{ "Snapin-Collection-Name", "NDS-Wanman-Snapins" }, 
		{ "Snapin-Collection-Description", "Snapins zur Verwaltung von NDS-WAN-Verkehrs-Manager" }, 
		{ "Snapin-Collection-Copyright", "Copyright (c) 1999 Sample Vendor Corp.  Alle Rechte vorbehalten." }, 
		{ "Snapin-Collection-Vendor-Name", "Sample Vendor Corp." }, 
		{ "Snapin-Collection-Vendor-Address", "100 Example Street, Sampletown 00000" }, 
		{ "Snapin-Collection-Vendor-Support-URL", "www.vendor.example/products/ConsoleOne" }, 
		{ "Snapin-Collection-Vendor-Support-Phone", "1-800-555-0100" }, 
    };
}

/*
 * Holds one law record as mutable strings plus two int flags, with no validation anywhere. Each
 * constructor takes a longer prefix of the same field order (name, link, andja, liik, aktiNr,
 * kehtivus, sisu, state, visibility, isPdf, isTxt, lang). Any field a constructor does not take
 * gets a fixed non-null default: the "---" placeholder for text, STATE_EMPTY for state, INVISIBLE
 * for visibility, 0 for both flags and "est" for lang. Getters and setters read and write the
 * fields directly, and isEn is the only method with logic.
 */
package com.lorratix.seadused;

public class Akt {

    /**
     * state and visibility are kept as Strings, so the STATE_* and VISIBLE/INVISIBLE constants are
     * the values callers are expected to store here.
     */
    private String name, link, andja, liik, aktiNr, kehtivus, sisu, state, visibility, lang;
    private int isPdf, isTxt;

    // file state codes
    public static final int FILE_STATE_EMPTY = 0;
    /**
     * These int codes match the numeric text of the first three STATE_* strings (0, 1, 2), but the
     * state field itself stores the String form.
     */
    public static final int FILE_STATE_DOWNLOADING = 1;
    public static final int FILE_STATE_DOWNLOADED = 2;
    // file state
    public static final String STATE_EMPTY = "0";
    public static final String STATE_DOWNLOADING = "1";
    public static final String STATE_DOWNLOADED = "2";
    /**
     * STATE_ERROR ("3") has no FILE_STATE_* int counterpart.
     */
    public static final String STATE_ERROR = "3";
    // Element visibility
    public static final String VISIBLE = "visible";
    public static final String INVISIBLE = "invisible";
    // Language
    public static final String EN = "en/";
    // Default empty string
    public static final String EMPTY = "---";

    // laws' basic information
    public Akt() {
        // Text fields start as the "---" placeholder rather than null, so getters return that
        // marker until a setter replaces it.
        this.name = EMPTY;
        this.link = EMPTY;
        this.andja = EMPTY;
        this.liik = EMPTY;
        this.aktiNr = EMPTY;
        this.kehtivus = EMPTY;
        this.sisu = EMPTY;
        this.state = STATE_EMPTY;
        this.visibility = INVISIBLE;
        this.isPdf = 0;
        this.isTxt = 0;
        // "est" differs from EN ("en/"), so isEn() is false until setLang or the twelve-argument
        // constructor supplies "en/".
        this.lang = "est";
    }

    // law's summary information
    public Akt(String name, String link) {
        // Only name and link come from the caller; every other field gets the same defaults as the
        // no-argument constructor.
        this.name = name;
        this.link = link;
        this.andja = EMPTY;
        this.liik = EMPTY;
        this.aktiNr = EMPTY;
        this.kehtivus = EMPTY;
        this.sisu = EMPTY;
        this.state = STATE_EMPTY;
        this.visibility = INVISIBLE;
        this.isPdf = 0;
        this.isTxt = 0;
        this.lang = "est";
    }

    // law's details information
    public Akt(String name, String link, String andja, String liik, String aktiNr, String kehtivus) {
        // Metadata fields are copied as given, so null arguments are stored as null rather than
        // replaced by EMPTY.
        this.name = name;
        this.link = link;
        this.andja = andja;
        this.liik = liik;
        this.aktiNr = aktiNr;
        this.kehtivus = kehtivus;
        this.sisu = EMPTY;
        this.state = STATE_EMPTY;
        this.visibility = INVISIBLE;
        this.isPdf = 0;
        this.isTxt = 0;
        this.lang = "est";
    }

    // law's content information
    public Akt(String name, String link, String andja, String liik, String aktiNr,
               String kehtivus, String sisu) {
        this.name = name;
        this.link = link;
        this.andja = andja;
        this.liik = liik;
        this.aktiNr = aktiNr;
        this.kehtivus = kehtivus;
        this.sisu = sisu;
        this.state = STATE_EMPTY;
        this.visibility = INVISIBLE;
        this.isPdf = 0;
        this.isTxt = 0;
        this.lang = "est";
    }

    // file download state information
    public Akt(String name, String link, String andja, String liik, String aktiNr,
               String kehtivus, String sisu, String state) {
        this.name = name;
        this.link = link;
        this.andja = andja;
        this.liik = liik;
        this.aktiNr = aktiNr;
        this.kehtivus = kehtivus;
        this.sisu = sisu;
        // The state string is stored unchecked; a value outside the STATE_* constants is kept as
        // is.
        this.state = state;
        this.visibility = INVISIBLE;
        this.isPdf = 0;
        this.isTxt = 0;
        this.lang = "est";
    }

    /**
     * Adds visibility to the previous parameter list, while both flags still default to 0 and lang
     * to "est".
     */
    public Akt(String name, String link, String andja, String liik, String aktiNr,
               String kehtivus, String sisu, String state, String visibility) {
        this.name = name;
        this.link = link;
        this.andja = andja;
        this.liik = liik;
        this.aktiNr = aktiNr;
        this.kehtivus = kehtivus;
        this.sisu = sisu;
        this.state = state;
        this.visibility = visibility;
        this.isPdf = 0;
        this.isTxt = 0;
        this.lang = "est";
    }

    // file state information
    public Akt(String name, String link, String andja, String liik, String aktiNr,
               String kehtivus, String sisu, String state, String visibility,
               int isPdf, int isTxt) {
        this.name = name;
        this.link = link;
        this.andja = andja;
        this.liik = liik;
        this.aktiNr = aktiNr;
        this.kehtivus = kehtivus;
        this.sisu = sisu;
        this.state = state;
        this.visibility = visibility;
        // The flags are plain ints with no range check; the constructors with fewer arguments and
        // the no-argument constructor set them to 0.
        this.isPdf = isPdf;
        this.isTxt = isTxt;
        this.lang = "est";
    }

    public Akt(String name, String link, String andja, String liik, String aktiNr,
               String kehtivus, String sisu, String state, String visibility,
               int isPdf, int isTxt, String lang) {
        // This is the only constructor that takes lang; every other one hard-codes "est".
        this.name = name;
        this.link = link;
        this.andja = andja;
        this.liik = liik;
        this.aktiNr = aktiNr;
        this.kehtivus = kehtivus;
        this.sisu = sisu;
        this.state = state;
        this.visibility = visibility;
        this.isPdf = isPdf;
        this.isTxt = isTxt;
        this.lang = lang;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setAndja(String andja) {
        this.andja = andja;
    }

    public void setLiik(String liik) {
        this.liik = liik;
    }

    public void setAktiNr(String aktiNr) {
        this.aktiNr = aktiNr;
    }

    public void setKehtivus(String kehtivus) {
        this.kehtivus = kehtivus;
    }

    public void setSisu(String sisu) {
        this.sisu = sisu;
    }

    /**
     * Accepts any string, including values outside the STATE_* constants or null.
     */
    public void setState(String state) {
        this.state = state;
    }

    public void setVisibility(String visibility) {
        this.visibility = visibility;
    }

    /**
     * Setter names drop the "is" prefix of the field names, and getPdf/getTxt match them.
     */
    public void setPdf(int pdf) {
        this.isPdf = pdf;
    }

    public void setTxt(int txt) {
        this.isTxt = txt;
    }

    /**
     * Changing lang directly changes what isEn() returns, since nothing else is derived from it.
     */
    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getName() {
        return this.name;
    }

    public String getLink() {
        return this.link;
    }

    public String getAndja() {
        return this.andja;
    }

    public String getLiik() {
        return this.liik;
    }

    public String getAktiNr() {
        return this.aktiNr;
    }

    public String getKehtivus() {
        return this.kehtivus;
    }

    public String getSisu() {
        return this.sisu;
    }

    public String getState() {
        return this.state;
    }

    public String getVisibility() {
        return this.visibility;
    }

    public int getPdf() {
        return this.isPdf;
    }

    public int getTxt() {
        return this.isTxt;
    }

    public String getLang() {
        return this.lang;
    }

    /**
     * Exact, case-sensitive match against "en/" including the slash: lang "en/" gives true, while
     * "en" or "EN/" gives false. A null lang, possible through setLang(null) or the
     * twelve-argument constructor, makes equals throw NullPointerException.
     */
    public boolean isEn() {
        return this.lang.equals(Akt.EN);
    }

}

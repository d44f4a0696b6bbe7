/*
 * Holds server-sent integer flags and one count as public fields, each also readable through a
 * getter that returns the same field; all start at 0.
 */
package cn.callerio.news.model;

/**
 * The app's server-sent settings.
 */
public class AppConfig {
    /** 1: the app draws in grey. */
    public int is_gray_style;
    /** 1: a signed-out user is offered the novice red packet. */
    public int show_novice_redpacket;
    /** How many times the novice red packet may be offered. */
    public int novice_redpacket_count;
    /** 1: the red-packet share icons are hidden. */
    public int is_bsg;

    /**
     * This getter shares the field's name; Java keeps fields and methods in separate namespaces,
     * so both can exist.
     */
    public int is_gray_style() {
        return is_gray_style;
    }

    public int getShow_novice_redpacket() {
        return show_novice_redpacket;
    }

    public int getNovice_redpacket_count() {
        return novice_redpacket_count;
    }

    public int is_bsg() {
        return is_bsg;
    }
}

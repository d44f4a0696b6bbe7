/*
 * Immutable record of one popup display, with every field fixed by the constructor.
 */
package cn.callerio.news.service.point.sensors.bean.base;

/**
 * Analytics event: a popup was shown.
 */
public class SensorPopWindowParam {
    public final int popId;
    public final String popType;
    public final String title;
    public final String source;
    public final String name;
    public final String extra1;
    public final String extra2;

    public SensorPopWindowParam(int popId, String popType, String title, String source, String name, String extra1, String extra2) {
        this.popId = popId;
        this.popType = popType;
        this.title = title;
        this.source = source;
        this.name = name;
        this.extra1 = extra1;
        this.extra2 = extra2;
    }

    /**
     * Only popType, popId and title appear, and source, name and the extras are dropped; type "a",
     * id 7 and title "T" print "pop_window_show a 7 T", and a null title prints "null".
     */
    @Override
    public String toString() {
        return "pop_window_show " + popType + " " + popId + " " + title;
    }
}

/*
 * Immutable record of one tap on a popup element, with every field fixed by the constructor. Its
 * toString is the text the analytics log shows.
 */
package cn.callerio.news.service.point.sensors.bean.base;

/**
 * Analytics event: an element of a popup was tapped.
 */
public class SensorPopWindowElementClickParam {
    public final int popId;
    public final String popType;
    public final String elementId;
    public final String elementName;
    public final String extra1;
    public final String extra2;

    public SensorPopWindowElementClickParam(int popId, String popType, String elementId, String elementName, String extra1, String extra2) {
        this.popId = popId;
        this.popType = popType;
        this.elementId = elementId;
        this.elementName = elementName;
        this.extra1 = extra1;
        this.extra2 = extra2;
    }

    /**
     * Only popType, popId and elementId reach the text, and elementName and the extras are left
     * out; type "a", id 3 and element "close" give "pop_window_click a 3 close".
     */
    @Override
    public String toString() {
        return "pop_window_click " + popType + " " + popId + " " + elementId;
    }
}

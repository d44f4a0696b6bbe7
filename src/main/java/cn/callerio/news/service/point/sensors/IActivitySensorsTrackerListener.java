/*
 * Screens implement this to hand the analytics a page name and a page title.
 */
package cn.callerio.news.service.point.sensors;

/**
 * A screen that names itself to the analytics.
 */
public interface IActivitySensorsTrackerListener {

    String getSensorsPageName();

    String getSensorsPageTitle();
}

package cn.callerio.news.model.event;

/**
 * Posted once the app's services have started after the user agreement.
 */
public class AppInitEvent {
}

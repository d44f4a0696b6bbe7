/*
 * Keeps the caller's map reference as it is; the final field stops reassignment, not changes made
 * to the map.
 */
package cn.callerio.news.model.event;

import java.util.Map;

/**
 * A rewarded video of a task has been watched to the end.
 */
public class TaskCenterVideoAdFinishEvent {
    public final Map<String, String> extra;

    public TaskCenterVideoAdFinishEvent(Map<String, String> extra) {
        this.extra = extra;
    }
}

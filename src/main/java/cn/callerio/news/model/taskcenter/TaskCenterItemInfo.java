package cn.callerio.news.model.taskcenter;

import cn.callerio.news.service.nav.NavInfo;

/**
 * A task-center task, navigable like any NavInfo.
 */
public class TaskCenterItemInfo extends NavInfo {
    /** 1: the task only plays its ad, with no reward report. */
    public int v17_newtask_recordnum_no;
}

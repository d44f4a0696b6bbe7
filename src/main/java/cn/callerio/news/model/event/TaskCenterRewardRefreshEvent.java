package cn.callerio.news.model.event;

/**
 * The task center should reload its rewards.
 */
public class TaskCenterRewardRefreshEvent {
}

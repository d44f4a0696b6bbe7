/*
 * Its one value travels by name, as HotRankActivity.start shows.
 */
package cn.callerio.news.ui_module.homearticle.helper;

/**
 * Where the hot-rank page was opened from.
 */
public enum HotRankFromType {
    TOPIC
}

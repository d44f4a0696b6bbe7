/*
 * checkParamsValidity accepts the config only for a non-null, non-empty url; title is never
 * checked.
 */
package cn.callerio.news.mob.module.wap.bean;

import android.text.TextUtils;

/**
 * A web task's config: the page to open.
 */
public class WapBoostConfig {
    public String url;
    public String title;

    public boolean checkParamsValidity() {
        return !TextUtils.isEmpty(url);
    }
}

/*
 * Mutable settings holder whose public fields start as defaults: debug off, empty asset name and
 * site id, no privacy controller, and an empty extras map.
 */
package com.bytedance.pangrowthsdk.miniapp.api;

import java.util.HashMap;
import java.util.Map;

public class Config {
    //配置
    //打开debug模式
    public boolean isDebug = false;
    //微小程序的存储空间，对应资源assets路径名
    public String assetName = "";

    //小程序站点的id
    public String siteId = "";

    //隐私权审计控制器
    public IPrivacyController privacyController = null;

    /**
     * extras
     * 接入方扩展的配置，用Map承接
     */
    public Map extras = new HashMap();
}

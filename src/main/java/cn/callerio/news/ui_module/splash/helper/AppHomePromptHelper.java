/*
 * Holds the popup list that the config load passes in, readable from anywhere.
 */
package cn.callerio.news.ui_module.splash.helper;

import java.util.ArrayList;
import java.util.List;

import cn.callerio.news.model.HomePopup;

/**
 * The operation popups that the server's start config gives.
 */
public class AppHomePromptHelper {

    private static List<HomePopup> homePopupList = new ArrayList<>();

    public static List<HomePopup> getHomePopupList() {
        return homePopupList;
    }

    static void setHomePopupList(List<HomePopup> list) {
        // Null becomes an empty list, so the getter never returns null.
        homePopupList = list == null ? new ArrayList<>() : list;
    }
}

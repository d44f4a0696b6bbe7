/*
 * Mutable share request, filled field by field. callBack lets the sharer report back. ctype is a
 * boxed Integer, so it can stay null, while the int fields default to zero.
 */
package cn.callerio.news.service.share;

import cn.callerio.news.model.share.IShareCallBack;

/**
 * What a share sends, and about which article.
 */
public class ShareInfo {
    public String id;
    public String title;
    public String description;
    public String url;
    /** Where the share was started. */
    public int from;
    /** The platform it went to. */
    public String shareWayName;
    public int new_user;
    public int source_type;
    public String category;
    public Integer ctype;
    public IShareCallBack callBack;
}

package cn.callerio.news.service.share;

/**
 * What a share sends.
 */
public class ShareInfo {
    public String title;
    public String description;
    public String url;
    /** Where the share was started. */
    public int from;
}

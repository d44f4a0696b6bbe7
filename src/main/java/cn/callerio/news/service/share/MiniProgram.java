/*
 * Plain mutable holder whose public fields stay unset and unchecked until a caller fills them.
 */
package cn.callerio.news.service.share;

/**
 * A WeChat mini program to launch.
 */
public class MiniProgram {
    public String appId;
    public String miniprogramId;
    public String path;
    /** 0 release, 1 test, 2 preview. */
    public int miniprogramType;
}

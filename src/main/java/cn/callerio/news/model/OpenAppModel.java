/*
 * Plain public fields: a package name, install and web links, and an int type.
 */
package cn.callerio.news.model;

/**
 * An app to open: its link when installed, else its web page.
 */
public class OpenAppModel {
    public String package_name;
    public String install_url;
    public String web_url;
    public int type;
}

package net.duohuo.magappx;

/**
 * The site's settings, with plain defaults.
 */
public class SiteConfig {
    /**
     * A JSON array of {country, code}; its first entry is the default.
     */
    public String countryCode = "[{\"country\":\"中国\",\"code\":\"86\"},{\"country\":\"中国香港\",\"code\":\"852\"},{\"country\":\"中国澳门\",\"code\":\"853\"},{\"country\":\"中国台湾\",\"code\":\"886\"}]";

    /**
     * 1 shows the country picker even when only one country is set.
     */
    public int global_coding_open_status = 0;

    /**
     * The login screen: 1 opens it on the WeChat layout ("other login" shows the account form);
     * its background is the video when one is set, else the picture, else none.
     */
    public int login_wx_first = 0;

    public String login_bg_video = "";

    public String login_bg_pic = "";

    public String make_friends_domain = "https://app.example/";

    public String pay_column_domain = "https://app.example/";
}

/*
 * Holds one favourite's title, picture, time and link as Strings. UserCollectDataView shows the
 * first three and opens the link on a tap.
 */
package net.duohuo.magappx.main.user.model;

public class UserCollectItem {
    String title;
    String pic;
    String time;
    /**
     * Passed unchanged to UrlScheme.toUrl.
     */
    String link;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}

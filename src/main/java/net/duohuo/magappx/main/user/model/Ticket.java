/*
 * Holds one coupon's title, terms, price, end date and link as Strings, with plain getters and
 * setters and no checks. TicketView shows every field except link.
 */
package net.duohuo.magappx.main.user.model;

public class Ticket {
    String title;
    String des;
    /**
     * Kept as text, not a number; TicketView only puts a currency sign before it.
     */
    String price;
    String endTime;
    String link;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}

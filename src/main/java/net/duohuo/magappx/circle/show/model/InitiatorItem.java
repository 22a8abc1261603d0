/*
 * Holds one user's id, name, head and isFans flag as a plain bean. AnimateListActivity converts
 * the response's "initiator" JSON into it for the header, and AnimateItem extends it with the
 * per-user counts and badge.
 */
package net.duohuo.magappx.circle.show.model;

public class InitiatorItem {
    int userId;
    String name;
    String head;
    boolean isFans;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public boolean isIsFans() {
        return isFans;
    }

    public void setIsFans(boolean isFans) {
        this.isFans = isFans;
    }
}

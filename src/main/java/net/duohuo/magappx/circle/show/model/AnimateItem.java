package net.duohuo.magappx.circle.show.model;

/**
 * A ranked user of a topic: the initiator's fields and the user's counts and badge.
 */
public class AnimateItem extends InitiatorItem {
    String certPicUrl;
    int applaudCount;
    int replyCount;

    public String getCertPicUrl() {
        return certPicUrl;
    }

    public void setCertPicUrl(String certPicUrl) {
        this.certPicUrl = certPicUrl;
    }

    public int getApplaudCount() {
        return applaudCount;
    }

    public void setApplaudCount(int applaudCount) {
        this.applaudCount = applaudCount;
    }

    public int getReplyCount() {
        return replyCount;
    }

    public void setReplyCount(int replyCount) {
        this.replyCount = replyCount;
    }
}

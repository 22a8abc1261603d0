/*
 * Stand-in for the social sign-in SDK's platform list: only the platforms the app uses.
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    QQ,
    WEIXIN
}

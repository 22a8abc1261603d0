package net.duohuo.magappx.main.user.model;

/**
 * The current certification, shown in the head of the list.
 */
public class UserAuthenticationHeadItem extends UserAuthenticationItem {
}

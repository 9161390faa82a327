package com.sun.im.service;

/**
 * A group of principals, as Realm.getGroup returns it.
 */
public interface CollaborationGroup extends CollaborationPrincipal {
}

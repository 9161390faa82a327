package com.sun.im.service;

import java.security.Principal;

/**
 * A user of the server; getUID() is the id that Realm and AccessControlItem key it by.
 */
public interface CollaborationPrincipal extends Principal {
    /**
     * Separate from the inherited getName(); lookups key by this id instead.
     */
    public String getUID();
}

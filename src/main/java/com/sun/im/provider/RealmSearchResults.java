package com.sun.im.provider;

import com.sun.im.service.CollaborationPrincipal;

/**
 * What a Realm search found.
 */
public class RealmSearchResults {
    /**
     * Null until a caller assigns it; nothing here allocates the array.
     */
    public CollaborationPrincipal[] principals;
}

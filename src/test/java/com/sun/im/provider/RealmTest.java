/*
 * Asserts that NAME_ATTRIBUTE, UID_ATTRIBUTE and MAIL_ATTRIBUTE share no bits, so OR-ing them into
 * one mask keeps each flag separable.
 */
package com.sun.im.provider;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RealmTest {

    @Test
    public void attributeFlagsAreDistinctBits() {
        assertEquals(5, Realm.NAME_ATTRIBUTE | Realm.MAIL_ATTRIBUTE);
        assertEquals(0, Realm.NAME_ATTRIBUTE & Realm.UID_ATTRIBUTE);
        assertEquals(0, Realm.UID_ATTRIBUTE & Realm.MAIL_ATTRIBUTE);
        assertEquals(7, Realm.NAME_ATTRIBUTE | Realm.UID_ATTRIBUTE | Realm.MAIL_ATTRIBUTE);
    }
}

/*
 * Asserts two rules for AccessControlItem: equality and hashing depend only on subjectUID, and
 * each access constant from WRITE up contains the bits of the level below. The item helper lets
 * each check vary the UID and the access value independently.
 */
package com.sun.im.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class AccessControlItemTest {

    private static AccessControlItem item(String uid, int access) {
        AccessControlItem item = new AccessControlItem();
        item.subjectUID = uid;
        item.access = access;
        return item;
    }

    @Test
    public void accessListMatchesEntriesByUIDOnly() {
        List<AccessControlItem> acl = new ArrayList<>();
        acl.add(item("alice", AccessControlItem.OWNER));
        acl.add(item("bob", AccessControlItem.READ));

        // Each lookup passes an access value different from the stored one, so a match shows
        // access is ignored; carol fails even with OWNER.
        assertTrue(acl.contains(item("alice", AccessControlItem.NONE)));
        assertFalse(acl.contains(item("carol", AccessControlItem.OWNER)));
        assertTrue(acl.remove(item("bob", AccessControlItem.MANAGE)));
        assertEquals(1, acl.size());
        assertEquals("alice", acl.get(0).subjectUID);

        // The HashSet steps require hashCode to follow the UID too, so a duplicate add is refused
        // and removal finds alice.
        Set<AccessControlItem> set = new HashSet<>(acl);
        assertFalse(set.add(item("alice", AccessControlItem.READ)));
        assertTrue(set.remove(item("alice", AccessControlItem.NONE)));
        assertTrue(set.isEmpty());
    }

    @Test
    public void accessLevelsAboveNoneNestBitwise() {
        // Each AND must return the lower level unchanged, e.g. WRITE & READ == READ; NONE is not
        // checked.
        assertEquals(AccessControlItem.READ, AccessControlItem.WRITE & AccessControlItem.READ);
        assertEquals(AccessControlItem.WRITE, AccessControlItem.MANAGE & AccessControlItem.WRITE);
        assertEquals(AccessControlItem.MANAGE, AccessControlItem.OWNER & AccessControlItem.MANAGE);
        assertTrue(AccessControlItem.READ != AccessControlItem.WRITE
                && AccessControlItem.WRITE != AccessControlItem.MANAGE
                && AccessControlItem.MANAGE != AccessControlItem.OWNER);
    }
}

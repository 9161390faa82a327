/*
 * Holds one access control entry: a subject's UID, its distinguished name and its access level.
 */
package com.sun.im.provider;

public class AccessControlItem {
    
    public static final int NONE = 1;
    /**
     * The access levels are nested bit sets: READ 2 (00010) sits inside WRITE 6 (00110), which
     * sits inside MANAGE 14 and OWNER 30, while NONE 1 shares no bit with them.
     */
    public static final int READ = 2;
    public static final int WRITE = 6;
    public static final int MANAGE = 14;
    public static final int OWNER = 30;
    
    public String subjectUID;
    public String subjectDistinguishedName;
    public int access;
    
    /**
     * Equality and the hash code use only subjectUID.
     */
    public boolean equals(Object obj) {
        return ((AccessControlItem)obj).subjectUID.equals(subjectUID);
    }

    public int hashCode() {
        return java.util.Objects.hashCode(subjectUID);
    }
}

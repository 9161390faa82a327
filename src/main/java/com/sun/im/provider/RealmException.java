package com.sun.im.provider;

/**
 * Thrown by a Realm call that fails.
 */
public class RealmException extends Exception {
    /**
     * The message is handed to Exception and returned by getMessage().
     */
    public RealmException(String message) {
        super(message);
    }
}

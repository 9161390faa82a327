/*
 * Declares a stream that has an ID, to and from values, and an abort operation.
 */
package com.sun.im.provider;

public interface ByteStream {
    public String getID();
    public void abort();
    public String getTo();
    public String getFrom();
}

/*
 * Declares storage for conference strings keyed by confId: save, delete, single lookup and a
 * listing of stored ids, each able to throw.
 */
package com.sun.im.provider;

/**
 * Stores conference strings keyed by confId.
 */
public interface ConferenceStorageProvider {
    
    public void saveConference(String confId, String conf) throws Exception;
    
    public void deleteConference(String confId) throws Exception;
    
    public String getConference(String confId) throws Exception;
    
    public String[] getConferenceIds() throws Exception;

}

/*
 * Declares the user directory: it looks up, creates, removes and authenticates principals, expands
 * and tests groups, searches, and maps between domains and search bases. It also hands out the
 * settings, conference, news and policy providers. Most lookups and searches come in two forms,
 * one made for a requesting principal and one scoped by a domain string. Directory failures are
 * reported as RealmException.
 */
package com.sun.im.provider;

import com.sun.im.service.CollaborationGroup;
import com.sun.im.service.CollaborationPrincipal;

import java.util.Map;

public interface Realm {
    
    /**
     * These are search filter flags with the distinct bit values 1, 2 and 4, so OR-ing them gives
     * a unique value; for example, NAME_ATTRIBUTE | MAIL_ATTRIBUTE is 5.
     */
    public static final int NAME_ATTRIBUTE = 1;
    
    public static final int UID_ATTRIBUTE = 2;
    
    public static final int MAIL_ATTRIBUTE = 4;
 
    // cleanup and shutdown
    public void stop();
    // calls made on behalf of an authenticated principal
    public CollaborationPrincipal getPrincipal(CollaborationPrincipal requester,
                                               String principalUID)
        throws RealmException;
    
    /**
     * This is the domain-scoped form of the lookup above, and it takes no requesting principal.
     */
    public CollaborationPrincipal getPrincipal(String domain, String principalUID)
        throws RealmException;
    
    public CollaborationPrincipal createUser(String name, 
                                             String alias, 
                                             Map entityAttributes)
        throws RealmException;
    
    public void removeUser(String uid) throws RealmException;

    public boolean changeUserPassword(String uid, String password)
        throws RealmException;

    /**
     * Unlike the other user methods, this declares no RealmException.
     */
    public String getUserPassword(CollaborationPrincipal requester);

    public CollaborationGroup getGroup(CollaborationPrincipal requester, String groupName)
        throws RealmException;
  
    public CollaborationPrincipal[] expandGroup(CollaborationPrincipal requester,
                                               CollaborationGroup group)
        throws RealmException;

    public RealmSearchResults search(CollaborationPrincipal requester, 
                                     String context, 
                                     int filterFlag,
                                     String filterData)
        throws RealmException;

    public RealmSearchResults search(String domain,
                                     String context, 
                                     int filterFlag,
                                     String filterData)
        throws RealmException;

    /**
     * This form takes a context and a single filter string in place of a filter flag plus filter
     * data.
     */
    public RealmSearchResults search(String context, String filter)
        throws RealmException;

    public CollaborationPrincipal authenticate(String principalUID, String password)
        throws RealmException;

    public boolean isMemberOfGroup(CollaborationPrincipal requester, CollaborationGroup group)
        throws RealmException;
    
    /**
     * getSearchBase and getDomainName map between a domain and a search base in opposite
     * directions.
     */
    public String getSearchBase(String domain) throws RealmException;
    
    public String getDomainName(String searchBase) throws RealmException;
    
    /**
     * These accessors return the storage and policy providers that this realm supplies.
     */
    public UserSettingsStorageProvider getUserSettingsStorageProvider();

    public ConferenceStorageProvider getConferenceStorageProvider();
    
    public NewsStorageProvider getNewsStorageProvider();
    
    public PolicyProvider getPolicyProvider();

}

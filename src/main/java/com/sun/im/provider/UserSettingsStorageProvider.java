/*
 * Declares per-principal storage of settings held as strings: private settings grouped by
 * namespace, a privacy value, the roster and the news roster. Each value is read or saved for the
 * requesting principal. Every method may throw any Exception.
 */
package com.sun.im.provider;

import com.sun.im.service.CollaborationPrincipal;

public interface UserSettingsStorageProvider {
    
    public String getPrivateSettings(CollaborationPrincipal requester, String settingsNameSpace)
        throws Exception;
    
    public void savePrivateSettings(CollaborationPrincipal requester, String nameSpace, 
                                    String settings)
        throws Exception;

    public String getPrivacy(CollaborationPrincipal requester) throws Exception;

    public void savePrivacy(CollaborationPrincipal requester, String privacy) throws Exception;

    public String getRoster(CollaborationPrincipal requester) throws Exception; 
    
    /**
     * hasRoster lets a caller test for a stored roster without fetching its contents.
     */
    public boolean hasRoster(CollaborationPrincipal requester) throws Exception; 
    
    public void saveRoster(CollaborationPrincipal requester, String roster) throws Exception;

    /**
     * The dynamic roster and dynamic news roster have getters here but no matching save method.
     */
    public String getDynamicRoster(CollaborationPrincipal requester) throws Exception; 

    public String getNewsRoster(CollaborationPrincipal requester) throws Exception; 

    public String getDynamicNewsRoster(CollaborationPrincipal requester) throws Exception;

    public void saveNewsRoster(CollaborationPrincipal requester, String roster) throws Exception; 
}

/*
 * Declares the permission checks made for a principal. Each can method answers one yes-or-no
 * question for the given CollaborationPrincipal, and isAdmin tests for administrative status.
 * getPolicyAttrs exposes the underlying policy attributes as a Map.
 */
package com.sun.im.provider;

import com.sun.im.service.CollaborationPrincipal;

import java.util.Map;

public interface PolicyProvider {
    
    public boolean canSendAlerts(CollaborationPrincipal entity);
    
    public boolean canChat(CollaborationPrincipal entity);
    
    public boolean canAccessConferenceRooms(CollaborationPrincipal entity);
    
    public boolean canManageConferenceRooms(CollaborationPrincipal entity);
    
    public boolean canModerate(CollaborationPrincipal entity);

    /**
     * Receiving alerts and polls is checked apart from sending them, which canSendAlerts and
     * canPoll cover.
     */
    public boolean canReceiveAlerts(CollaborationPrincipal entity);
    
    public boolean canReceivePolls(CollaborationPrincipal entity);
    
    public boolean canAccessNews(CollaborationPrincipal entity);
    
    public boolean canManageNews(CollaborationPrincipal entity);
    
    public boolean canManageRoster(CollaborationPrincipal entity);
    
    public boolean canChangeSettings(CollaborationPrincipal entity);
    
    public boolean canPoll(CollaborationPrincipal entity);
    
    public boolean canInvite(CollaborationPrincipal entity);
    
    public boolean canManagePresenceACL(CollaborationPrincipal entity);
    
    public boolean canTransferFiles(CollaborationPrincipal entity);
    
    public boolean canPublishPresence(CollaborationPrincipal entity);

    public boolean canWatch(CollaborationPrincipal entity);

    public boolean isAdmin(CollaborationPrincipal entity);
    
    /**
     * The Map is a raw type, so its keys and values have no declared types and callers must cast
     * them.
     */
    public Map getPolicyAttrs(CollaborationPrincipal entity);
    
}

/*
 * Adds message storage to conference storage, keyed by a news id and a message id. getMessageIds
 * lists the ids under one news id, and deleteMessages needs only the news id.
 */
package com.sun.im.provider;

public interface NewsStorageProvider extends ConferenceStorageProvider {
    
    public void saveMessage(String newsId, String msgId, String msg) 
            throws Exception;
    
    public void deleteMessage(String newsId, String msgId) throws Exception;
    
    public void deleteMessages(String newsId) throws Exception;
    
    public String getMessage(String newsId, String msgId) throws Exception;
    
    public String[] getMessageIds(String newsId) throws Exception;

}

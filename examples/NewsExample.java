/*
 * Holds conference strings and per-channel message strings in sorted in-memory maps and exercises
 * them through the NewsStorageProvider interface. Messages sit in a nested map keyed by channel
 * id, then message id. Reads of an unknown channel fall back to an empty map, so they return null
 * or an empty array.
 */
import com.sun.im.provider.NewsStorageProvider;

import java.util.Map;
import java.util.TreeMap;

/**
 * An in-memory NewsStorageProvider, as a deployment would write one, used as a server uses it.
 */
public class NewsExample implements NewsStorageProvider {

    private final Map<String, String> conferences = new TreeMap<>();
    /**
     * Each per-channel map is created on its first save. TreeMap returns ids in sorted order and
     * throws on null ids.
     */
    private final Map<String, Map<String, String>> messages = new TreeMap<>();

    public void saveConference(String confId, String conf) {
        conferences.put(confId, conf);
    }

    public void deleteConference(String confId) {
        conferences.remove(confId);
        // Messages filed under the same id are dropped with the conference, although saveMessage
        // never requires a conference to exist.
        messages.remove(confId);
    }

    public String getConference(String confId) {
        return conferences.get(confId);
    }

    public String[] getConferenceIds() {
        return conferences.keySet().toArray(new String[0]);
    }

    public void saveMessage(String newsId, String msgId, String msg) {
        messages.computeIfAbsent(newsId, k -> new TreeMap<>()).put(msgId, msg);
    }

    public void deleteMessage(String newsId, String msgId) {
        channel(newsId).remove(msgId);
    }

    public void deleteMessages(String newsId) {
        messages.remove(newsId);
    }

    public String getMessage(String newsId, String msgId) {
        return channel(newsId).get(msgId);
    }

    public String[] getMessageIds(String newsId) {
        return channel(newsId).keySet().toArray(new String[0]);
    }

    private Map<String, String> channel(String newsId) {
        // The fallback map is never stored, so lookups on unknown channels leave the messages map
        // unchanged.
        return messages.getOrDefault(newsId, new TreeMap<>());
    }

    public static void main(String[] args) throws Exception {
        NewsStorageProvider news = new NewsExample();
        news.saveConference("releases", "<channel name='releases'/>");
        System.out.println("channels: " + String.join(", ", news.getConferenceIds()));
        news.saveMessage("releases", "m1", "Version 1.0 is out");
        news.saveMessage("releases", "m2", "Version 1.1 is planned");
        // Only m1 remains, so the loop prints one line; after deleteMessages the count printed is
        // 0.
        news.deleteMessage("releases", "m2");
        for (String id : news.getMessageIds("releases")) {
            System.out.println(id + ": " + news.getMessage("releases", id));
        }
        news.deleteMessages("releases");
        System.out.println("messages left: " + news.getMessageIds("releases").length);
    }
}

// Stand-in for JPush written for this project.
package cn.jpush.android.api;

import java.io.Serializable;

/** A notification the push service would deliver; a run builds one and hands it to the receiver in an intent. */
public class NotificationMessage implements Serializable {
    /**
     * Only the extras are carried, unlike the library's class, which also holds the message id,
     * title and content.
     */
    public String notificationExtras;

    @Override
    public String toString() {
        return "NotificationMessage{notificationExtras=" + notificationExtras + "}";
    }
}

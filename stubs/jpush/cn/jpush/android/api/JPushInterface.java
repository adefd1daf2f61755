// Stand-in for JPush written for this project.
package cn.jpush.android.api;

import android.content.Context;

import java.util.Set;

/** No push service here: nothing is delivered by itself; stop/resume keep a flag and the alias is stored. */
public class JPushInterface {
    private static boolean stopped;
    private static String alias;

    public static boolean isPushStopped(Context context) {
        return stopped;
    }

    public static void stopPush(Context context) {
        stopped = true;
    }

    public static void resumePush(Context context) {
        stopped = false;
    }

    public static void setAliasAndTags(Context context, String alias, Set<String> tags, TagAliasCallback callback) {
        JPushInterface.alias = alias;
        // The callback runs at once, inside this call, always with code 0; the real JPush answers
        // later, once its server replies, and can report a non-zero code.
        if (callback != null) {
            callback.gotResult(0, alias, tags);
        }
    }

    /** The alias last set, for a run to check. */
    public static String getAlias() {
        return alias;
    }

    /** There is no push server to report to. */
    public static void reportNotificationOpened(Context context, String msgId, byte whichPushSdk) {
    }
}

// Stand-in for JPush written for this project.
package cn.jpush.android.api;

/** A tag/alias operation result; the app only passes it on. */
public class JPushMessage {
}

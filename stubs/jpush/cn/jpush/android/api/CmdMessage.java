// Stand-in for JPush written for this project.
package cn.jpush.android.api;

/** A push-service command result; the app only logs it. */
public class CmdMessage {
}

// Stand-in for JPush written for this project.
package cn.jpush.android.api;

import java.io.Serializable;

/** A custom (in-app) message the push service would deliver; the app reads nothing from it. */
public class CustomMessage implements Serializable {
}

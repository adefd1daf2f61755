// Stand-in for Banner 1.4 (BannerConfig), written for this project.
package com.youth.banner;

/** Indicator positions for Banner.setIndicatorGravity. */
public class BannerConfig {
    public static final int CENTER = 6;
}

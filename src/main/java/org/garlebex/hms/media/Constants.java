/*
 * Public static settings hold the app id, the ad placement ids and two flags; none are final, so
 * any code can reassign them at runtime.
 */
package org.garlebex.hms.media;

public class Constants {

    /**
     * Holds a fully qualified class name as a plain string.
     */
    public static String MAIN_ACTIVITY = "org.garlebex.player.PlayerMainActivity";
    // 应用的AppId
    public static String APP_ID = "YOUR_APP_ID";
    // 开屏广告id.初始加载界面自动跳转界面的广告
    public static String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";
    /**
     * Starts with the same value as SPLASH_POS_ID, but as its own field it can be changed
     * independently.
     */
    public static String LAND_SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";
    // 横幅广告id
    public static String BANNER_POS_ID = "YOUR_BANNER_POS_ID";
    // 激励广告id.用户选择观看视频获取奖励
    public static String REWARDED_VIDEO_POS_ID = "YOUR_REWARDED_VIDEO_POS_ID";
    // 原生横幅广告id
    public static String NATIVE_BANNER_POS_ID = "0";
    // 原生广告id
    public static String NATIVE_POS_ID = "YOUR_NATIVE_POS_ID";
    // 原生插屏广告id.切换界面时插入的广告
    public static String NATIVE_INTER_POS_ID = "YOUR_NATIVE_POS_ID";
    // 原生视频广告id
    public static String NATIVE_VIDEO_POS_ID = "0";
    // 是否广告填充轮播
    public static boolean IS_BANNER_LOOP = false;
    // 是否测试
    public static boolean IS_TEST = false;
}

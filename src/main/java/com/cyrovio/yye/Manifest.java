/*
 * Exposes permission names as static string constants in a nested class, read directly without
 * creating instances.
 */
package com.cyrovio.yye;

/**
 * 显式声明权限信息的类。
 */
public final class Manifest
{
    public Manifest() {}

    public static final class permission
    {
        public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";

        /**
         * Custom permission named under the application's own package prefix.
         */
        public static final String JPUSH_MESSAGE="com.cyrovio.yye.permission.JPUSH_MESSAGE";

        public permission() {}
    }
}

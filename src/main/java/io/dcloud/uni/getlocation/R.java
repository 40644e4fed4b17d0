package io.dcloud.uni.getlocation;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int uni_app_uni_location_notification_channel_name =
                0x7f1000e2;

        public static int uni_app_uni_location_notification_content_text =
                0x7f1000e3;

        public static int uni_app_uni_location_notification_content_title =
                0x7f1000e4;
    }
}

package uts.sdk.modules.uniMapTencent;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int uni_app_map_marker_ic = 0x7f0700d1;
    }
}

package an.dcloud.truckapp;

/**
 * 当前工程的资源引用。
 */
public final class R {
    private R() {
    }

    /**
     * 图片资源。
     */
    public static final class drawable {
        /**
         * 图标
         */
        public static int icon = 0x7f0800d5;

        private drawable() {
        }
    }

    /**
     * 字符串资源。
     */
    public static final class string {
        /**
         * 应用名称
         */
        public static int app_name = 0x7f0f001c;
        /**
         * Permission Description
         */
        public static int dcloud_permission_read_phone_state_message = 0x7f0f0110;

        private string() {
        }
    }

    /**
     * 应用样式资源。
     */
    public static final class style {
        /**
         * Activity Theme
         */
        public static int DCloudActivityTheme = 0x7f1000a4;
        /**
         * Translucent Theme
         */
        public static int DCloudTranslucentTheme = 0x7f1000a7;

        private style() {
        }
    }
}

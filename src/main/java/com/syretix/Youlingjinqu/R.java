package com.syretix.Youlingjinqu;

/**
 * <p class="note">
 * 自动生成的资源映射类。<br>
 * 包含应用中资源（字符串、颜色、样式等）的静态常量引用。<br>
 * 禁止手动修改此文件！<br>
 * </p>
 *
 */
public final class R {
    private R() { }
    /**
     * <p class="note">
     * 颜色资源映射。
     * </p>
     *
     * <p>
     * 包含应用中定义的颜色资源 ID。<br>
     * </p>
     *
     */
    public static final class color {
        public static int background_splash_color = 0x7f020002;
        public static int black = 0x7f020003;
        public static int ic_launcher_background = 0x7f020006;
        public static int purple_200 = 0x7f020009;
        public static int purple_500 = 0x7f02000a;
        public static int purple_700 = 0x7f02000b;
        public static int teal_200 = 0x7f02000c;
        public static int teal_700 = 0x7f02000d;
        public static int white = 0x7f020010;
        private color() {
        }
    }
    /**
     * <p class="note">
     * 可绘制资源（Drawable）映射。
     * </p>
     *
     * <p>
     * 包含 drawable 资源 ID。<br>
     * 例如 launcher 图标的背景与前景。<br>
     * </p>
     *
     */
    public static final class drawable {
        public static int ic_launcher_background = 0x7f040009;
        public static int ic_launcher_foreground = 0x7f04000a;
        public static int image_launcher = 0x7f04000c;
        private drawable() {
        }
    }
    /**
     * <p class="note">
     * mipmap 图标资源映射。
     * </p>
     *
     * <p>
     * 包含 launcher 图标及其圆形版本的资源 ID。<br>
     * </p>
     *
     */
    public static final class mipmap {
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_foreground = 0x7f080001;
        public static int ic_launcher_round = 0x7f080002;
        private mipmap() {
        }
    }
    /**
     * <p class="note">
     * 字符串资源映射。
     * </p>
     *
     * <p>
     * 包含应用中定义的字符串资源 ID。<br>
     * </p>
     *
     */
    public static final class string {
        public static int app_name = 0x7f090001;
        public static int base_url = 0x7f090002;
        public static int isFullScreen = 0x7f090011;
        private string() {
        }
    }
    /**
     * <p class="note">
     * 样式资源映射。
     * </p>
     *
     * <p>
     * 包含应用的 Theme 资源 ID。<br>
     * 例如 app theme、splash theme。<br>
     * </p>
     *
     */
    public static final class style {
        public static int Theme_MySplashScreen = 0x7f0a0011;
        public static int Theme_XXXBaseApp = 0x7f0a0015;
        private style() {
        }
    }
    /**
     * <p class="note">
     * XML配置文件资源映射。
     * </p>
     *
     * <p>
     * 包含应用中使用的 XML 资源文件 ID。<br>
     * 例如文件路径映射（file_paths）等配置文件。<br>
     * </p>
     *
     */
    public static final class xml {
        public static int backup_rules = 0x7f0c0000;
        public static int data_extraction_rules = 0x7f0c0001;
        public static int file_paths = 0x7f0c0002;
        private xml() {
        }
    }
}

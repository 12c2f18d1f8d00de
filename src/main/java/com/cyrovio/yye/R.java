package com.cyrovio.yye;

public final class R {

    public static final class style {

        public static final int AppTheme                        =0x7f040000;

        public style() {}
    };

    public static final class string {

        /**  程序名称 */
        public static final int app_name                        =0x7f030000;

        /** 返回 */
        public static final int back                            =0x7f030001;

        /** 确定 */
        public static final int confirm                         =0x7f030002;

        /** 取消 */
        public static final int cancel                          =0x7f030003;

        /**  提示 */
        public static final int prompt                          =0x7f030004;
        public string() {}
    };

    public static final class drawable {

        /** 版权信息图片 */
        public static final int uz_copyright                    =0x7f020000;

        /**  程序图标 */
        public static final int uz_icon                         =0x7f020001;

        /**  下拉刷新时显示的箭头图片 */
        public static final int uz_pull_down_refresh_arrow      =0x7f020002;

        /**  启动屏 */
        public static final int uz_splash_bg                    =0x7f020003;
        public drawable() {}
    };

    public static final class attr {
        public attr() {}
    };
    public R() {}
}

package jaltevio.usbmountr;

/** Application resource IDs. */
public final class R {

    /** XML resources. */
    public static final class xml {
        public static final int host_preferences = 0x7f040000;

        public static final int licenses = 0x7f040001;
    }

    /** Themes. */
    public static final class style {
        /** App theme. */
        public static final int AppTheme = 0x7f070000;
    }

    /** String resources. */
    public static final class string {
        /** App name. */
        public static final int app_name = 0x7f050000;

        public static final int file_picker_denied = 0x7f050001;

        public static final int file_picker_nofile = 0x7f050002;

        public static final int host_disable = 0x7f050003;

        public static final int host_disable_success = 0x7f050004;

        public static final int host_help = 0x7f050005;

        public static final int host_noroot = 0x7f050006;

        public static final int host_ro = 0x7f050007;

        public static final int host_ro_summary = 0x7f050008;

        public static final int host_serve = 0x7f050009;

        public static final int host_source_file = 0x7f05000a;

        public static final int host_success = 0x7f05000b;

        public static final int licenses = 0x7f05000c;

        public static final int licenses_upstream = 0x7f05000d;
    }

    /** Image resources. */
    public static final class mipmap {
        /** Launcher icon. */
        public static final int ic_launcher = 0x7f020000;
    }

    /** Menu resources. */
    public static final class menu {
        public static final int menu_main = 0x7f080000;
    }

    /** Layout resources. */
    public static final class layout {
        /** Licenses activity. */
        public static final int activity_licenses = 0x7f030000;

        /** Main activity. */
        public static final int activity_main = 0x7f030001;

        public static final int dialog_license = 0x7f030002;
    }

    /** View ids. */
    public static final class id {
        public static final int activity_licenses = 0x7f090000;

        public static final int activity_main = 0x7f090001;

        public static final int disable = 0x7f090004;

        public static final int help = 0x7f090005;

        public static final int menu_licenses = 0x7f090007;

        public static final int prefs = 0x7f090002;

        public static final int serve = 0x7f090003;

        public static final int textView = 0x7f090006;
    }

    /** Dimension resources. */
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f060000;

        public static final int activity_vertical_margin = 0x7f060001;

        public static final int activity_vertical_spacing = 0x7f060002;
    }

    /** Attribute resources. */
    public static final class attr {}
}

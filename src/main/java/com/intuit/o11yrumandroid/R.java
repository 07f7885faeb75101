package com.intuit.o11yrumandroid;

public final class R {

    public static final class color {
        public static final int colorAccent = 2131099844;
        public static final int colorPrimary = 2131099845;
        public static final int colorPrimaryDark = 2131099846;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131431922;
    }

    public static final class string {
        public static final int androidx_startup = 2132082925;
        public static final int app_name = 2132082934;
        public static final int app_version = 2132082935;
    }
}

package com.intuit.logging;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2132082934;
        public static final int app_version = 2132082935;
        public static final int authenticating = 2132083051;
        public static final int library_android_database_sqlcipher_author = 2132086121;
        public static final int library_android_database_sqlcipher_authorWebsite = 2132086122;
        public static final int library_android_database_sqlcipher_isOpenSource = 2132086123;
        public static final int library_android_database_sqlcipher_libraryDescription = 2132086124;
        public static final int library_android_database_sqlcipher_libraryName = 2132086125;
        public static final int library_android_database_sqlcipher_libraryVersion = 2132086126;
        public static final int library_android_database_sqlcipher_libraryWebsite = 2132086127;
        public static final int library_android_database_sqlcipher_licenseLink = 2132086128;
        public static final int library_android_database_sqlcipher_repositoryLink = 2132086129;
        public static final int logging_completed_successfully = 2132086159;
        public static final int logging_failed = 2132086160;
        public static final int sending_log = 2132088246;
        public static final int sign_in_completed = 2132088406;

        private string() {
        }
    }
}

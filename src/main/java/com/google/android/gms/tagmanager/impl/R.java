package com.google.android.gms.tagmanager.impl;

public final class R {

    public static final class string {
        public static int tagmanager_preview_dialog_button                = 0x7f130119;

        public static int tagmanager_preview_dialog_message               = 0x7f13011a;

        public static int tagmanager_preview_dialog_title                 = 0x7f13011b;

        private string() {}
    }

    private R() {}

}

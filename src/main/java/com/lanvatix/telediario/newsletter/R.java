package com.lanvatix.telediario.newsletter;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int grayTransparente = 0x88010000;
    }

    public static final class drawable {
        private drawable() {}

        public static int buenos_dias = 0x88020000;
    }

    public static final class id {
        private id() {}

        public static int btnGuardar = 0x88030000;
        public static int linearLayout = 0x88030001;
        public static int shimerLoading = 0x88030002;
        public static int switch1 = 0x88030003;
        public static int textView = 0x88030004;
        public static int textView2 = 0x88030005;
        public static int viewload0 = 0x88030006;
        public static int viewload1 = 0x88030007;
        public static int viewload2 = 0x88030008;
    }

    public static final class layout {
        private layout() {}

        public static int newsletter_fragment = 0x88040000;
        public static int newsletter_loading = 0x88040001;
    }

    public static final class string {
        private string() {}

        public static int Buenos_dias_t = 0x88050000;
        public static int telediario = 0x88050001;
    }
}

package com.lanvatix.telediario.topics;

public final class R {
	private R() {}

	public static final class color {
		private color() {}

		public static int grayTransparente = 0x89010000;
	}

	public static final class drawable {
		private drawable() {}

		public static int buenos_dias_topics = 0x89020000;
		public static int recyclerdividert = 0x89020001;
		public static int semanal = 0x89020002;
	}

	public static final class id {
		private id() {}

		public static int btnGuardar = 0x89030000;
		public static int contrainerro = 0x89030001;
		public static int linearLayout = 0x89030002;
		public static int rvTopcis = 0x89030003;
		public static int shimerLoading = 0x89030004;
		public static int switch1 = 0x89030005;
		public static int textView = 0x89030006;
		public static int textViewerror = 0x89030007;
		public static int viewload0 = 0x89030008;
		public static int viewload1 = 0x89030009;
		public static int viewload2 = 0x8903000a;
	}

	public static final class layout {
		private layout() {}

		public static int topics_fragment = 0x89040000;
		public static int topics_items = 0x89040001;
		public static int topics_loading = 0x89040002;
	}

}

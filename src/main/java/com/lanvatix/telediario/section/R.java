package com.lanvatix.telediario.section;

public final class R {
	private R() {}

	public static final class id {
		public static int tab_layout = 0x83010000;

		public static int viewpager_options = 0x83010001;

		private id() {}

	}

	public static final class layout {
		public static int viewpager_fragment = 0x83020000;

		private layout() {}

	}

}

package com.alsarel.pklsmksapuran;

/**
 * Class containing resource IDs used to access its resources in code
 */
public final class R {
	/**
	 * Class containing color resource IDs used to access colors in code
	 */
	public static final class color {
		/**
		 * Resource ID used to access the color named black
		 */
		public static int black = 0x7f050021;
		/**
		 * Resource ID used to access the color named ic_launcher_background
		 */
		public static int ic_launcher_background = 0x7f050060;
		/**
		 * Resource ID used to access the color named white
		 */
		public static int white = 0x7f050307;
		private color() {}
	}
	/**
	 * Class containing drawable resource IDs used to access drawables in code
	 */
	public static final class drawable {
		/**
		 * Resource ID used to access the drawable named ic_launcher_background
		 */
		public static int ic_launcher_background = 0x7f070091;
		/**
		 * Resource ID used to access the drawable named ic_launcher_foreground
		 */
		public static int ic_launcher_foreground = 0x7f070092;
		private drawable() {}
	}
	/**
	 * Class containing id resource IDs used to access views in code
	 */
	public static final class id {
		/**
		 * Resource ID used to access the id named main
		 */
		public static int main = 0x7f0800f6;
		/**
		 * Resource ID used to access the id named pb_horizontal
		 */
		public static int pb_horizontal = 0x7f080161;
		/**
		 * Resource ID used to access the id named pb_loading
		 */
		public static int pb_loading = 0x7f080162;
		/**
		 * Resource ID used to access the id named swipeRefreshLayout
		 */
		public static int swipeRefreshLayout = 0x7f0801b3;
		/**
		 * Resource ID used to access the id named wv_page
		 */
		public static int wv_page = 0x7f0801fe;
		private id() {}
	}
	/**
	 * Class containing layout resource IDs used to access layouts in code
	 */
	public static final class layout {
		/**
		 * Resource ID used to access the layout named activity_main
		 */
		public static int activity_main = 0x7f0b001c;
		private layout() {}
	}
	/**
	 * Class containing mipmap resource IDs used to access mipmaps in code
	 */
	public static final class mipmap {
		/**
		 * Resource ID used to access the mipmap named ic_launcher
		 */
		public static int ic_launcher = 0x7f0d0000;
		/**
		 * Resource ID used to access the mipmap named ic_launcher_foreground
		 */
		public static int ic_launcher_foreground = 0x7f0d0001;
		/**
		 * Resource ID used to access the mipmap named ic_launcher_round
		 */
		public static int ic_launcher_round = 0x7f0d0002;
		private mipmap() {}
	}
	/**
	 * Class containing string resource IDs used to access strings in code
	 */
	public static final class string {
		/**
		 * Resource ID used to access the string named app_name
		 */
		public static int app_name = 0x7f0f001c;
		private string() {}
	}
	public static final class style {
		/**
		 * Resource ID used to access the style named Base_Theme_PKLSkansawa
		 */
		public static int Base_Theme_PKLSkansawa = 0x7f100078;
		/**
		 * Resource ID used to access the style named Theme_PKLSkansawa
		 */
		public static int Theme_PKLSkansawa = 0x7f100275;
		private style() {}
	}
	/**
	 * Class containing xml resource IDs used to access xmls in code
	 */
	public static final class xml {
		/**
		 * Resource ID used to access the xml named backup_rules
		 */
		public static int backup_rules = 0x7f120000;
		/**
		 * Resource ID used to access the xml named data_extraction_rules
		 */
		public static int data_extraction_rules = 0x7f120001;
		/**
		 * Resource ID used to access the xml named file_paths
		 */
		public static int file_paths = 0x7f120002;
		private xml() {}
	}
	private R() {}
}

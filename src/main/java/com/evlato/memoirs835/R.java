package com.evlato.memoirs835;

/**
  * Application resources ids holder.
  *
  * Automatically generated. DO NOT MODIFY.
  */
public final class R {

	private R() {}

	/**
	  * Color resources.
	  *
	  * You can use helper method in <code>Context</code> {@link android.content.Context#getColor(int)} to resolve the actual value.
	  */
	public static final class color {
		private color() {}
		public static int black = 0x7f050021;
		public static int progressBackground = 0x7f0502f3;
		public static int progressColor = 0x7f0502f4;
		public static int white = 0x7f050303;
	};

	/**
	  * Drawable resources.
	  *
	  * For example, with the ID <code>R.drawable.icon</code>, you can use
	  * {@link android.content.res.Resources#getDrawable(int) Resources.getDrawable(int)},
	  * or {@link android.content.Context#getDrawable(int) Context.getDrawable(int)} to get
	  * a {@link android.graphics.drawable.Drawable Drawable} object associated with the resource.
	  *
	  */
	public static final class drawable {
		private drawable() {}
		public static int ic_launcher_background = 0x7f07008b;
		public static int ic_launcher_foreground = 0x7f07008c;
	};

	/**
	  * ID resources.
	  *
	  */
	public static final class id {
		private id() {}
		public static int progressBar = 0x7f08015f;
		public static int webview = 0x7f0801e6;
	};

	/**
	  * Layout resources.
	  *
	  */
	public static final class layout {
		private layout() {}
		public static int activity_main = 0x7f0b001c;
	};

	/**
	  * Mipmap resources.
	  *
	  * mipmaps are drawable resources that are intended for use as application launcher icon images.
	  *
	  */
	public static final class mipmap {
		private mipmap() {}
		public static int ic_launcher = 0x7f0d0000;
		public static int ic_launcher_app = 0x7f0d0001;
		public static int ic_launcher_foreground = 0x7f0d0002;
		public static int ic_launcher_image = 0x7f0d0003;
		public static int ic_launcher_round = 0x7f0d0004;
		public static int icon = 0x7f0d0005;
	};

	/**
	  * String resources.
	  *
	  * Use {@link android.content.Context#getString(int)} or
	  * {@link android.app.Activity#getString(int)} to get the
	  * string value. Note that the system will pick the correct localized resource for
	  * the current configuration, whether that is one resource in the default package or
	  * one from a resource package installed by the user.
	  *
	  */
	public static final class string {
		private string() {}
		public static int app_name = 0x7f0f001c;
	};

	/**
	  * Style resources.
	  *
	  */
	public static final class style {
		private style() {}
		public static int Base_Theme_An_library_book7713 = 0x7f10004b;
		public static int Theme_An_library_book7713 = 0x7f10020c;
	};

	/**
	  * XML resources.
	  *
	  * You can use {@link android.content.res.Resources#getXml} to retrive a resource associated with a particular
	  * resource ID.
	  *
	  */
	public static final class xml {
		private xml() {}
		public static int backup_rules = 0x7f120000;
		public static int data_extraction_rules = 0x7f120001;
	};
};

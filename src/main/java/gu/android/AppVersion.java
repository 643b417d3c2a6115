/*
 * A static initializer fills these public, non-final version fields with fixed values when the
 * class loads.
 */
package gu.android;

/** 应用程序信息 */
public final class AppVersion {
	/** 应用程序的版本名 **/
	public static String versionName;
	/** 应用程序的编译时间（毫秒） **/
	public static long time;
	/** 应用程序的版本号 **/
	public static int versionCode;

	public static String vid;
	static {
		// Equal to BuildConfig.VERSION_NAME and VERSION_CODE.
		versionName = "2.1.0";
		versionCode = 210;
		vid = "46";
		time = 1738734579595L;
	}

}

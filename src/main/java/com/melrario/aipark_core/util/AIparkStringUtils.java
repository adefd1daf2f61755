/*
 * Static helpers for strings shown in the UI and used at login: masking of plate, phone, name and
 * ID numbers, distance, money and count formatting, MD5 hex hashing, phone and password checks,
 * coloured spans, Base64 images, MAC byte reversal and URL parameter lookup. Each method is
 * self-contained and keeps no state, so calls can be made in any order. Most return an empty
 * string, null or false for empty input rather than throwing.
 */
package com.melrario.aipark_core.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.TextAppearanceSpan;
import android.util.Base64;

import java.math.BigDecimal;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/*
* 字符串过滤工具类
* */
public class AIparkStringUtils {

	/**
	 * Description:确定是否包含表情符号
	 */
	@Deprecated
	public static boolean containsEmoji(String source) {
		if (TextUtils.isEmpty(source)) {
			return false;
		}
		int len = source.length();
		for (int i = 0; i < len; i++) {
			// Each UTF-16 unit is tested alone, so both halves of a surrogate pair (0xD800–0xDFFF)
			// fall outside the allowed ranges; any character above the basic plane is therefore
			// reported.
			char codePoint = source.charAt(i);
			if (isEmojiCharacter(codePoint)) {
				// 判断到了这里表明，确认有表情字符
				return true;
			}
		}
		return false;
	}

	/**
	 * Description:非法字符过滤
	 */
	public static boolean checkPassword(String password) {
		if (!TextUtils.isEmpty(password)) {
			// Accepts only 6 to 12 ASCII letters or digits; "abc123" passes, "abc12" and "abc 123"
			// fail.
			if (password.length() >= 6 && password.length() <= 12) {
				if (password.matches("[0-9a-zA-Z]*")) {
					return true;
				} else {
					return false;
				}
			} else {
				return false;
			}
		} else {

			return false;
		}
	}

	/**
	 * 不属于常规文本字符范围的字符视为表情字符
	 */
	private static boolean isEmojiCharacter(char codePoint) {
		// Flags control characters other than tab, LF and CR (for example 0x1–0x8), surrogate
		// units, and 0xFFFE/0xFFFF.
		return !((codePoint == 0x0) || (codePoint == 0x9) || (codePoint == 0xA)
				|| (codePoint == 0xD)
				|| ((codePoint >= 0x20) && (codePoint <= 0xD7FF))
				|| ((codePoint >= 0xE000) && (codePoint <= 0xFFFD))
				|| ((codePoint >= 0x10000) && (codePoint <= 0x10FFFF)));
	}

	/**
	 * @Description: 将字符串转为MD5加密字符
	 */
	public static String encodeMD5(String str) {
		if (TextUtils.isEmpty(str))return "";
		MessageDigest md = null;
		try {
			md = MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		// getBytes uses the platform default charset, so hashes of non-ASCII input depend on it.
		md.update(str.getBytes());
		byte[] b = md.digest();
		int i;
		StringBuffer buf = new StringBuffer();
		for (int offset = 0; offset < b.length; offset++) {
			i = b[offset];
			// Java bytes are signed; adding 256 maps -1 to 255, and the zero pad below keeps every
			// byte at two hex digits, giving a 32-character lowercase string.
			if (i < 0)
				i += 256;
			if (i < 16)
				buf.append("0");
			buf.append(Integer.toHexString(i));
		}
		return buf.toString();
	}

	/**
	 * 第一层加密 ：MD5(用户名+密码)
	 */
	public static String encodeOnePasswordToMD5(String mobile, String password) {
		return encodeMD5(mobile + password);
	}

	/**
	 * 第二层加密（第一层是：用户名+密码）：MD5(用户名+第一层加密的结果)
	 */
	public static String encodePasswordToMD5(String mobile, String password) {
		// Hashes the mobile prefixed to the first-layer hash, so the result equals
		// encodeMD5(mobile + encodeOnePasswordToMD5(mobile, password)).
		return encodeMD5(mobile + encodeMD5(mobile + password));
	}

	public static String encodePasswordToMD5Regis(String mobile, String password) {
		return encodeMD5(mobile + password) ;
	}
	/**
	 * @Description:距离格式化
	 */
	public static String formatDistance(double d) {
		// Examples: 12345 gives "12.3km", 1500 gives "1.5km", 250 gives "250m"; exactly 10000
		// takes the second branch, giving "10km".
		if (d > 10000) {
			DecimalFormat df = new DecimalFormat("#.#");
			return df.format(d / 1000) + "km";
		} else if (d > 1000) {
			DecimalFormat df = new DecimalFormat("#.#");
			return df.format((float) d / 1000f) + "km";
		} else if (d > 100) {
			DecimalFormat df = new DecimalFormat("#");
			return df.format(d / 50 * 50) + "m";
		} else {
			d = (d / 10) * 10;
			// A distance of zero is shown as "10m" rather than "0m".
			if (d == 0) {
				d = 10;
			}
			DecimalFormat df = new DecimalFormat("#");
			return df.format(d) + "m";
		}
	}

	/**
	 * @Description:格式化金额0.0->0.00
	 */
	public static String formatMoneyTwoDecimal(String money) {
		if (TextUtils.isEmpty(money)) {
			return "";
		} else {
			DecimalFormat df = new DecimalFormat("0.00");
			// new BigDecimal throws NumberFormatException for non-numeric text; "1.5" gives
			// "1.50".
			return df.format(new BigDecimal(money));
		}
	}

	public static double transDistance(int distance) {
		// Metres to kilometres: 1500 gives 1.5.
		double d = (double) (distance) / 1000;
		return d;
	}

	/**
	 * @Description:数字格式化(只保留一位小数，小数值不为0.0);
	 * 参数maxValue(是否最大值不能超过999),maxValue=true，"999+"
	 */
	public static String formatNum(String num, Boolean maxValue) {
		StringBuilder sb = new StringBuilder();
		if (TextUtils.isEmpty(num)) return "0";
		boolean max = maxValue == null ? false : maxValue;

		BigDecimal b1 = new BigDecimal("1000");
		BigDecimal b2 = new BigDecimal("10000");
		BigDecimal b3 = new BigDecimal("100000000");
		BigDecimal bc = new BigDecimal(num);
		// In capped mode any value of 1000 or more becomes "999+", and smaller values are returned
		// exactly as passed in.
		if (max) {
			if(bc.compareTo(b1)==0||bc.compareTo(b1)==1){
				return "999+";
			}
			return num;
		}
		String value = "";
		String unit = "";

		// Values below 10000, including negatives, are appended unchanged via BigDecimal.toString,
		// so "12.0" stays "12.0".
		if (bc.compareTo(b2) == -1){
			sb.append(bc.toString());
		}else if ((bc.compareTo(b2) == 0 || bc.compareTo(b2) == 1) && bc.compareTo(b3) == -1) {// 10000 <= x < 100000000
			// Division by a power of ten is exact, so divide() without a scale cannot throw here;
			// 12345 becomes 1.2345.
			BigDecimal result = bc.divide(b2);
			unit = "万";
			value = result.toString();
		} else if (bc.compareTo(b3) == 0 || bc.compareTo(b3) == 1 ) {// x >= 100000000
			BigDecimal result = bc.divide(b3);
			unit = "亿";
			value = result.toString();
		}

		if(!"".equals(value)){
			int i = value.indexOf(".");// 判断是否小数点
			if (i != -1) {
				// Truncates rather than rounds to one decimal: 1.2999 gives "1.2万", 1.05 gives
				// "1万" because its first decimal is 0, and 20000 gives "2万".
				String suf = value.substring(i + 1, i + 2);// 获取小数点后第一位值
				if (!suf.equals("0")) {
					value = value.substring(0, i + 2);// 获取带一位小数点的字符串
				} else {
					value = value.substring(0, i);// 为0，获取小数点前面部分
				}
			}
			sb.append(value).append(unit);
		}
		if(sb.length()==0){
			return "0";
		}
		return sb.toString();
	}

	/*
*
* 车牌号码隐藏中间字符串
* */
	public static String hideMiddlePlateString(String plateNo) {
		String result = "";
		if (TextUtils.isEmpty(plateNo)) {
			return "";
		}

		// Keeps the first character and the last two: "ABCDEFG" gives "A****FG"; lengths other
		// than 7 or 8 give "".
		if (plateNo.length() == 7) {
			result = plateNo.substring(0, 1) + "****" + plateNo.substring(5);
		} else if (plateNo.length() == 8) {
			result = plateNo.substring(0, 1) + "*****" + plateNo.substring(6);
		}
		return result;
	}
	/*
*
* 车牌号码隐藏中间字符串
* */
	public static String hideMiddlePlateStringWithSpace(String plateNo) {
		String result = "";
		if (TextUtils.isEmpty(plateNo)) {
			return "";
		}

		if (plateNo.length() == 7) {
			// Same masking as hideMiddlePlateString, with a space after the first star: "ABCDEFG"
			// gives "A* ***FG".
			result = plateNo.substring(0, 1) + "* ***" + plateNo.substring(5);
		} else if (plateNo.length() == 8) {
			result = plateNo.substring(0, 1) + "* ****" + plateNo.substring(6);
		}
		return result;
	}
	public static String formatPlateNum(String plateNum) {
		String formartPlateNum = "";
		if (!TextUtils.isEmpty(plateNum)) {
			// Inserts a middle dot after the first two characters; input must have at least two
			// characters.
			formartPlateNum = plateNum.substring(0, 2) + "·"
					+ plateNum.substring(2);
		}
		return formartPlateNum;
	}

    /*
    *
    * 手机号码隐藏中间字符串
    * */
    public static String hidePhoneNum(String phone) {
    	String result=null;
    	if (!TextUtils.isEmpty(phone)){
			String regex="(\\d{3})\\d{4}(\\d{4})";
			// The pattern is not anchored, so every run of 11 digits is masked, keeping the first
			// 3 and last 4; empty input returns null.
			result=phone.replaceAll(regex,"$1****$2");
		}
		return result;
    }

	/*
   *
   * 判断是否是电话号码
   * */
	public static boolean isMobileNO(String mobiles) {
		if (!TextUtils.isEmpty(mobiles)) {
			// Requires a leading 1, a second digit from the listed groups and eight more digits,
			// eleven characters in all.
			String telRegex = "^((13[0-9])|(14[5|7])|(12([0-9]))|(15([0-9]))|(16([0-9]))|(17([0-9]))|(18([0-9]))|(19[0-9]))\\d{8}$";
			return mobiles.matches(telRegex) && mobiles.length() == 11;
		} else {
			return false;
		}
	}

	public static boolean isEmpty(String src) {
		return TextUtils.isEmpty(src);
	}

	/**
	 * 将输入框数据变色(两种颜色)
	 */
	public static SpannableString hightLightText(Context context, int color,
			String atext, String text) {
		SpannableString s = new SpannableString(text);
		// Only the first occurrence of atext is coloured; atext must occur in text, otherwise
		// startindex is -1.
		int startindex = text.indexOf(atext);
		int endindex = (startindex + atext.length());

		s.setSpan(new ForegroundColorSpan(color), startindex, endindex,
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		return s;
	}

	public static SpannableStringBuilder hightLightText(Context context, int color,int size,
														String atext
			, String text) {
		SpannableStringBuilder style = new SpannableStringBuilder(text);
		// Here color is a colour resource id resolved through the context, and size is handed to
		// TextAppearanceSpan as the text size in pixels.
		ColorStateList colors =  context.getResources().getColorStateList(color);

		int startindex = text.indexOf(atext);
		int endindex = (startindex + atext.length());
		style.setSpan(new TextAppearanceSpan(null, Typeface.NORMAL, size,
				colors, null), startindex, endindex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		return style;
	}
	/**
	 * 过滤汉字
	 */
	public static String filterChinese(String sour) {
		String regex = "[^\\u4E00-\\u9FA5]";
		// Removes every character outside U+4E00–U+9FA5, so only these Chinese characters remain;
		// sour must not be null.
		String res = Pattern.compile(regex).matcher(sour).replaceAll("").trim();
		return res;
	}

	/**用户名隐藏*/
	public static String hideUserName(String userName) {
		if (!TextUtils.isEmpty(userName) && userName.length() > 1) {
			// Masks only the first character; single-character and empty names are returned
			// unchanged.
			return "*" + userName.substring(1, userName.length());
		} else {
			return userName;
		}
	}

	/**身份证号隐藏*/
	public static String hideUserId(String userId) {
		if (!TextUtils.isEmpty(userId) && userId.length() == 18) {
			// Only 18-character IDs are masked, keeping the first 3 and last 2 characters.
			return userId.substring(0, 3) + "*** **** **** **"
					+ userId.substring(16, userId.length());
		} else {
			return userId;
		}
	}

	/**string转bitmap**/
	public static Bitmap stringtoBitmap(String json) {
		Bitmap bmp = null;
		try {
			// Invalid Base64 throws and is caught; bytes that do not form an image make
			// BitmapFactory return null. Either way the caller gets null.
			byte[] bitmapArray = Base64.decode(json, Base64.DEFAULT);
			bmp = BitmapFactory.decodeByteArray(bitmapArray, 0,
					bitmapArray.length);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bmp;
	}

	/**蓝牙mac地址反转
	 * 包括一个内部工具方法
	 */
	public static String getBluetoothMac(String bluetoothMac){
		// Reverses the order of the two-character pairs and then puts a colon after each pair:
		// "AABBCC" becomes "CCBBAA", then "CC:BB:AA". Input must be non-empty, or the substring
		// below gets a negative end.
		StringBuilder macBuf = new StringBuilder(getStringList(bluetoothMac));
		String mac = macBuf.toString().replaceAll("(.{2})", "$1:");
		return mac.substring(0,mac.length()-1);
	}

	public static String getStringList(String str){
		List<String > list=new ArrayList<>();
		// Pairs are taken from the end; with odd length the leftover leading character goes last:
		// "ABCDE" gives "DEBCA".
		while (str.length()>2){
			list.add(str.substring(str.length()-2));
			str=str.substring(0,str.length()-2);
		}
		if (str.length()>0){
			list.add(str);
		}

		StringBuilder sb=new StringBuilder();
		for (String s:list){
			sb.append(s);
		}
		return sb.toString();
	}
	/**
	 * 截取 URL 参数的通用方法
	 * @param url
	 * @param name
	 * @return
	 */
	public static String getParamByUrl(String url, String name) {
		// Without the appended "&", a parameter at the end of the URL would lack the terminator
		// the pattern requires.
		String sourceurl = url + "&"; // [&] 是一个通用的参数标识

		/**
		 * 这里有 3 个 [()] 括号里的正则表达式为匹配原则
		 *
		 * 第1个[(]: 表示改截取的字段是从'?',左括号, 意味着截取到'?'为止
		 * [)]: 表示可以是'?', 外面添加右括号[|]表示是或逻辑
		 * [{1}]: 花括号里面的数字代表字符串里面该校验的个数, 即以上匹配规则在字符串中以匹配的个数,我们用的是string.matcher.group(0)最大界别上一般除1以外其他结果都为false
		 *
		 * 第2个[#] 表示除了1开头以外,还可以有 '#'号标识
		 * [{0,1}] 花括号0,1建规则表示: 可以有0个'#'或者有一个'#'告诉正则表达式不能报错
		 *
		 * 第3个居中:[(params)] params 就是需要截取的字段名称
		 *
		 * 第2个末尾:同第一个
		 *
		 * 第3个末尾:& 表示介绍, 参数都以 & 结束
		 *
		 */
		Pattern p = Pattern.compile("(\\?|&){1}#{0,1}" + name + "=[a-zA-Z0-9]*(&{1})");

		Matcher m = p.matcher(sourceurl);

		while(m.find()) {
			/**
			 * group(0):表示截取 [(\\?|&){1}#{0,1}"+name+"=[a-zA-Z0-9]*(&{1})] 结果,即 ?access_token=xxxx&
			 * group(1):表示截取 [\\?|&] 结果，即 ?
			 * group(2):表示截取 [#] 或者 [&]
			 */

			return m.group(0).split("=")[1].replace("&", "");
		}

		return null;
	}

	public static String secretPhone(String phone) {
		// Needs at least 11 characters; keeps characters 0–2 and 7–10.
		return phone.substring(0, 3) + "****" + phone.substring(7, 11);
	}
}

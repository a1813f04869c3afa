package com.to.base.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.fast.wifimaster.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.text.SimpleDateFormat;
import java.util.Enumeration;
import java.util.Locale;

public class DeviceInfoUtils {

	private static String appVersionName;
	
	private static int appVersionCode = 0;
	
	private static long secureSettingTime = 0;
	private static String secureSetting = "";
	private static final Object secureSettingLock = new Object();

	private static long macTime = 0;
	private static String macAddress = "";
	private static final Object macLock = new Object();
	
	private static String deviceId = "";
	
	private static long lastCallTime = 0;

	static {
		StringDecoder.decode("");
		StringDecoder.decode("");
		StringDecoder.decode("");
		new SimpleDateFormat(StringDecoder.decode(""), Locale.US);
	}
	
	public static Drawable getAppIcon(Context context) {
    	ApplicationInfo info = null;
    	Drawable result = null;
    	PackageManager pm = null;
		try{
			pm = context.getApplicationContext().getPackageManager();
	    	 info = pm.getApplicationInfo(context.getPackageName(), 0);
		}catch (PackageManager.NameNotFoundException e) {}
    	if(info != null){
    		result = pm.getApplicationIcon(info);
    	}
    	return result;
    }
	
	public static String getSystemProperty() {
		return System.getProperty(StringDecoder.decode(""));
	}

	public static String getAppVersionName(Context context) {
    	if (!TextUtils.isEmpty(appVersionName))
    		return appVersionName;

		if (context == null)
			return "";

    	try {
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			appVersionName = packageInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
    		e.printStackTrace();
    		appVersionName = "";
		}

        return appVersionName;
    }

    public static String getOsVersion() {
    	return Build.VERSION.RELEASE;
    }

    public static String getSecureSetting(Context context) {
		if (!TextUtils.isEmpty(secureSetting))
			return secureSetting;

		synchronized (secureSettingLock) {
			if (!TextUtils.isEmpty(secureSetting))
				return secureSetting;
			if (System.currentTimeMillis() - secureSettingTime < 120 * 1000)
				return "";

			if (context != null) {
				secureSetting = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode(""));
				secureSettingTime = System.currentTimeMillis();

				return secureSetting;
			}

			return null;
		}
    }
    
    public static String getDeviceId2(Context context) {
    	if (context == null)
    		return "";
    	if (!TextUtils.isEmpty(deviceId))
			return deviceId;


		try {
			if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(""))
					== PackageManager.PERMISSION_GRANTED) {
        		deviceId = ((TelephonyManager)context.getSystemService(StringDecoder.decode(""))).getDeviceId();
				return deviceId;
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		return "";
	}

	public static String readShellOutput() {
		String mac = null;
		try {
			Process process = Runtime.getRuntime().exec(StringDecoder.decode(""));
			InputStreamReader ir = new InputStreamReader(process.getInputStream());
			LineNumberReader input = new LineNumberReader(ir);
			String line = "";
			while (line != null) {
				line = input.readLine();
				if (line != null) {
					mac = line.trim();
					break;
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return mac;
	}

	public static boolean isCalledTooSoon() {
		long now = System.currentTimeMillis();
		if (now - lastCallTime > 500) {
			lastCallTime = System.currentTimeMillis();
			return false;
		} else {
			return true;
		}
	}

    public static String getWifiMacAddress(Context context) {
    	if (context == null)
    		return "";
        WifiManager mWifi = (WifiManager) context.getApplicationContext().getSystemService(StringDecoder.decode(""));
        WifiInfo info = null;
        try {
        	info = mWifi.getConnectionInfo();
        } catch (Exception e) {
        	e.printStackTrace();
        }
        if (info == null)
        	return null;
        String macAddr = info.getMacAddress();
    	if (!TextUtils.isEmpty(macAddr))
    		macAddr = macAddr.toUpperCase(Locale.ENGLISH);

        return macAddr;
    }
	
	public static String getMacAddress(Context context) {
		if (!TextUtils.isEmpty(macAddress))
			return macAddress;

		synchronized (macLock) {
			if (!TextUtils.isEmpty(macAddress))
				return macAddress;

			if (System.currentTimeMillis() - macTime < 5 * 60 * 1000)
				return "";

			String result = "";

			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
				result = getWifiMacAddress(context);
			} else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
				result = readShellOutput();
			} else {
				result = getLocalMacAddress();
			}

			macAddress = result;
			macTime = System.currentTimeMillis();
			return result;
		}
	}

	public static int getAppVersionCode(Context context) {

		if (0 != appVersionCode) {
			return appVersionCode;
		}

		if (context == null) {
			return 0;
		}

		try {
			final PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			appVersionCode = packageInfo.versionCode;
		}
		catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return appVersionCode;
	}

	public static int parseIntSafe(String string) {
		int ret = 0;
		try {
			ret = Integer.parseInt(string);
		} catch (NumberFormatException e) {
		}
		return ret;
	}

	private static InetAddress getLocalInetAddress() {

		Enumeration<NetworkInterface> en = null;

		InetAddress ip = null;

		try {

			en = NetworkInterface.getNetworkInterfaces();

		} catch (SocketException e) {

			e.printStackTrace();

		}

		while (en.hasMoreElements()) {

			NetworkInterface intf = en.nextElement();

			Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses();

			while (enumIpAddr.hasMoreElements()) {

				ip = enumIpAddr.nextElement();

				if (!ip.isLoopbackAddress() && (ip.getHostAddress().indexOf(StringDecoder.decode("")) == -1))
				{

					break;

				} else

				{

					ip = null;

				}

			}

			if (ip != null)

			{

				break;

			}

		}
		return ip;
	}

	public static boolean hasFileInEnvDirs() {
		try {
			String envValue = System.getenv(StringDecoder.decode(""));
			if(!TextUtils.isEmpty(envValue)) {
				String[] entries = envValue.split(StringDecoder.decode(""));
				for (String entry : entries) {
					File dir = new File(entry);
					if (dir.exists() && dir.isDirectory()) {
						File[] files = dir.listFiles();
						if(files != null){
							for(File file : files){
								if(TextUtils.equals(file.getName(), StringDecoder.decode(""))){
									return true;
								}
							}
						}
					}
				}
			}
		} catch (Exception e) {}
		return false;
	}

	public static String getLocalMacAddress() {
		String macStr = null;
		try{
			InetAddress localInetAddress = getLocalInetAddress();
			NetworkInterface iface = NetworkInterface.getByInetAddress(localInetAddress);
			byte[] mac = iface.getHardwareAddress();
			StringBuffer sb = new StringBuffer();
			for (int i = 0; i < mac.length; i++) {
				if (i != 0) {
					sb.append(':');
				}
				String s = Integer.toHexString(mac[i] & 0xFF);
				sb.append(s.length() == 1 ? 0 + s : s);
			}
			macStr = sb.toString().toUpperCase();
		}catch (Exception e){
		}
		return macStr;
	}

	public static String getWifiSsid(Context context) {
		WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringDecoder.decode(""));
		WifiInfo wifiInfo = wifiManager.getConnectionInfo();
		return wifiInfo != null ? wifiInfo.getSSID() : null;
	}

	public static String getLocaleLanguage() {
		Locale locale = Locale.getDefault();
		String language = locale.getLanguage();
		if (StringDecoder.decode("").equalsIgnoreCase(language))
			return language + StringDecoder.decode("") + locale.getCountry();

		return language;
	}

	public static float parseFloatSafe(String str) {
		float ret = 0f;
		try {
			ret = Float.parseFloat(str);
		} catch (NumberFormatException e) {
		}
		return ret;
	}

	public static boolean isSystemApp(PackageInfo pInfo) {
		return ((pInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1 ||
				(pInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0);
	}
}

package com.to.base.common;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import com.fast.wifimaster.StringDecoder;

public class DigestUtils {
	static String[] hexChars = {
			StringDecoder.decode("VA=="), StringDecoder.decode("VQ=="), StringDecoder.decode("Vg=="), StringDecoder.decode("Vw=="),
			StringDecoder.decode("UA=="), StringDecoder.decode("UQ=="), StringDecoder.decode("Ug=="), StringDecoder.decode("Uw=="),
			StringDecoder.decode("XA=="), StringDecoder.decode("XQ=="), StringDecoder.decode("BQ=="), StringDecoder.decode("Bg=="),
			StringDecoder.decode("Bw=="), StringDecoder.decode("AA=="), StringDecoder.decode("AQ=="), StringDecoder.decode("Ag=="),
	};

	public static String hexDigest(String input) {
		try {
			MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode("CV0B"));
			byte[] digest = messageDigest.digest(input.getBytes());
			StringBuilder stringBuilder = new StringBuilder(2 * digest.length);
			for (int i = 0; i < digest.length; i++) {
				byte b = digest[i];
				stringBuilder.append(hexChars[(b >>> 4) & 0x0f]);
				stringBuilder.append(hexChars[b & 0x0f]);
			}

			return stringBuilder.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new RuntimeException(e);
		}
	}
}

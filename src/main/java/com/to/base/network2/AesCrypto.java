/*
 * Encrypts and decrypts strings with a javax.crypto Cipher, using a key and IV passed in as
 * strings, with the ciphertext carried as text through BaseCodec. encrypt lets every failure
 * propagate. decrypt returns its input unchanged when that input is empty or cannot be decrypted,
 * so ApiClient can call it on reply fields without a try block.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.to.base.network.BaseCodec;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * DESC：加密工具类
 */
public class AesCrypto {

    static {
        com.fast.wifimaster.uc234.쿼("");
        com.fast.wifimaster.uc234.쿼("");
    }

    /**
     * 加密
     *
     * @param text    源内容
     * @param aesKey  密钥
     * @param aesIv   iv
     * @return        key加密后的内容
     */
    public static final String encrypt(String text, String aesKey, String aesIv) throws Exception {
            Cipher cipher = Cipher.getInstance(com.fast.wifimaster.uc234.쿼(""));
            byte[] encoded = aesKey.getBytes();
        SecretKeySpec skeySpec =  new SecretKeySpec(encoded, com.fast.wifimaster.uc234.쿼(""));
            IvParameterSpec iv = new IvParameterSpec(aesIv.getBytes());
        // The key bytes use a named charset, while the IV comes from aesIv.getBytes() in the
        // platform default charset. init throws if either byte length does not suit the algorithm.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(aesKey.getBytes(com.fast.wifimaster.uc234.쿼("")), com.fast.wifimaster.uc234.쿼("")), iv);
        byte[] cipherText = cipher.doFinal(text.getBytes(com.fast.wifimaster.uc234.쿼("")));
            // decrypt reverses this step with BaseCodec.Base64Decode before deciphering.
            String newText = BaseCodec.Base64Encode(cipherText);
            return newText;
    }

    /**
     * 解密
     *
     * @param text    源内容
     * @param aesKey  key
     * @param aesIv   iv
     * @return        key解密后的内容
     */
    public static final String decrypt(String text, String aesKey, String aesIv) throws Exception {
        // Null or empty input comes back as is before any key is built, so an absent reply field
        // stays null or empty.
        if (TextUtils.isEmpty(text)) return text;
        try {
            byte[] key = aesKey.getBytes(com.fast.wifimaster.uc234.쿼(""));
            SecretKeySpec skeySpec =  new SecretKeySpec(key, com.fast.wifimaster.uc234.쿼(""));
                Cipher cipher = Cipher.getInstance(com.fast.wifimaster.uc234.쿼(""));// 创建密码器
                IvParameterSpec iv = new IvParameterSpec(aesIv.getBytes());
                cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);// 初始化
                byte[] cipherText = cipher.doFinal(BaseCodec.Base64Decode(text)); //解密
                String newText = new String(cipherText, com.fast.wifimaster.uc234.쿼(""));
                return newText;
        } catch (Exception e) {
            // 解密失败时返回原文
        }
        return text;
    }

}

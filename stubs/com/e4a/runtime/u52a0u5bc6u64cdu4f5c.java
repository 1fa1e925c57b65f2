// Stand-in for the E4A runtime's 加密操作 (encryption) operations: DES with an 8-byte text key, the cipher
// text carried as Base64 text.
package com.e4a.runtime;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class u52a0u5bc6u64cdu4f5c {
	private u52a0u5bc6u64cdu4f5c() {
	}

	public static String DES加密(String 文本, String 密码) {
		try {
			byte[] data = des(Cipher.ENCRYPT_MODE, 密码).doFinal(文本.getBytes(StandardCharsets.UTF_8));
			return Base64.encodeToString(data, Base64.NO_WRAP);
		} catch (GeneralSecurityException e) {
			throw new IllegalArgumentException(e);
		}
	}

	/** The plain text, or empty text where the cipher text does not decrypt with this key. */
	public static String DES解密(String 文本, String 密码) {
		try {
			byte[] data = des(Cipher.DECRYPT_MODE, 密码).doFinal(Base64.decode(文本, Base64.DEFAULT));
			return new String(data, StandardCharsets.UTF_8);
		} catch (GeneralSecurityException | IllegalArgumentException e) {
			return "";
		}
	}

	private static Cipher des(int mode, String key) throws GeneralSecurityException {
		Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
		cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "DES"));
		return cipher;
	}
}

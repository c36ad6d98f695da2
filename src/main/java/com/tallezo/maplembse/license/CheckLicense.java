/*
 * Asks an external license service, reached through a pipe path in an environment variable,
 * whether a feature may be used, and throws LicenseException otherwise. check writes the feature
 * name, reads one reply of up to 2048 bytes and decides by its first byte; with no path set, a
 * system property whose SHA-512 hex digest equals NPKEY lets the call pass.
 */
package com.tallezo.maplembse.license;

import java.io.RandomAccessFile;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class CheckLicense {


	private final static String envname = "MAPLEMBSE_NP_NAME";
	private final static String NPKEY = "8f52ce1f262e51f2633caf5235af1615fdce67d3bb65a48ba02d97826796532af49faaf6329b549268beec5e2b720c407bc90eb47ea62136150f4b2b0f31c1db";
	private final static String ENCODING = "UTF-8";
	private final static int DEFAULT_BUF_SIZE = 2048;

	private static String getNamedPipePath() {
		try {
			return System.getenv(envname);
		}catch(Exception ex) {
			return null;
		}
	}

	/**
	 * Yields the lowercase hex SHA-512 digest (128 characters) of the key's default-charset bytes,
	 * or null if SHA-512 is unavailable, and null never equals NPKEY.
	 */
	private static String getHash(String key) {
		MessageDigest md;
		try {
			md = MessageDigest.getInstance("SHA-512");
		} catch (NoSuchAlgorithmException e) {
			return null;
		}
		md.update(key.getBytes());
		StringBuilder ret = new StringBuilder();
		for (byte b : md.digest()) {
			String hex = String.format("%02x", b);
			ret.append(hex);
		}
		return ret.toString();
	}

	public static void check(String feature) throws LicenseException {
		try {
			String path = getNamedPipePath();
			if(path == null) { // assume it doesn't need a license - check credentials
				String key = System.getProperty("com.tallezo.maplembse.NPKEY");
				if(key!=null) {// there is an attempt to a bypass - check for valid key
					String hash = getHash(key);
					if(NPKEY.equals(hash)) {
						return; // credentials received
					}
				}
				throw new LicenseException("Internal Error (failed to access NPENV)", feature);
			}
			// The pipe is opened read-write so the request and the reply share one handle, and it
			// is closed before the reply is parsed.
			RandomAccessFile f = new RandomAccessFile(path, "rw");
			byte[] buf;
			int size;
			try {
				byte[] fw = feature.getBytes(ENCODING);
				f.write(fw);
				buf = new byte[DEFAULT_BUF_SIZE];
				size = f.read(buf);
			}finally {
				f.close();
			}
			if(size <= 0) {
				throw new LicenseException( "Internal Error (no response)", feature);
			}
			int st = buf[0];
			// status byte: 'O' (Okay), 'Q' (Queued), 'U' (uninitialized); anything else is followed by an error message
			switch(st) {
				case 'O':
					break;
				case 'Q':
					throw new LicenseException.Queued(feature);
				case 'U':
					throw new LicenseException("Internal Error (uninit)", feature);
				default:
					// The message is the bytes from index 1 up to the count read, so a one-byte
					// reply yields an empty message.
					String errorMsg = new String(buf, 1, size-1, ENCODING);
					throw new LicenseException(errorMsg, feature);
			}
		}catch(LicenseException e) {
			throw e;
		}catch (Exception e) { // for safety
			throw new LicenseException(feature, e);
		}
	}
	
}

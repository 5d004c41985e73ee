/*
 * Checks that a string is a dotted-quad IPv4 address.
 */
package com.quasaria.prod.util;

import java.util.regex.Pattern;

public class NetworkAdapterUtilities {

	// dotted-quad IPv4 address, each octet 0-255
	private static final Pattern IP_ADDRESS = Pattern.compile(
			"(?:(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.){3}(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)");

	public static boolean isValidIPAddress(String address) {
		return address != null && IP_ADDRESS.matcher(address).matches();
	}
}

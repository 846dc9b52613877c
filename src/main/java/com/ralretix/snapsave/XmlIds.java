/*
 * Holds one int constant, prefs, a resource handle for lookups.
 */
package com.ralretix.snapsave;

public final class XmlIds {
	public static final int prefs = 0x7f050000;
}

package com.ralretix.snapsave;

import android.graphics.Bitmap;
import android.support.v4.util.LruCache;

//bitmap  cache for first accessing the thumbnail images

public class BitmapCache extends LruCache<String, Bitmap>{

	public BitmapCache() {
		this(computeDefaultSize());
	}

	public BitmapCache(int maxSize) {
		super(maxSize);
	}

	@Override
	protected int sizeOf(String key, Bitmap value) {
		return bitmapSize(key, value);
	}

	protected int bitmapSize(String key, Bitmap value) {
		// Kilobytes, matching computeDefaultSize. 40000 bytes counts as 39, and anything under
		// 1024 bytes counts as 0.
		return (value.getRowBytes() * value.getHeight()) / 1024;
	}

	// an eighth of the maximum heap, in kilobytes
	public static int computeDefaultSize() {
		return (int) (Runtime.getRuntime().maxMemory() / 1024L) / 8;
	}

}

package com.ralretix.snapsave;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.jakewharton.disklrucache.DiskLruCache;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

//Disk LRU cache of bitmaps, in a folder of the app's cache folder
public class DiskImageCache {
	private static final String TAG = "DiskImageCache";
	private DiskLruCache cache;
	private final Bitmap.CompressFormat format;
	private final int quality;

	public DiskImageCache(Context context, String name, long maxBytes,
			Bitmap.CompressFormat format, int quality) {
		this.format = format;
		this.quality = quality;
		try {
			cache = DiskLruCache.open(new File(context.getCacheDir(), name), 1, 1, maxBytes);
		} catch (IOException e) {
			// without its folder the cache holds nothing, and thumbnails are decoded each time
			Log.e(TAG, "cannot open " + name, e);
		}
	}

	// the bitmap stored under key, or null
	public Bitmap get(String key) {
		if (cache == null)
			return null;
		try {
			DiskLruCache.Snapshot snapshot = cache.get(key);
			if (snapshot == null)
				return null;
			InputStream in = snapshot.getInputStream(0);
			Bitmap bitmap = BitmapFactory.decodeStream(in);
			snapshot.close();
			return bitmap;
		} catch (IOException e) {
			Log.e(TAG, "cannot read " + key, e);
			return null;
		}
	}

	public void put(String key, Bitmap bitmap) {
		if (cache == null)
			return;
		try {
			DiskLruCache.Editor editor = cache.edit(key);
			// null while another thread writes the same key
			if (editor == null)
				return;
			OutputStream out = editor.newOutputStream(0);
			boolean written = bitmap.compress(format, quality, out);
			out.close();
			if (written)
				editor.commit();
			else
				editor.abort();
		} catch (IOException e) {
			Log.e(TAG, "cannot write " + key, e);
		}
	}
}

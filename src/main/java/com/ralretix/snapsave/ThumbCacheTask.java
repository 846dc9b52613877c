package com.ralretix.snapsave;

import android.graphics.Bitmap;
import android.os.AsyncTask;

//Task for opening the disk thumbnail cache and waking threads waiting on it
class ThumbCacheTask extends AsyncTask<Void, Void, Void> {
	final SavedImagesActivity activity;

	ThumbCacheTask(SavedImagesActivity activity) {
		this.activity = activity;
	}

	@Override
	protected Void doInBackground(Void... params) {
		// Set diskCache and clear cacheBuilding under thumbLock before notifyAll, so a woken
		// waiter finds the cache ready.
		synchronized (activity.thumbLock) {
			activity.diskCache = new DiskImageCache(activity,
					"thumbCache", 10 * 1024 * 1024,
					Bitmap.CompressFormat.JPEG, 80);
			activity.cacheBuilding = false;
			activity.thumbLock.notifyAll();
			return null;
		}
	}
}

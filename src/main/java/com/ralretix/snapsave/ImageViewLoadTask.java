package com.ralretix.snapsave;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.ImageView;

//Task for loading one thumbnail, from the disk cache or else from its picture, into a view
class ImageViewLoadTask extends AsyncTask<Void, Void, Bitmap> {
	final SavedImagesActivity activity;
	final ImageView imageView;
	final String filePath;
	final String cacheKey;

	ImageViewLoadTask(SavedImagesActivity activity, ImageView imageView, String filePath,
			int position) {
		this.activity = activity;
		this.imageView = imageView;
		this.filePath = filePath;
		cacheKey = activity.getCacheKey(activity.files[position]);
	}

	@Override
	protected Bitmap doInBackground(Void... params) {
		synchronized (activity.thumbLock) {
			while (activity.cacheBuilding) {
				try {
					activity.thumbLock.wait();
				} catch (InterruptedException e) {
					return null;
				}
			}
		}
		Bitmap bmp = activity.diskCache.get(cacheKey);
		if (bmp == null) {
			bmp = decodeThumbnail(filePath, activity.thumbnailSize);
			if (bmp != null)
				activity.diskCache.put(cacheKey, bmp);
		}
		return bmp;
	}

	@Override
	protected void onPostExecute(Bitmap bmp) {
		// a file that doesn't decode leaves its view empty
		if (bmp == null)
			return;
		activity.bitmapCache.put(cacheKey, bmp);
		imageView.setImageBitmap(bmp);
		activity.onImageBound(imageView);
	}

	// decodes at the largest power-of-two reduction that keeps both sides at least size
	static Bitmap decodeThumbnail(String path, int size) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, options);
		options.inSampleSize = 1;
		while (options.outWidth / (options.inSampleSize * 2) >= size
				&& options.outHeight / (options.inSampleSize * 2) >= size)
			options.inSampleSize *= 2;
		options.inJustDecodeBounds = false;
		return BitmapFactory.decodeFile(path, options);
	}
}

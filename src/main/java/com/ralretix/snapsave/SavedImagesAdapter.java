/*
 * Supplies one square ImageView per entry in the activity's files array to a Gallery. Each
 * thumbnail comes from the activity's memory cache, then its disk cache, or else is handed to an
 * ImageViewLoadTask. Count, size, caches and key all come from the activity.
 */
package com.ralretix.snapsave;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

//Gallery adapter for the saved image thumbnails
public class SavedImagesAdapter extends BaseAdapter {
	private Context context;
	final SavedImagesActivity activity;

	public SavedImagesAdapter(SavedImagesActivity a, Context c) {
		activity = a;
		context = c;
	}

	@Override
	public int getCount() {
		return activity.files.length;
	}

	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageView;
		if (convertView == null) { // if it's not recycled, initialize some
									// attributes
			imageView = new ImageView(context);
			imageView.setPadding(10, 10, 10, 10);
			imageView.setBackgroundResource(R$drawable.pixelborder);
			imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		} else {
			imageView = (ImageView) convertView;
		}

		// Layout params are set on reused views too, so every rebound view takes the current
		// thumbnailSize.
		Gallery.LayoutParams lp = new Gallery.LayoutParams(activity.thumbnailSize,
				activity.thumbnailSize);
		imageView.setLayoutParams(lp);

		String filePath = activity.files[position].getAbsolutePath();
		// Trying the memory cache first, then the disk cache
		String cacheKey = activity.getCacheKey(activity.files[position]);
		Bitmap bmp = activity.bitmapCache.get(cacheKey);
		// diskCache may still be null here, since ThumbCacheTask assigns it on a background
		// thread. In that case the lookup goes straight to the load task.
		if (bmp == null && activity.diskCache != null)
			bmp = activity.diskCache.get(cacheKey);
		if (bmp == null) {
			SavedImagesActivity.execute(new ImageViewLoadTask(activity, imageView, filePath,
					position));
		} else {
			imageView.setImageBitmap(bmp);
			activity.onImageBound(imageView);
		}

		return imageView;
	}
}

package com.ralretix.snapsave;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.Gallery;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import java.io.File;
import java.util.UUID;

//Screen of the saved pictures: thumbnails in a Gallery, the selected one large above it
public class SavedImagesActivity extends Activity {
	File[] files;
	int thumbnailSize;
	BitmapCache bitmapCache;
	volatile DiskImageCache diskCache;
	boolean cacheBuilding;
	final Object thumbLock = new Object();
	private Gallery gallery;
	private ImageSwitcher imageSwitcher;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R$layout.savedimagesactivity);

		// the folder where the app keeps saved pictures; a missing one gives no files
		files = new File(Environment.getExternalStorageDirectory(), "SavedImages").listFiles();
		if (files == null)
			files = new File[0];
		// 100 dp in pixels, rounded to nearest
		thumbnailSize = (int) (100 * getResources().getDisplayMetrics().density + .5f);
		bitmapCache = new BitmapCache();

		cacheBuilding = true;
		execute(new ThumbCacheTask(this));

		imageSwitcher = (ImageSwitcher) findViewById(R$id.imageSwitcher);
		imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
			public View makeView() {
				ImageView imageView = new ImageView(SavedImagesActivity.this);
				imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
				imageView.setLayoutParams(new FrameLayout.LayoutParams(
						FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
				return imageView;
			}
		});
		gallery = (Gallery) findViewById(R$id.gallery);
		gallery.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// no view yet when the selection is set before a layout
				if (view != null)
					showLarge((ImageView) view);
			}

			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		gallery.setAdapter(new SavedImagesAdapter(this, this));
	}

	// one key per file, made only of the characters that DiskLruCache allows
	String getCacheKey(File file) {
		return UUID.nameUUIDFromBytes(file.getAbsolutePath().getBytes()).toString();
	}

	// a thumbnail has just been set on imageView: show it large when it is the selected one
	void onImageBound(ImageView imageView) {
		if (gallery.getSelectedView() == imageView)
			showLarge(imageView);
	}

	// on the switcher's current view: with no switch animation set, showing it there is enough
	private void showLarge(ImageView thumbnail) {
		((ImageView) imageSwitcher.getCurrentView()).setImageDrawable(thumbnail.getDrawable());
	}

	// on the pool, so that loaders waiting for the disk cache don't hold up ThumbCacheTask
	static void execute(AsyncTask<Void, ?, ?> task) {
		task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
	}
}

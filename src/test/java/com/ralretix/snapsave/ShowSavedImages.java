package com.ralretix.snapsave;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.Gallery;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Not a test: shows SavedImagesActivity on the pictures of a folder, doing the phone's part. Run as
 * mvn -q test -Dtest=ShowSavedImages -Dimages=<folder> -Dscreen=<file.png>
 */
@RunWith(RobolectricTestRunner.class)
public class ShowSavedImages {

	@Test
	public void show() throws Exception {
		// the pictures of <folder> become the app's saved pictures; a missing folder gives none
		File[] images = new File(System.getProperty("images")).listFiles();
		if (images != null) {
			File saved = new File(Environment.getExternalStorageDirectory(), "SavedImages");
			saved.mkdirs();
			for (File image : images)
				Files.copy(image.toPath(), new File(saved, image.getName()).toPath());
		}
		SavedImagesActivity activity = Robolectric.buildActivity(SavedImagesActivity.class)
				.setup().get();
		finishLoaders();

		for (String line : shown(activity))
			System.out.println(line);

		View screen = activity.getWindow().getDecorView();
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
				Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		try (OutputStream out = new FileOutputStream(System.getProperty("screen"))) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	// a line per file shown in the Gallery: its name and the size of the thumbnail bound to it
	static String[] shown(SavedImagesActivity activity) {
		Gallery gallery = (Gallery) activity.findViewById(R$id.gallery);
		String[] lines = new String[gallery.getChildCount()];
		for (int i = 0; i < lines.length; i++) {
			BitmapDrawable thumb = (BitmapDrawable) ((ImageView) gallery.getChildAt(i)).getDrawable();
			lines[i] = activity.files[gallery.getFirstVisiblePosition() + i].getName()
					+ ": " + (thumb == null ? "no thumbnail" : "thumbnail "
					+ thumb.getBitmap().getWidth() + "x" + thumb.getBitmap().getHeight());
		}
		return lines;
	}

	// runs the main looper until no task of the pool runs and nothing is left to post
	static void finishLoaders() throws InterruptedException {
		ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
		do {
			// a frame's time, so that layout passes run too
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
			Thread.sleep(50);
		} while (pool.getActiveCount() > 0 || !shadowOf(Looper.getMainLooper()).isIdle());
	}
}

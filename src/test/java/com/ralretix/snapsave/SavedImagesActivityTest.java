/*
 * Runs SavedImagesActivity under Robolectric over a SavedImages folder filled with generated
 * pictures. The tests check which thumbnails the Gallery binds, the sizes they decode at, that the
 * selected one is shown large, and that thumbnails come back from the disk cache. Each test writes
 * its files, opens the screen, then calls ShowSavedImages.finishLoaders() before asserting,
 * because thumbnails are set by background loaders whose results are posted to the main looper.
 */
package com.ralretix.snapsave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.Gallery;
import android.widget.ImageSwitcher;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SavedImagesActivityTest {
	private final File saved = new File(Environment.getExternalStorageDirectory(), "SavedImages");

	/**
	 * Writes a solid blue PNG of exactly width by height pixels; ImageAdapterTest calls it too.
	 */
	public static void writePicture(File file, int width, int height) throws IOException {
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(Color.BLUE);
		try (OutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	/**
	 * setup() takes the activity through creation to a resumed, visible screen, which starts the
	 * loaders; finishLoaders then waits until the pool's tasks have ended and their results are
	 * posted.
	 */
	private ActivityController<SavedImagesActivity> open() throws InterruptedException {
		ActivityController<SavedImagesActivity> controller =
				Robolectric.buildActivity(SavedImagesActivity.class).setup();
		ShowSavedImages.finishLoaders();
		return controller;
	}

	// ShowSavedImages's lines for the files shown, in name order
	private static String thumbnails(SavedImagesActivity activity) {
		String[] shown = ShowSavedImages.shown(activity);
		// Sorted because the Gallery's child order follows the listFiles order, which the platform
		// doesn't fix.
		Arrays.sort(shown);
		return String.join(", ", shown);
	}

	private static BitmapDrawable large(SavedImagesActivity activity) {
		ImageSwitcher switcher = (ImageSwitcher) activity.findViewById(R$id.imageSwitcher);
		// Null until some thumbnail has been shown large, as in the second test before its loader
		// runs.
		return (BitmapDrawable) ((ImageView) switcher.getCurrentView()).getDrawable();
	}

	@Test
	public void showsAThumbnailForEachPictureAndTheSelectedOneLarge() throws Exception {
		saved.mkdirs();
		// a thumbnail is 100 px here: pictures are halved while both sides stay at least that
		writePicture(new File(saved, "wide.png"), 600, 300);
		writePicture(new File(saved, "tall.png"), 250, 500);
		writePicture(new File(saved, "small.png"), 80, 60);
		Files.write(new File(saved, "notes.txt").toPath(), "no picture".getBytes());
		SavedImagesActivity activity = open().get();

		// With size 100, wide 600x300 halves once to 300x150 (a second halving would give 75
		// height), tall 250x500 to 125x250, and small 80x60 stays whole since 80/2 is below 100;
		// notes.txt doesn't decode, so its view stays empty.
		assertEquals("notes.txt: no thumbnail, small.png: thumbnail 80x60, "
				+ "tall.png: thumbnail 125x250, wide.png: thumbnail 300x150",
				thumbnails(activity));
		Gallery gallery = (Gallery) activity.findViewById(R$id.gallery);
		for (int i = 0; i < activity.files.length; i++) {
			// Each selection goes through showLarge, so the large view holds the very same
			// drawable as the selected thumbnail; for notes.txt both are null.
			gallery.setSelection(i);
			ShowSavedImages.finishLoaders();
			assertSame(((ImageView) gallery.getSelectedView()).getDrawable(), large(activity));
		}
	}

	@Test
	public void showsTheFirstThumbnailLargeWhenItArrivesAfterTheScreenOpens() throws Exception {
		saved.mkdirs();
		writePicture(new File(saved, "only.png"), 300, 200);
		ActivityController<SavedImagesActivity> controller =
				Robolectric.buildActivity(SavedImagesActivity.class);
		// holding thumbLock keeps the disk cache and the loader waiting until the screen is up
		synchronized (controller.get().thumbLock) {
			// Loaders block on entering their synchronized block on thumbLock while this thread
			// holds it, so no thumbnail is bound yet.
			controller.setup();
			assertNull(large(controller.get()));
		}
		ShowSavedImages.finishLoaders();
		// Once released, the loader decodes 300x200 at sample 2 (300/4 is 75, below 100), giving
		// width 150, and onImageBound shows it large because position 0 is selected.
		assertEquals(150, large(controller.get()).getBitmap().getWidth());
	}

	@Test
	public void opensEmptyWhenTheFolderIsEmptyOrMissing() throws Exception {
		// Before mkdirs the folder doesn't exist, listFiles gives null and the activity falls back
		// to an empty array.
		assertEquals(0, open().get().files.length);
		saved.mkdirs();
		SavedImagesActivity activity = open().get();
		assertEquals(0, activity.files.length);
		assertEquals(0, ((Gallery) activity.findViewById(R$id.gallery)).getChildCount());
	}

	@Test
	public void recreatedScreenTakesItsThumbnailsFromTheDiskCache() throws Exception {
		saved.mkdirs();
		writePicture(new File(saved, "a.png"), 400, 200);
		writePicture(new File(saved, "b.png"), 200, 200);
		ActivityController<SavedImagesActivity> controller = open();
		// 400x200 halves once to 200x100 (a second halving gives height 50); 200x200 halves once
		// to 100x100.
		assertEquals("a.png: thumbnail 200x100, b.png: thumbnail 100x100",
				thumbnails(controller.get()));

		// the pictures no longer decode: only the disk cache can give their thumbnails now
		for (File file : saved.listFiles())
			Files.write(file.toPath(), "spoiled".getBytes());
		// Recreating keeps the app's cache folder and the same file paths, so getCacheKey yields
		// the same keys and the disk cache answers before the spoiled files are decoded.
		controller.recreate();
		ShowSavedImages.finishLoaders();
		assertEquals("a.png: thumbnail 200x100, b.png: thumbnail 100x100",
				thumbnails(controller.get()));
	}
}

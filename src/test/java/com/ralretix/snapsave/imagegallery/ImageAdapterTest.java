/*
 * Checks ImageAdapter and MediaFile under Robolectric. A ListView on the adapter must get a row
 * per file, each with its own thumbnail and a ticked checkbox. A row reused for another position
 * must show that file's choice without changing either file. MediaFile.deleteFromMediaStore must
 * remove just the MediaStore rows whose DATA paths it is given.
 */
package com.ralretix.snapsave.imagegallery;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;

import com.ralretix.snapsave.R$id;
import com.ralretix.snapsave.SavedImagesActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ImageAdapterTest {

	@Test
	public void listShowsARowPerFileAndKeepsTheChoiceThroughRecycling() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ArrayList<MediaFile> files = new ArrayList<MediaFile>();
		// the third file shares the first one's name in another folder, with its own picture
		for (String name : new String[] {"one.png", "two.png", "more/one.png"}) {
			File file = new File(activity.getFilesDir(), name);
			file.getParentFile().mkdirs();
			// Pictures are 400x300 except more/one.png at 200x300, so a thumbnail taken from the
			// other file of the same name would show in its width.
			SavedImagesActivityTest.writePicture(file, name.startsWith("more") ? 200 : 400, 300);
			files.add(new MediaFile(activity, file));
		}
		ListView list = new ListView(activity);
		ImageAdapter adapter = new ImageAdapter(activity, files);
		list.setAdapter(adapter);
		// A detached ListView gets no layout pass by itself; measuring and laying it out at
		// 480x800 makes it ask the adapter for its rows.
		list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 480, 800);

		assertEquals(3, list.getChildCount());
		for (int i = 0; i < 3; i++) {
			View row = list.getChildAt(i);
			Drawable thumbnail = ((ImageView) row.findViewById(R$id.list_image)).getDrawable();
			// Expects half of each picture's width: 200 for the 400-wide files, 100 for
			// more/one.png.
			assertEquals(i == 2 ? 100 : 200, thumbnail.getIntrinsicWidth());
			// Every file starts out selected.
			assertTrue(((CheckBox) row.findViewById(R$id.list_checkBox)).isChecked());
		}
		View row = list.getChildAt(1);
		// The click on row 1's checkbox is expected to unselect file 1.
		row.findViewById(R$id.list_checkBox).performClick();
		assertFalse(files.get(1).isSelected());

		// the unticked row is reused for another file, then for its own again
		adapter.getView(0, row, list);
		// After rebinding, the box shows file 0's choice while file 1 stays unselected, so setting
		// the box during binding must not write back to the file the row showed before.
		assertTrue(((CheckBox) row.findViewById(R$id.list_checkBox)).isChecked());
		assertFalse(files.get(1).isSelected());
		adapter.getView(1, row, list);
		// Back on file 1 the box is clear again, and file 0 keeps its selection.
		assertFalse(((CheckBox) row.findViewById(R$id.list_checkBox)).isChecked());
		assertTrue(files.get(0).isSelected());
	}

	@Test
	public void deleteFromMediaStoreRemovesExactlyTheGivenPaths() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ContentResolver resolver = activity.getContentResolver();
		Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
		String[] paths = new String[3];
		for (int i = 0; i < 3; i++) {
			ContentValues values = new ContentValues();
			values.put(MediaStore.Images.Media.DISPLAY_NAME, "picture" + i + ".jpg");
			values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
			// Querying the inserted row's Uri gives that row's DATA path, the value
			// deleteFromMediaStore matches on.
			paths[i] = dataOf(resolver, resolver.insert(images, values))[0];
		}

		// An empty array deletes nothing, and all three rows remain.
		MediaFile.deleteFromMediaStore(new String[0], activity);
		assertEquals(3, dataOf(resolver, images).length);
		MediaFile.deleteFromMediaStore(new String[] {paths[0], paths[2]}, activity);
		// Only the middle path survives.
		assertArrayEquals(new String[] {paths[1]}, dataOf(resolver, images));
	}

	/**
	 * Returns the DATA column of every row under uri in cursor order; a single-row Uri gives a
	 * one-element array.
	 */
	private static String[] dataOf(ContentResolver resolver, Uri uri) {
		Cursor cursor = resolver.query(uri, new String[] {MediaStore.Images.Media.DATA}, null,
				null, null);
		String[] data = new String[cursor.getCount()];
		// The cursor starts before the first row, so the first moveToNext lands on row 0 and data
		// is filled exactly to getCount.
		for (int i = 0; cursor.moveToNext(); i++)
			data[i] = cursor.getString(0);
		cursor.close();
		return data;
	}
}

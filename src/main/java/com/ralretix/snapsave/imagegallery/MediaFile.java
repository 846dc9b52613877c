/*
 * Wraps a File with a selection flag that starts true and exposes its name and paths. The static
 * deleteFromMediaStore removes the external MediaStore image rows whose data column equals any of
 * the given paths, querying their ids with one combined selection and then deleting each row by
 * its own content URI.
 */
package com.ralretix.snapsave.imagegallery;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

public class MediaFile {
	private static final String TAG = "ggkImageApp"; 
	File file;
	boolean selected = true;
	Context context;
	
	public MediaFile(Context context, File file) {
		this.context = context;
		this.file = file;
		selected = true;
	}
	
	public boolean isSelected() {
		return selected;
	}
	public String getName() {
		return file.getName();
	}
	public String getPath() {
		return file.getPath();
	}
	public String getAbsolutePath() {
		return file.getAbsolutePath();
	}
	public void setSelected(boolean selected) {
		this.selected = selected;
	}
	
	private void scanFile(Context context, String path) {
		Uri uri = Uri.fromFile(new File(path));
		context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
	}
	
	public static void deleteFromMediaStore(String[] paths, Context context) {
		String[] projection = {MediaStore.Images.ImageColumns._ID, MediaStore.Images.ImageColumns.DATA, MediaStore.Images.ImageColumns.TITLE};
		if (paths == null || paths.length==0) {
			return;
		}
		String selection = "";
		// One placeholder per path joined with OR, so two paths give two data-column equality
		// tests and the paths array supplies the bound values in order.
		for (String path : paths) {
			if (!selection.equals(""))
				selection += " OR ";
			selection += MediaStore.Images.ImageColumns.DATA + "=?";
		}
		Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
		Cursor cursor = context.getContentResolver().query(images, projection, selection, paths, null);
		try {
			// On an empty result moveToFirst leaves the cursor after the last row, so the loop
			// deletes nothing.
			cursor.moveToFirst();
			while(!cursor.isAfterLast()) {
				int imageId = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.ImageColumns._ID));
				Uri uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, imageId);
				context.getContentResolver().delete(uri, null, null);
				cursor.moveToNext();
			}
		} finally {
			cursor.close();
		}
	}
}

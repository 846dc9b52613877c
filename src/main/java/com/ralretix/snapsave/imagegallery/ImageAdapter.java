/*
 * Supplies an adapter view with one row per MediaFile, each showing a thumbnail and a checkbox.
 * getView looks up the thumbnail in a memory cache keyed by absolute path, decodes a downsampled
 * bitmap from disk on a miss and stores it, then binds the checkbox to the item's selected flag.
 * The list passed to the constructor is kept by reference, so checkbox toggles change the same
 * MediaFile objects the caller holds and reads back.
 */
package com.ralretix.snapsave.imagegallery;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.util.LruCache;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ralretix.snapsave.R$id;
import com.ralretix.snapsave.R$layout;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;

public class ImageAdapter extends BaseAdapter { 
	public static final String TAG = "ggkImageApp"; 
	ArrayList<MediaFile> files = new ArrayList<MediaFile>();
	Context context;
	LayoutInflater inflater;
	LruCache<String, Bitmap> cache;
	public ImageAdapter(Context context, ArrayList<MediaFile> files) {
		this.context = context;
		this.files = files;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The cache budget is counted in kilobytes, matching sizeOf; with a 64 MB heap maxMemory
		// gives 65536 KB and the cache holds up to 8192 KB of bitmaps.
		final int maxMemory = (int)(Runtime.getRuntime().maxMemory()/1024);
		final int cacheSize = maxMemory / 8;
		cache = new LruCache<String, Bitmap>(cacheSize) {
			@Override
			protected int sizeOf(String key, Bitmap bitmap) {
				return sizeInKb(key, bitmap);
			}
			
			protected int sizeInKb(String key, Bitmap bitmap) {
				return (int)(getBitmapSize(bitmap)/1024);
			}
		};
	}
	
	/**
	 * Byte count of the pixel data as row stride times height; a 500x375 ARGB_8888 bitmap has
	 * 2000-byte rows, so 750000 bytes, which sizeInKb turns into 732.
	 */
	public static long getBitmapSize(Bitmap bitmap) {
		return bitmap.getRowBytes() * bitmap.getHeight();
	}
	
	public int getCount() {
		return files.size();
	}

	public Object getItem(int position) {
		return files.get(position);
	}

	public long getItemId(int position) {
		return 0;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {
		RelativeLayout view;
		if (convertView != null)
			view = (RelativeLayout) convertView;
		else 
			view = (RelativeLayout) inflater.inflate(R$layout.list_item, null);
		
		MediaFile file = files.get(position);
		boolean checked = file.isSelected();
		// The cache key is the file's whole path, so files that share a name in other folders
		// or with other extensions keep their own thumbnails.
		String path = file.getAbsolutePath();
		
		Bitmap bitmap = getCachedBitmap(path);
		// A miss decodes from disk; if decoding fails the bitmap stays null, nothing is cached and
		// the image view is cleared.
		if (bitmap == null) 
			bitmap = decodeSampledBitmap(file.getPath());
		if (bitmap != null && path != null) 
			cacheBitmap(path, bitmap);
		
		ImageView imageView = (ImageView) view.findViewById(R$id.list_image);
		imageView.setImageBitmap(bitmap);
		imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		
		CheckBox checkBox = (CheckBox) view.findViewById(R$id.list_checkBox);
		// drop the recycled view's listener so it doesn't update the previous item
		checkBox.setOnCheckedChangeListener(null);
		checkBox.setChecked(checked);
		checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			public void onCheckedChanged(CompoundButton buttonView, boolean checked) {
				// position is captured when the row is bound, so the toggle writes to the item
				// this view currently shows.
				files.get(position).setSelected(checked);
			}

		
		});

		return view;
	}
	
	/**
	 * Keeps the first bitmap stored for a path and ignores any later one for the same path.
	 */
	public void cacheBitmap(String path, Bitmap bitmap) {
		Bitmap cachedBitmap = getCachedBitmap(path);
		if (cachedBitmap == null)
			cache.put(path, bitmap);
	}
	
	public Bitmap getCachedBitmap(String path) {
		return cache.get(path);
	}
	
	 private Bitmap decodeSampledBitmap(String path) {
		 Bitmap bitmap =null;
		 try {
			 BitmapFactory.Options options = new BitmapFactory.Options();
			 // This first pass reads only the image's width and height, not its pixels.
			 options.inJustDecodeBounds = true;
			 FileInputStream stream = new FileInputStream(path);
			 BitmapFactory.decodeStream(stream, null, options);
			 stream.close();
			 int size = getThumbnailSize();
			 int scale =1;
			 // power-of-two sample size so the longer side roughly fits the thumbnail size
			 if (options.outHeight > size|| options.outWidth > size) {
				 final double longerSide = Math.max( options.outHeight , options.outWidth );
				 final double ratio = size/longerSide;
				 final double logValue = Math.log(ratio)/ Math.log(0.5);
				 final int roundedValue = (int)Math.round(logValue);
				 scale = (int)Math.pow(2, roundedValue);
			 }
			 BitmapFactory.Options sampleOptions = new BitmapFactory.Options();
			 sampleOptions.inSampleSize = scale;
			 sampleOptions.inPurgeable = true;
			 stream = new FileInputStream(path);
			 bitmap=BitmapFactory.decodeFile(path, sampleOptions);
			 stream.close();
		 }catch(FileNotFoundException e) {
			 e.printStackTrace();
		 } catch (IOException e) {
			e.printStackTrace();
		}
       return bitmap;
	 }
	 /**
	  * Thumbnail edge of 180 density-independent pixels converted to physical pixels and rounded;
	  * density 1.5 gives 270.
	  */
	 int getThumbnailSize() {
		 final float density = context.getResources().getDisplayMetrics().density;
		 return (int)(180*density+.5f);
	 }
}

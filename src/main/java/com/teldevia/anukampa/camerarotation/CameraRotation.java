/*
 * Turns camera photos into bitmaps small enough for memory and standing upright, and shrinks photo
 * files in place before upload. Both public methods first decode only the image bounds, then
 * calculateInSampleSize picks a power-of-two reduction, and the image is decoded again at that
 * size. The display path reads the EXIF orientation and turns the bitmap to match. The upload path
 * re-encodes as JPEG and writes the GPS and orientation tags back onto the new file.
 */
package com.teldevia.anukampa.camerarotation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Loads camera photos at a size that fits in memory, upright, and shrinks photo files before they
 * are uploaded.
 */
public class CameraRotation {

    /** Longest side, in pixels, of a bitmap returned by handleSamplingAndRotationBitmap. */
    private static final int MAX_BITMAP_SIZE = 1024;
    /** Longest side, in pixels, above which saveBitmapToFile shrinks a photo file. */
    private static final int MAX_UPLOAD_SIZE = 1280;
    /**
     * JPEG quality on the 0 to 100 scale of Bitmap.compress.
     */
    private static final int UPLOAD_JPEG_QUALITY = 75;

    /**
     * Decodes the photo at uri, sampled down so that neither side exceeds 1024 pixels, and turns
     * it as its EXIF orientation says. The callers pass Uri.parse(path) of a file: a uri with no
     * scheme or with the file scheme is read as a file path, any other through the content
     * resolver. Returns null when the image cannot be decoded.
     */
    public static Bitmap handleSamplingAndRotationBitmap(Context context, Uri uri) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This pass only fills outWidth and outHeight and allocates no pixels.
        options.inJustDecodeBounds = true;
        // A fresh stream is opened for each pass because decoding consumes the previous one.
        InputStream boundsStream = open(context, uri);
        try {
            BitmapFactory.decodeStream(boundsStream, null, options);
        } finally {
            boundsStream.close();
        }

        options.inSampleSize = calculateInSampleSize(options, MAX_BITMAP_SIZE);
        options.inJustDecodeBounds = false;
        Bitmap bitmap;
        InputStream imageStream = open(context, uri);
        try {
            // Returns null when the data is not a decodable image, which is handled just below.
            bitmap = BitmapFactory.decodeStream(imageStream, null, options);
        } finally {
            imageStream.close();
        }
        if (bitmap == null) {
            return null;
        }

        ExifInterface exif;
        // Files are read by path; other uris need a third stream, since the earlier ones are
        // closed.
        if (isFile(uri)) {
            exif = new ExifInterface(uri.getPath());
        } else {
            InputStream exifStream = open(context, uri);
            try {
                exif = new ExifInterface(exifStream);
            } finally {
                exifStream.close();
            }
        }
        // A missing orientation tag defaults to normal, so the bitmap comes back unturned.
        return rotate(bitmap, exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL));
    }

    /**
     * Shrinks the photo file in place before upload when a side exceeds 1280 pixels: it is
     * sampled down by a power of two until both sides fit and re-encoded as JPEG, keeping its GPS
     * and orientation tags. Returns the file. A file that is small enough, or cannot be decoded,
     * is left as is.
     */
    public static File saveBitmapToFile(File file) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        // For example, 3000x4000 gives 4 and a 750x1000 result; 1280x960 gives 1 and returns
        // early.
        int sampleSize = calculateInSampleSize(options, MAX_UPLOAD_SIZE);
        // After a failed bounds decode, outWidth is not positive, so unreadable files are returned
        // untouched.
        if (options.outWidth <= 0 || sampleSize == 1) {
            return file;
        }

        options.inSampleSize = sampleSize;
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
        if (bitmap == null) {
            return file;
        }

        // Re-encoding drops the EXIF block, so the GPS tags the forms wrote and the orientation
        // tag are copied over.
        ExifInterface oldExif = new ExifInterface(file.getPath());
        String[] keptTags = {ExifInterface.TAG_GPS_LATITUDE, ExifInterface.TAG_GPS_LATITUDE_REF,
                ExifInterface.TAG_GPS_LONGITUDE, ExifInterface.TAG_GPS_LONGITUDE_REF,
                ExifInterface.TAG_ORIENTATION};
        String[] keptValues = new String[keptTags.length];
        for (int i = 0; i < keptTags.length; i++) {
            // Absent tags read as null and are skipped when writing back.
            keptValues[i] = oldExif.getAttribute(keptTags[i]);
        }

        // Opening the stream truncates the original file, so from here on the file holds only the
        // new JPEG.
        FileOutputStream outputStream = new FileOutputStream(file);
        try {
            bitmap.compress(Bitmap.CompressFormat.JPEG, UPLOAD_JPEG_QUALITY, outputStream);
        } finally {
            outputStream.close();
        }
        // Freed as soon as it is written, since nothing else uses it.
        bitmap.recycle();

        // Reads the JPEG just written, which has none of the old tags.
        ExifInterface newExif = new ExifInterface(file.getPath());
        boolean hasTags = false;
        for (int i = 0; i < keptTags.length; i++) {
            if (keptValues[i] != null) {
                newExif.setAttribute(keptTags[i], keptValues[i]);
                hasTags = true;
            }
        }
        // saveAttributes rewrites the file, so it runs only when there is at least one tag to
        // restore.
        if (hasTags) {
            newExif.saveAttributes();
        }
        return file;
    }

    private static boolean isFile(Uri uri) {
        // Uri.parse of a plain path has no scheme, so both plain paths and file uris count as
        // files.
        return uri.getScheme() == null || "file".equalsIgnoreCase(uri.getScheme());
    }

    private static InputStream open(Context context, Uri uri) throws IOException {
        if (isFile(uri)) {
            return new FileInputStream(uri.getPath());
        }
        // The content resolver may return null, which is turned into an IOException here so
        // callers always get a stream.
        InputStream stream = context.getContentResolver().openInputStream(uri);
        if (stream == null) {
            throw new IOException("Cannot open " + uri);
        }
        return stream;
    }

    /**
     * The smallest power of two that brings both sides down to maxSize or less. Example: a
     * 4000x3000 photo with maxSize 1024 gives 4 (1000x750); a photo that already fits gives 1.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int maxSize) {
        int height = options.outHeight;
        int width = options.outWidth;
        int inSampleSize = 1;
        // Uses integer division and doubles until both quotients fit. For example, 1500x1000 with
        // 1024 gives 2, and 750x500 fits.
        while (height / inSampleSize > maxSize || width / inSampleSize > maxSize) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    private static Bitmap rotate(Bitmap bitmap, int orientation) {
        int degrees;
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                degrees = 90;
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                degrees = 180;
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                degrees = 270;
                break;
            // Mirrored and other orientations are returned unturned.
            default:
                return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        // createBitmap may hand back its source, so the source is recycled only when a new bitmap
        // was made.
        if (rotated != bitmap) {
            bitmap.recycle();
        }
        return rotated;
    }
}

/*
 * A full-screen camera screen that takes a photo, stamps bearing, coordinates, time and compass
 * direction on it, and writes GPS coordinates into its EXIF data. The surface callbacks own the
 * camera: surfaceCreated opens it, surfaceChanged configures it and starts the preview, and
 * surfaceDestroyed stops and releases it, so capture works only between the first and last of
 * these. Location fixes arriving through onLocationChanged are added to a fix history. When a fix
 * passes a filter, it replaces the coordinates that onCreate seeded from the intent. Pressing
 * capture leads to the JPEG callback, which draws the text, overwrites the file at the path given
 * in the intent, adds EXIF GPS tags and finishes the activity.
 */
package com.teldevia.anukampa.activites;

import android.Manifest;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.location.Location;
import android.location.LocationListener;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.teldevia.anukampa.R;
import com.teldevia.anukampa.camerarotation.CameraRotation;
import com.teldevia.anukampa.utilclasses.ApplicationMain;
import com.teldevia.anukampa.utilclasses.CpdwaMain;
import com.teldevia.anukampa.utilclasses.LocationObj;
import com.teldevia.anukampa.utils.Constant_Helper;
import com.teldevia.anukampa.utils.OrsacUtils;
import com.teldevia.anukampa.utils.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CpdwaCameraCompassActivity extends AppCompatActivity implements SurfaceHolder.Callback, LocationListener
{
	private static final String TAG = "CompassActivity";
	/**
	 * Gets the arrow view in onCreate, then is started and stopped from the lifecycle callbacks at
	 * the end of the class.
	 */
	private Compass compass;
	private LocationObj locationObjApplicantLocation;
	private Button btnCapture = null;
	private double accuracy;
	private double lat_val;
	private double long_val;
	private Camera camera = null;
	private SurfaceView cameraSurfaceView = null;
	private SurfaceHolder cameraSurfaceHolder = null;
	/**
	 * True while the preview runs, so surfaceChanged can stop a running preview before it
	 * reconfigures the camera.
	 */
	private boolean previewing = false;
	private File photoFile = null;
	/**
	 * Coordinates stamped on the photo and written to EXIF. They are seeded from the doulat_pre
	 * and doulong_pre extras (0 when absent) and replaced only by fixes that pass the filter in
	 * onLocationChanged.
	 */
	private double lat_val_show = 0;
	private double long_val_show = 0;
	/**
	 * Latitude of every fix, unfiltered, appended in onLocationChanged and kept in step with
	 * arrLng; bearingToLastFix reads only the last entry.
	 */
	ArrayList<Double> arrLat = new ArrayList<Double>();
	ArrayList<Double> arrLng = new ArrayList<Double>();
	RelativeLayout relativeLayout;
	private DecimalFormat df;
	private DecimalFormat df1;
	private String wpDate;
	private String wpTime;
	String imagePrefix;
	private String imageName;
	private Uri fileUri;
	int type;
	int cameraCode;
	String imagePathStr;
	Uri photourl;
	int i = 0;
	private ApplicationMain applicationMains;
	private CpdwaMain cpdwaMain,cpdwaDbObject;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFormat(PixelFormat.TRANSLUCENT);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.compass_view);

		// For a path ending in IMG_7.jpg the name below becomes IMG_7; a.b.jpg becomes a.b, and a
		// name with no dot stays whole.
		imagePathStr = getIntent().getStringExtra("photofile");
		// The photo's name without its extension, as CpdwaActivity named the file.
		imageName = new File(imagePathStr).getName().replaceFirst("\\.[^.]*$", "");
		// Defaults to 0 when the extra is absent; the JPEG callback passes it to
		// OrsacUtils.setImageNamePath.
		cameraCode = getIntent().getIntExtra("cameracode", 0);
		photourl = Uri.parse(imagePathStr);
		lat_val_show  = getIntent().getDoubleExtra("doulat_pre",0);
		long_val_show = getIntent().getDoubleExtra("doulong_pre",0);
		relativeLayout = findViewById(R.id.containerImg);
		relativeLayout.setDrawingCacheEnabled(true);

		//  SetupView
		cameraSurfaceView = findViewById(R.id.surfaceView1);
		cameraSurfaceHolder = cameraSurfaceView.getHolder();
		// The camera is opened in surfaceCreated, so registering this callback is what lets the
		// camera open at all.
		cameraSurfaceHolder.addCallback(this);

		//  Setup Compass
		compass = new Compass(this);
		final ImageView arrowView = findViewById(R.id.imageView1);
		compass.arrowView=arrowView;

		//  SetupButtton
		btnCapture = findViewById(R.id.button1);
		btnCapture.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				// The camera is null until surfaceCreated succeeds and again after
				// surfaceDestroyed, so a press at those times does nothing.
				if (camera == null) return;
				// Hiding the button blocks a second takePicture call before the first one
				// completes.
				btnCapture.setVisibility(View.GONE);
				camera.takePicture(cameraShutterCallback, cameraPictureCallbackRaw, cameraPictureCallbackJpeg);

			}
		});

		// A fresh record with a timestamp id; the save path hands it to
		// OrsacUtils.setImageNamePath and keeps the object that call returns.
		cpdwaMain = new CpdwaMain();
		String fileid = OrsacUtils.getTimeStamp();
		cpdwaMain.setUid(fileid);
	}

	/**
	 * Builds TARGET_DB_PATH/photos/<imageName>.jpg and creates the folder first, returning null if
	 * the folder can't be made. The name comes only from imageName, so repeated calls give the
	 * same file.
	 */
	private File createImageFile() throws IOException {
		// Create an image file name
		File mediaStorageDir = new File(Constant_Helper.TARGET_DB_PATH, "photos");
		if (!mediaStorageDir.exists()) {
			if (!mediaStorageDir.mkdirs()) {

				return null;
			}
		}

		String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
		File mediaFile = new File(mediaStorageDir.getPath() + File.separator  + imageName + ".jpg");

		return mediaFile ;
	}

	public Uri getOutputMediaFileUri() throws IOException {
		return Uri.fromFile(getOutputMediaFile());
	}

	/**
	 * Uses the same name as createImageFile but under TARGET_PIC_PATH, without creating any
	 * folder; getOutputMediaFileUri wraps it as a file Uri.
	 */
	private File getOutputMediaFile() throws IOException {
		String sd = Constant_Helper.TARGET_PIC_PATH;
		String imgName = imageName;
		return new File(sd + File.separator + imgName + ".jpg");
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		if (camera == null) return;
		// Parameters and the preview display are changed with the preview stopped, so a running
		// preview is stopped first.
		if (previewing) {
			camera.stopPreview();
			previewing = false;
		}

		try {
			Camera.Parameters parameters = camera.getParameters();
			// In portrait the preview is turned 90 degrees to match the screen; in landscape it is
			// shown as the sensor delivers it.
			if (this.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE) {
				camera.setDisplayOrientation(90);
			}
			// Rotation for captured JPEGs is set to 90 in either orientation; the camera driver
			// either rotates the image data or records the rotation in the EXIF orientation tag.
			parameters.setRotation(90);
			camera.setParameters(parameters);

			camera.setPreviewDisplay(cameraSurfaceHolder);
			camera.startPreview();
			previewing = true;
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		try {
			// Throws RuntimeException when the camera is busy or unavailable. In that case camera
			// stays null, so the other callbacks and the button return early.
			camera = Camera.open();
		}catch(RuntimeException e){
			Toast.makeText(getApplicationContext(), "Device camera  is not working properly, please try after sometime." , Toast.LENGTH_LONG).show();

		}

	}

	/**
	 * The raw data is ignored; the JPEG callback does all the saving.
	 */
	Camera.PictureCallback cameraPictureCallbackRaw = new Camera.PictureCallback()
	{
		public void onPictureTaken(byte[] data, Camera camera)
		{
		}
	};


	/**
	 * Applies the same stamping as the JPEG callback, with three differences. It reads the image
	 * from imagePathStr through CameraRotation.handleSamplingAndRotationBitmap, records the name
	 * using the type argument, and writes the result to photoFile's path without finishing the
	 * activity.
	 */
	private void embedLocation(int type) {
		try {
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inSampleSize = 8;

			photourl = Uri.parse(imagePathStr);
			Bitmap bmp = CameraRotation.handleSamplingAndRotationBitmap(getApplicationContext(), photourl);

			int h = bmp.getHeight();
			int w = bmp.getWidth();
			Bitmap.Config config = bmp.getConfig();
			// Decoded bitmaps are immutable, so the image is copied onto a new mutable RGB_565
			// bitmap that a Canvas can draw on. RGB_565 uses 16 bits per pixel and has no alpha.
			Bitmap bmpWithBorder = Bitmap.createBitmap(w, h, Bitmap.Config.RGB_565);
			Canvas canvas = new Canvas(bmpWithBorder);
			canvas.drawBitmap(bmp, 0, 0, null);


			cpdwaMain = OrsacUtils.setImageNamePath( type, imagePathStr, imageName+"."+OrsacUtils.getFileExtension(photoFile), cpdwaDbObject, cpdwaMain);

			Paint paint = new Paint();
			paint.setColor(Color.RED);


			// Text size rises with image width in steps. For example, a width of 1080 falls in the
			// band up to 1200 and gets 25, and anything over 1536 gets 45.
			if(w <= 200) {
				paint.setTextSize(3);
			} else if(w <= 300) {
				paint.setTextSize(8);
			} else if(w <= 400) {
				paint.setTextSize(10);
			} else if(w <= 500) {
				paint.setTextSize(12);
			} else if(w <= 640) {
				paint.setTextSize(15);
			} else if(w <= 1200){
				paint.setTextSize(25);
			} else if(w <=1536) {
				paint.setTextSize(35);
			} else{
				paint.setTextSize(45);
			}


			// Locale.US keeps '.' as the decimal separator so Double.parseDouble can read the text
			// back; the pattern rounds to at most 8 decimals.
			df = new DecimalFormat("######.########", DecimalFormatSymbols.getInstance(Locale.US));

			double bearing_latitude =  Double.parseDouble(df.format(lat_val_show));    // bearing latitude
			double  bearing_longitude = Double.parseDouble(df.format(long_val_show));  // bearing longitude

			double fl_c_latitude =  Double.parseDouble(df.format(bearing_latitude));                 // first location  Coord latitude
			double  fl_c_longitude = Double.parseDouble(df.format(bearing_longitude));                 // first location   Coord  longitude


			// Bearing from the stamped coordinates to the latest fix in the history. When
			// lat_val_show came from that same fix, or no fix exists yet, both points match and
			// the result is 0.
			double brgAngle = bearingToLastFix(fl_c_latitude, fl_c_longitude);


			// Reverses the bearing's sense: 0 gives 360 and 90 gives 270. Because brgAngle lies in
			// [0, 360), the result lies from 0 to 360.
			double  bearingstatus = Math.round(360 - brgAngle );

			// The whole-degree value is converted to radians before it is formatted.
			String dfBearing = StringUtils.format_print_coordinate(bearingstatus * Math.PI / 180);
			String bearingat =  "Bearing: " + dfBearing;

			String dfLat = StringUtils.format_print_coordinate(bearing_latitude);
			String latitudeat =  "Latitude: " + dfLat;

			String dzLong = StringUtils.format_print_coordinate(bearing_longitude);
			String longitude =  "Longitude: " + dzLong;


			// A bearingstatus of 360 maps to N, since 360 / 22.5 = 16 and 16 % 16 is 0.
			String directionat = "Direction: " + calculateDirection(bearingstatus);   // direction calculation


			Calendar calendar=Calendar.getInstance();
			SimpleDateFormat s = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
			String dateNow = s.format(calendar.getTime());
			// The pattern's single space separates the date from the time.
			String date[] = dateNow.split(" ");
			wpDate = date[0];
			wpTime = date[1];

			String timeat = "Time: " + wpDate + " " + wpTime;

			// Baselines are set as offsets up from the bottom, each a fraction of the height. For
			// h = 1000 the lines sit at y 879.5 (Direction), 908 (Bearing), 932.6 (Latitude),
			// 957.1 (Longitude) and 981.6 (Time), about 24.5 pixels apart.
			float x1 = Float.parseFloat(String.valueOf(h * 9.2 / 100));

			float x2 = Float.parseFloat(String.valueOf(h * 6.74 / 100));

			float x3 = Float.parseFloat(String.valueOf(h * 4.29 / 100));

			float x4 = Float.parseFloat(String.valueOf(h * 1.84 / 100));

			float x5 = Float.parseFloat(String.valueOf(h * 12.05 / 100));


			canvas.drawText(bearingat, 10, h - (x1), paint);
			canvas.drawText(latitudeat, 10, h - (x2), paint);
			canvas.drawText(longitude, 10, h - (x3), paint);
			canvas.drawText(timeat, 10, h - (x4), paint);
			canvas.drawText(directionat, 10, h - (x5), paint);

			ByteArrayOutputStream bos1 = new ByteArrayOutputStream();
			// Re-encodes at the highest JPEG quality. The new stream carries no EXIF data, so
			// setLatLan adds the GPS tags afterwards.
			bmpWithBorder.compress(Bitmap.CompressFormat.JPEG, 100 ,bos1);
			byte[] dataforwriting1 = bos1.toByteArray();

			File fileas = new File(photoFile.getPath());
			// The stream below opens in append mode, so the old file is deleted first; otherwise
			// the new JPEG would be appended after the old bytes.
			fileas.delete();
			OutputStream fOut = null;

			try {
				fOut = new FileOutputStream(fileas, true);

			} catch (FileNotFoundException e) {
				e.printStackTrace();
			}
			try
			{
				fOut.write(dataforwriting1);
				fOut.flush();
				fOut.close();

				// EXIF is written only after the stream is closed, because ExifInterface rewrites
				// the finished file.
				setLatLan(fileas);

				Toast.makeText(getApplicationContext(),"Image stored successfully.", Toast.LENGTH_SHORT).show();

			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}

		} catch (Throwable e) {
			Toast.makeText(getBaseContext(),"Unable to save Image!",Toast.LENGTH_LONG).show();
			Toast.makeText(getBaseContext(),"Exception: " + e.toString(),Toast.LENGTH_LONG).show();
			// Any failure during this cleanup, including fileUri being null, is swallowed by the
			// inner catch.
			try {
				if (fileUri.getPath() != null)
					new File(fileUri.getPath()).delete();
			} catch (Exception e2) {
			}
		}
	}

	// Bearing in degrees (0 to 360) from the given point to the last recorded fix; with no fix
	// recorded yet the point itself is used.
	private double bearingToLastFix(double fl_c_latitude, double fl_c_longitude) {
		double sl_c_latitude =  arrLat.isEmpty() ? fl_c_latitude : arrLat.get(arrLat.size() - 1);                 // last recorded location latitude
		double  sl_c_longitude = arrLng.isEmpty() ? fl_c_longitude : arrLng.get(arrLng.size() - 1);                 // last recorded location longitude

		// Initial great-circle bearing, atan2(sin dλ·cos φ2, cos φ1·sin φ2 − sin φ1·cos φ2·cos
		// dλ). Adding 360 and taking the result mod 360 moves it into [0, 360), so -90 becomes
		// 270.
		double deltaLongitude = Math.toRadians(sl_c_longitude - fl_c_longitude);
		return (Math.toDegrees(Math.atan2(Math.sin(deltaLongitude) * Math.cos(Math.toRadians(sl_c_latitude)),
				Math.cos(Math.toRadians(fl_c_latitude)) * Math.sin(Math.toRadians(sl_c_latitude))
				- Math.sin(Math.toRadians(fl_c_latitude)) * Math.cos(Math.toRadians(sl_c_latitude)) * Math.cos(deltaLongitude))) + 360) % 360;
	}

	// Maps a bearing in degrees to the name of its nearest of the 16 compass points
	static String calculateDirection(double bearing) {
		// Each of the 16 points covers 22.5 degrees centred on its direction. For example, 100 /
		// 22.5 = 4.44 rounds to 4, which is E, and 350 / 22.5 = 15.56 rounds to 16, which % 16
		// turns into 0, N. A negative bearing leaves a negative remainder and so falls through to
		// N.
		bearing = Math.round(bearing / 22.5) % 16;
		if (bearing == 1)
			return "NNE";
		else if (bearing == 2)
			return "NE";
		else if (bearing == 3)
			return "ENE";
		else if (bearing == 4)
			return "E";
		else if (bearing == 5)
			return "ESE";
		else if (bearing == 6)
			return "SE";
		else if (bearing == 7)
			return "SSE";
		else if (bearing == 8)
			return "S";
		else if (bearing == 9)
			return "SSW";
		else if (bearing == 10)
			return "SW";
		else if (bearing == 11)
			return "WSW";
		else if (bearing == 12)
			return "W";
		else if (bearing == 13)
			return "WNW";
		else if (bearing == 14)
			return "NW";
		else if (bearing == 15)
			return "NNW";
		else
			return "N";
	}

	/**
	 * Location.convert with FORMAT_SECONDS gives degrees:minutes:seconds, and the fractional
	 * seconds are dropped, so each coordinate becomes three whole rationals. For example,
	 * 20.296059 converts to about 20:17:45.81 and is stored as 20/1,17/1,45/1.
	 */
	public void setLatLan(File imgFile) throws IOException {

		ExifInterface exif = new ExifInterface(imgFile.getCanonicalPath());


		double lat_fl = Double.parseDouble(String.valueOf(lat_val_show));
		// Only strictly positive values are tagged N. Zero and negative values are tagged S, with
		// the absolute value written.
		String GPS_LAT_REF = (lat_fl > 0) ? "N" : "S";

		String strLatExp = Location.convert(Math.abs(lat_fl), Location.FORMAT_SECONDS);
		String latExp[] = strLatExp.split(":");
		String latSecs[] = latExp[2].split("\\.");

		String strNewLatSecs = (latSecs.length == 0) ? latExp[2] : latSecs[0];
		String strNewLatDegree = latExp[0];
		String strNewLatMinutes = latExp[1];

		String strNewLatSecsExp = strNewLatSecs + "/1";
		String strNewLat = strNewLatDegree + "/1," + strNewLatMinutes + "/1," + strNewLatSecsExp;

		exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE, strNewLat);
		exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, GPS_LAT_REF);


		double lng_fl = Double.parseDouble(String.valueOf(long_val_show));

		// As for latitude, a longitude of exactly 0 is tagged W.
		String GPS_LONG_REF = (lng_fl > 0) ? "E" : "W";

		String strLngExp = Location.convert(Math.abs(lng_fl), Location.FORMAT_SECONDS);
		String lngExp[] = strLngExp.split(":");
		String lngSecs[] = lngExp[2].split("\\.");

		String strNewLngSecs = (lngSecs.length == 0) ? lngExp[2] : lngSecs[0];
		String strNewLngDegree = lngExp[0];
		String strNewLngMinutes = lngExp[1];

		String strNewLngSecsExp = strNewLngSecs + "/1";
		String strNewLng = strNewLngDegree + "/1," + strNewLngMinutes + "/1," + strNewLngSecsExp;

		exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE, strNewLng);
		exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF, GPS_LONG_REF);
		// Rewrites the file with the new tags and throws IOException on failure, which both
		// callers catch.
		exif.saveAttributes();
	}

	@Override
	public void onLocationChanged(Location location) {
		// Locale.US lets parseDouble read the rounded text back.
		df = new DecimalFormat("##.########", DecimalFormatSymbols.getInstance(Locale.US));
		df1 = new DecimalFormat("##.###");
		lat_val = location.getLatitude();
		long_val = location.getLongitude();
		accuracy = location.getAccuracy();
		// Every fix is recorded here, whatever its accuracy or sign.
		arrLat.add(lat_val);
		arrLng.add(long_val);
		// Only fixes with both coordinates above 0 and a reported accuracy under 1000 metres
		// replace the stamped position. A fix at latitude -5, or with accuracy 1500, goes into the
		// history but is not stamped.
		if(lat_val > 0 && long_val > 0 && accuracy < 1000) {
			lat_val_show = Double.parseDouble(df.format(lat_val));
			long_val_show = Double.parseDouble(df.format(long_val));
		}

		df = new DecimalFormat("######.########");
		// The fix's own timestamp sets wpDate and wpTime here, but the save path overwrites both
		// with the current clock time before stamping.
		Date date = new Date(location.getTime());
		SimpleDateFormat s = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
		String dateNow = s.format(date);
		wpTime = date.getTime() + "";
		String[] date_split = dateNow.split(" ");
		wpDate = date_split[0];
		wpTime = date_split[1];

		ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {

	}

	@Override
	public void onProviderEnabled(String provider) {
	}

	@Override
	public void onProviderDisabled(String provider) {

	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		if (camera == null) return;
		camera.stopPreview();
		// The field is nulled after release, so the button and surfaceChanged return early until
		// surfaceCreated opens the camera again.
		camera.release();
		camera = null;
		previewing = false;
	}

	Camera.ShutterCallback cameraShutterCallback = new Camera.ShutterCallback(){
		public void onShutter() {
		}
	};

	Camera.PictureCallback cameraPictureCallbackJpeg = new Camera.PictureCallback()
	{
		// Receives the compressed image from takePicture and runs the whole save.
		public void onPictureTaken(byte[] data, Camera camera)
		{
			try
			{
				// decodeByteArray returns null for data it can't decode; the getWidth call after
				// it then throws, which the Throwable catch below handles.
				Bitmap btm = BitmapFactory.decodeByteArray(data,0, data.length);

				int w = btm.getWidth();
				int h = btm.getHeight();
				Bitmap.Config config = btm.getConfig();
				Bitmap bmpWithBorder = Bitmap.createBitmap(w, h, Bitmap.Config.RGB_565);
				Canvas canvas = new Canvas(bmpWithBorder);
				canvas.drawBitmap(btm, 0, 0, null);


				// Takes the extension from imagePathStr here, whereas embedLocation takes it from
				// photoFile.
				cpdwaMain = OrsacUtils.setImageNamePath( cameraCode, imagePathStr, imageName+"."+OrsacUtils.getFileExtension(new File(imagePathStr)), cpdwaDbObject, cpdwaMain);

				Paint paint = new Paint();
				paint.setColor(Color.RED);


				if(w <= 200) {
					paint.setTextSize(3);
				} else if(w <= 300) {
					paint.setTextSize(8);
				} else if(w <= 400) {
					paint.setTextSize(10);
				} else if(w <= 500) {
					paint.setTextSize(12);
				} else if(w <= 640) {
					paint.setTextSize(15);
				} else if(w <= 1200){
					paint.setTextSize(25);
				} else if(w <=1536) {
					paint.setTextSize(35);
				} else{
					paint.setTextSize(45);
				}


				df = new DecimalFormat("######.########", DecimalFormatSymbols.getInstance(Locale.US));

				double bearing_latitude =  Double.parseDouble(df.format(lat_val_show));    // bearing latitude
				double  bearing_longitude = Double.parseDouble(df.format(long_val_show));  // bearing longitude

				double fl_c_latitude =  Double.parseDouble(df.format(bearing_latitude));                 // first location  Coord latitude
				double  fl_c_longitude = Double.parseDouble(df.format(bearing_longitude));                 // first location   Coord  longitude


				double brgAngle = bearingToLastFix(fl_c_latitude, fl_c_longitude);


				double  bearingstatus = Math.round(360 - brgAngle );

				String dfBearing = StringUtils.format_print_coordinate(bearingstatus * Math.PI / 180);
				String bearingat =  "Bearing: " + dfBearing;

				String dfLat = StringUtils.format_print_coordinate(bearing_latitude);
				String latitudeat =  "Latitude: " + dfLat;

				String dzLong = StringUtils.format_print_coordinate(bearing_longitude);
				String longitude =  "Longitude: " + dzLong;


				String directionat = "Direction: " + calculateDirection(bearingstatus);   // direction calculation


				Calendar calendar=Calendar.getInstance();
				SimpleDateFormat s = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
				String dateNow = s.format(calendar.getTime());
				String date[] = dateNow.split(" ");
				wpDate = date[0];
				wpTime = date[1];

				String timeat = "Time: " + wpDate + " " + wpTime;

				float x1 = Float.parseFloat(String.valueOf(h * 9.2 / 100));

				float x2 = Float.parseFloat(String.valueOf(h * 6.74 / 100));

				float x3 = Float.parseFloat(String.valueOf(h * 4.29 / 100));

				float x4 = Float.parseFloat(String.valueOf(h * 1.84 / 100));

				float x5 = Float.parseFloat(String.valueOf(h * 12.05 / 100));


				canvas.drawText(bearingat, 10, h - (x1), paint);
				canvas.drawText(latitudeat, 10, h - (x2), paint);
				canvas.drawText(longitude, 10, h - (x3), paint);
				canvas.drawText(timeat, 10, h - (x4), paint);
				canvas.drawText(directionat, 10, h - (x5), paint);

				ByteArrayOutputStream bos1 = new ByteArrayOutputStream();
				bmpWithBorder.compress(Bitmap.CompressFormat.JPEG, 100 ,bos1);
				byte[] dataforwriting1 = bos1.toByteArray();

				// Output goes back to the path received in the intent, replacing that file with
				// the stamped image.
				File fileas = new File(imagePathStr);
				fileas.delete();
				OutputStream fOut = null;

				try {
					fOut = new FileOutputStream(fileas, true);

				} catch (FileNotFoundException e) {
					e.printStackTrace();
				}
				try
				{
					fOut.write(dataforwriting1);
					fOut.flush();
					fOut.close();


					setLatLan(fileas);

					Intent i = new Intent(getApplicationContext(), ApplicationActivity.class);
					i.putExtra("photofile", imagePathStr);
					i.putExtra("cameracode", cameraCode);
					// The activity finishes only after both the file and its EXIF tags are
					// written. On an exception it stays open with the capture button hidden.
					finish();
				}
				catch (FileNotFoundException e)
				{
					e.printStackTrace();
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}


			} catch (Throwable e) {
				Toast.makeText(getBaseContext(),"Unable to save Image!",Toast.LENGTH_LONG).show();
				Toast.makeText(getBaseContext(),"Exception: " + e.toString(),Toast.LENGTH_LONG).show();
				try {
					if (fileUri.getPath()!=null)
						new File(fileUri.getPath()).delete();
				} catch (Exception e2) {

				}
			}
		}
	};


	@Override
	protected void onStart() {
		super.onStart();
		Log.d(TAG, "start compass");
		// start runs in both onStart and onResume, so a normal launch calls it twice; stop
		// likewise runs in both onPause and onStop.
		compass.start();
	}

	@Override
	protected void onPause() {
		super.onPause();
		compass.stop();
	}

	@Override
	protected void onResume() {
		super.onResume();
		compass.start();
	}

	@Override
	protected void onStop() {
		super.onStop();

		Log.d(TAG, "stop compass");
		compass.stop();
	}

}

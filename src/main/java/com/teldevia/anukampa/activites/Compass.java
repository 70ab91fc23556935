/*
 * On every event the two sensors' smoothed vectors are combined into a rotation matrix, the
 * azimuth is taken from it, and the arrow is animated from the previous heading to the new one.
 * Both sensors report to the same callback, and a heading is computed only once each sensor has
 * delivered at least one value. currentAzimuth carries the last heading between events, so each
 * animation starts where the previous one ended.
 */
package com.teldevia.anukampa.activites;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

/**
 * A compass for the camera screen: between start and stop it reads the accelerometer and the
 * magnetic field sensor and turns arrowView so that it points to magnetic north.
 */
public class Compass implements SensorEventListener {

    /** Weight of the previous reading when smoothing the sensor values (0 = no smoothing). */
    private static final float SMOOTHING = 0.97f;

    /** The arrow to turn; set by the screen before start. Nothing is turned while it is null. */
    public ImageView arrowView;

    /**
     * Null when the device lacks the sensor service; the two sensors below are null in that case
     * or when the device lacks that sensor, and every use checks for this.
     */
    private final SensorManager sensorManager;
    private final Sensor accelerometer;
    private final Sensor magnetometer;

    /**
     * Smoothed sensor vectors, updated in place by smooth.
     */
    private final float[] gravity = new float[3];
    private final float[] geomagnetic = new float[3];
    /**
     * Set by the first reading of each sensor; until both are true no heading is computed.
     */
    private boolean hasGravity;
    private boolean hasGeomagnetic;
    /**
     * Last heading in degrees, from 0 up to but not including 360; it starts at 0, so the first
     * animation turns from north.
     */
    private float currentAzimuth;

    public Compass(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        accelerometer = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        magnetometer = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
    }

    /**
     * Starts listening to the sensors. Calling it again while started changes nothing, since the
     * sensor manager registers a listener once per sensor.
     */
    public void start() {
        if (sensorManager == null) {
            return;
        }
        if (accelerometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
        if (magnetometer != null) {
            sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    /** Stops listening to the sensors; safe to call when not started. */
    public void stop() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            // The first reading is copied as it is; later readings are blended into the stored
            // vector.
            smooth(event.values, gravity, hasGravity);
            hasGravity = true;
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            smooth(event.values, geomagnetic, hasGeomagnetic);
            hasGeomagnetic = true;
        }
        if (!hasGravity || !hasGeomagnetic) {
            return;
        }

        float[] rotation = new float[9];
        float[] inclination = new float[9];
        // getRotationMatrix returns false when the vectors give no usable matrix, for example in
        // free fall, and that event is dropped.
        if (!SensorManager.getRotationMatrix(rotation, inclination, gravity, geomagnetic)) {
            return;
        }
        float[] orientation = new float[3];
        SensorManager.getOrientation(rotation, orientation);
        // getOrientation gives the azimuth in radians from -π to π; adding 360 and taking the
        // remainder maps it into 0 to 360, so -90° becomes 270°.
        float azimuth = ((float) Math.toDegrees(orientation[0]) + 360) % 360;
        adjustArrow(azimuth);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private static void smooth(float[] input, float[] output, boolean hasPrevious) {
        for (int i = 0; i < 3; i++) {
            // With SMOOTHING at 0.97, a stored 10 and a new reading of 20 give 0.97*10 + 0.03*20 =
            // 10.3.
            output[i] = hasPrevious ? SMOOTHING * output[i] + (1 - SMOOTHING) * input[i] : input[i];
        }
    }

    /**
     * Turns the arrow from the last heading to the new one; the arrow is drawn pointing up, so it
     * is turned by minus the azimuth to point north.
     */
    private void adjustArrow(float azimuth) {
        if (arrowView == null) {
            return;
        }
        // Rotates about the view's centre, from the negated previous heading to the negated new
        // one.
        Animation animation = new RotateAnimation(-currentAzimuth, -azimuth,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Stored before the animation starts, so the next event animates from this heading.
        currentAzimuth = azimuth;
        animation.setDuration(500);
        animation.setRepeatCount(0);
        // fillAfter keeps the arrow at the end angle once the animation ends; without it the arrow
        // would jump back to its layout angle.
        animation.setFillAfter(true);
        arrowView.startAnimation(animation);
    }
}

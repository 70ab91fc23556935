/*
 * Carries one picked point both as a Room row and as a Parcelable, so the same object moves
 * between screens and into the locations table. Room builds rows through the no-argument
 * constructor and the setters, while the parcel constructor and writeToParcel must list the six
 * fields in the same order.
 */
package com.teldevia.anukampa.utilclasses;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One GPS point picked for a record, stored in locations. cpdwa_id is the uid of the survey or
 * application it belongs to and type tells the applicant location from the damage-area points.
 * PickLocationActivity hands the points back to the forms as Parcelable extras.
 */
@Entity(tableName = "locations")
public class LocationObj implements Parcelable {
    /**
     * Stays 0 until the row is inserted, and Room then generates the key; a point rebuilt from a
     * parcel keeps whatever id it was written with.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private int id;

    /**
     * Coordinates and accuracy are kept as text exactly as the caller formats them, and must be
     * parsed before any distance or map use.
     */
    @ColumnInfo(name = "lat")
    private String lat;

    @ColumnInfo(name = "lon")
    private String lon;

    @ColumnInfo(name = "accuracy")
    private String accuracy;

    @ColumnInfo(name = "type")
    private String type;

    @ColumnInfo(name = "cpdwa_id")
    private String cpdwa_id;

    public LocationObj() {
    }

    /**
     * Reads the values in the order writeToParcel writes them.
     */
    protected LocationObj(Parcel in) {
        // id is the only int and is read first; every other value is a string that may be null,
        // since writeString and readString carry null through.
        id = in.readInt();
        lat = in.readString();
        lon = in.readString();
        accuracy = in.readString();
        type = in.readString();
        cpdwa_id = in.readString();
    }

    /**
     * Android looks up this public static field by name to rebuild the object from a parcel;
     * without it a LocationObj extra cannot be read back.
     */
    public static final Creator<LocationObj> CREATOR = new Creator<LocationObj>() {
        @Override
        public LocationObj createFromParcel(Parcel in) {
            return new LocationObj(in);
        }

        @Override
        public LocationObj[] newArray(int size) {
            return new LocationObj[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(lat);
        dest.writeString(lon);
        dest.writeString(accuracy);
        dest.writeString(type);
        dest.writeString(cpdwa_id);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public String getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(String accuracy) {
        this.accuracy = accuracy;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCpdwa_id() {
        return cpdwa_id;
    }

    public void setCpdwa_id(String cpdwa_id) {
        this.cpdwa_id = cpdwa_id;
    }
}

/*
 * Gathers static helpers for an Android data-collection app: string formatting of arrays,
 * coordinates and decimals, typed getters and setters over one private SharedPreferences file
 * named "BREB_Pref", and two modal picker dialogs that write the chosen date or time into a
 * Button's text. The preference pairs share only that file and their key constants; each getter
 * returns "" when its key was never written. The dialog methods build the formatted text through
 * getCurrentDate and getCurrentTime, which read the picker's fields at the moment Done is pressed.
 */
package com.teldevia.anukampa.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.location.Location;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TimePicker;

import com.teldevia.anukampa.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class StringUtils {

    private StringUtils() {
    }

    public static String USERNAME="user_name";
    public static String USER_PHONE="user_phone";
    public static String NEW_SURVEY="New Survey";
    public static String EDIT_CURRENT_SURVEY="Edit Survey";
    public static String INCOMPLETE_SURVEY="incomplete Survey";
    public static String KV_SUBSTATION_33="33 KV Substation";
    public static String KV_SUBSTATION_33_NEW="132/33 KV Substation";
    public static String POLE_LIST="pole_list";
    public static String LAST_SYNC="last_sync";
    public static String POLE_NUMBER="pole_number";

    /**
     * Returns null if either argument is null and "" for an empty array; otherwise joins the
     * elements with the separator between them, so {"a","b","c"} with "," gives "a,b,c", and a
     * null element is appended as the text "null".
     */
    public static String arrayToString(final String[] array, final String separator) {
        if (array == null || separator == null) {
            return null;
        }
        StringBuffer strbuf = new StringBuffer();

        if (array.length > 0) {
            strbuf.append(array[0]);
            for (int i = 1; i < array.length; i++) {
                strbuf.append(separator).append(array[i]);
            }

        }
        return strbuf.toString();
    }
    /**
     * Location.convert with FORMAT_MINUTES yields degrees and decimal minutes separated by one
     * colon, so 23.5 becomes "23:30.00000" and then "23°30.00000'"; a negative value keeps its
     * minus sign, and a null argument fails when unboxed.
     */
    public static String format_coordinate(Double coordinate) {
        String result= Location.convert(coordinate, Location.FORMAT_MINUTES );
        if (result.contains(":")){
            result=result.replaceFirst(":","°");
            // Taken only when a second colon remains, which a seconds-style string would have;
            // then the second colon becomes a minute mark and a seconds mark is appended.
            if (result.contains(":")){
                result=result.replaceFirst(":","'");
                result=result+"\"";
            }else{
                result=result+"'";

            }
        }
        return result;
    }
    /**
     * Applies the same conversion and symbol substitution as format_coordinate, so both return
     * identical text for the same input.
     */
    public static String format_print_coordinate(Double coordinate) {
        String result= Location.convert(coordinate, Location.FORMAT_MINUTES );
        if (result.contains(":")){
            result=result.replaceFirst(":","°");
            if (result.contains(":")){
                result=result.replaceFirst(":","'");
                result=result+"\"";
            }else{
                result=result+"'";

            }
        }
        return result;
    }

    /**
     * Throws NumberFormatException for text that is not a number; "1" gives "1.00" and "3.14159"
     * gives "3.14", with the decimal separator taken from the default locale.
     */
    public static String uptoTwoDecimal(String strDouble){
        double doubleValue = Double.parseDouble(strDouble);
        String value =   String.format("%.2f", doubleValue);
        return value;
    }


    /**
     * Written with commit(), which blocks until the write finishes, unlike the apply() calls
     * below.
     */
    public static void setDevicesIDSharePreference(Context context, String value) {
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("BREB_Pref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("devices_id", value);
        editor.commit();
    }
    /**
     * Yields "" until setDevicesIDSharePreference has stored a value.
     */
    public static String getDevicesIDSharePreference(Context context) {
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("BREB_Pref", Context.MODE_PRIVATE);
        return  sharedPreferences.getString("devices_id", "");
    }
    /**
     * apply() queues the write in the background, so a read straight after sees the new value in
     * memory even before it reaches disk.
     */
    public static void setCurrentPoleNumber(Activity activity,String pole_number){
        SharedPreferences sharedPref =activity. getApplicationContext().getSharedPreferences("BREB_Pref",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(POLE_NUMBER, pole_number);
        editor.apply();
    }

    public static String getCurrentPoleNumber(Activity activity){
        SharedPreferences sharedPref = activity.getApplicationContext().getSharedPreferences ("BREB_Pref",
                Context.MODE_PRIVATE);
        return sharedPref.getString(POLE_NUMBER,"");
    }
    /**
     * The value is stored under USERNAME.
     */
    public static void setUserName(Activity activity,String user_name){
        SharedPreferences sharedPref =activity. getApplicationContext().getSharedPreferences("BREB_Pref",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(USERNAME, user_name);
        editor.apply();
    }

    public static String getUserName(Activity activity){
        SharedPreferences sharedPref = activity.getApplicationContext().getSharedPreferences ("BREB_Pref",
                Context.MODE_PRIVATE);
        return sharedPref.getString(USERNAME,"");
    }

    public static void setUserPhoneNumber(Activity activity,String user_phone){
        SharedPreferences sharedPref =activity. getApplicationContext().getSharedPreferences("BREB_Pref",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(USER_PHONE, user_phone);
        editor.apply();
    }

    public static String getUserPhoneNumber(Activity activity){
        SharedPreferences sharedPref = activity.getApplicationContext().getSharedPreferences ("BREB_Pref",
                Context.MODE_PRIVATE);
        return sharedPref.getString(USER_PHONE,"");
    }

    public static void setLastSyncTime(Activity activity,String last_sync){
        SharedPreferences sharedPref =activity. getApplicationContext().getSharedPreferences("BREB_Pref",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(LAST_SYNC, last_sync);
        editor.apply();
    }

    public static String getLastSyncTime(Activity activity){
        SharedPreferences sharedPref = activity.getApplicationContext().getSharedPreferences ("BREB_Pref",
                Context.MODE_PRIVATE);
        return sharedPref.getString(LAST_SYNC,"");
    }

    /**
     * Shows a non-cancellable dialog, so back or an outside touch will not close it; Cancel closes
     * it leaving the button's text as it was.
     */
    public static void openAlertDialogForDate(final Button tvDate, final Activity activity){
        LayoutInflater inflater = activity.getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.layout_custom_dialog, null);
        final DatePicker picker =  dialogView.findViewById(R.id.dp);
        // Upper bound sits one second before now, so today remains selectable but no future day
        // can be picked.
        picker.setMaxDate(System.currentTimeMillis() - 1000);
        Date date = new Date();
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        // earliest selectable date lies nine weeks back
        c.add(Calendar.WEEK_OF_MONTH, -9);
        picker.setMinDate(c.getTime().getTime());

        android.app.AlertDialog.Builder dialogBuilder = new android.app.AlertDialog.Builder(activity);
        dialogBuilder.setTitle("Select Date");
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(false);
        dialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {

            }
        });
        dialogBuilder.setPositiveButton("Done", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                try {
                    String inputPattern = "yyyy-MM-dd";
                    String outputPattern = "dd-MM-yyyy";
                    SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
                    SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);
                    Date date = null;
                    String str = null;
                    // getCurrentDate always produces the yyyy-MM-dd shape, so this parse succeeds
                    // and the date is rewritten as day-month-year for display.
                    date = inputFormat.parse(getCurrentDate(picker));
                    str = outputFormat.format(date);
                    tvDate.setText(str);
                } catch (ParseException e) {
                    e.printStackTrace();
                }


            }
        });
        android.app.AlertDialog b = dialogBuilder.create();
        b.show();
    }
    static String time_format;
    static boolean mIsOnTimeChanged, isTimePickerChanged;
    static String st_time;
    /**
     * Same dialog pattern as openAlertDialogForDate, but for a 12-hour TimePicker that starts on
     * the current hour.
     */
    public static void openAlertDialogForTime( final Button tvTime,final Activity activity){
        LayoutInflater inflater = activity.getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.layout_custom_dialog_time, null);
        final TimePicker picker = dialogView.findViewById(R.id.dp);
        picker.setIs24HourView(false);
        picker.is24HourView();
        picker.setCurrentHour(Calendar.getInstance().get(Calendar.HOUR_OF_DAY));

        android.app.AlertDialog.Builder dialogBuilder = new android.app.AlertDialog.Builder(activity);
        dialogBuilder.setTitle("Select Time");
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(false);
        dialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {

            }
        });
        dialogBuilder.setPositiveButton("Done", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int id) {
                if (Build.VERSION.SDK_INT >= 23 ) {
                    // The suffix comes from the 24-hour hour value while getCurrentTime also
                    // prints that 24-hour value, so hour 14 and minute 5 give "14 : 05 PM" and
                    // hour 9 gives "9 : 05 AM".
                    if(picker.getHour()<12 && picker.getHour()>=0) {
                        tvTime.setText(getCurrentTime(picker)+" AM");
                    }else{
                        tvTime.setText(getCurrentTime(picker)+" PM");
                    }
                } else {
                    // Below API 23 no AM/PM suffix is added.
                    tvTime.setText(getCurrentTime(picker));
                }
            }
        });

        android.app.AlertDialog b = dialogBuilder.create();
        b.show();
    }

    /**
     * getMonth is zero-based, hence the +1; month and day are padded to two digits, so month index
     * 0 and day 5 end in "-01-05", while the year is appended unpadded.
     */
    public static String getCurrentDate(DatePicker datePicker) {
        StringBuilder builder = new StringBuilder();
        builder.append(datePicker.getYear()).append("-");
        builder.append(String.format("%02d", (datePicker.getMonth() + 1))).append("-");
        builder.append(String.format("%02d", datePicker.getDayOfMonth()));

        return builder.toString();
    }

    /**
     * The hour is not padded but the minute is, so hour 9 and minute 7 give "9 : 07".
     */
    public static String getCurrentTime(TimePicker timePicker) {
        StringBuilder builder = new StringBuilder();

        builder.append(timePicker.getCurrentHour()).append(" : ");
        builder.append(String.format("%02d", (timePicker.getCurrentMinute())));

        return builder.toString();
    }



}

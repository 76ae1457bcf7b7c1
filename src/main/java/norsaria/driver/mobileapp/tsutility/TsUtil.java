package norsaria.driver.mobileapp.tsutility;

import android.location.Location;

public class TsUtil {
    public static boolean isEmptyString(String _str) {
        return _str == null || _str.length() == 0;
    }

    public static int getCurrentTimeStampSecond() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    /**
     * Distance in metres between two points given as (longitude, latitude).
     */
    public static float getComparePositionRange(double _lon1, double _lat1, double _lon2, double _lat2) {
        float[] results = new float[1];
        Location.distanceBetween(_lat1, _lon1, _lat2, _lon2, results);
        return results[0];
    }
}

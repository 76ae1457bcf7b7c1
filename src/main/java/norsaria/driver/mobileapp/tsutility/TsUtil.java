package norsaria.driver.mobileapp.tsutility;

import android.location.Location;

import norsaria.driver.mobileapp.ui.assign.AssignActivity;
import norsaria.driver.mobileapp.ui.mapv2.MapActivity;
import norsaria.driver.mobileapp.ui.route.MapRouteActivity;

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

    /**
     * The map screen of one order. The map kind does not change the screen: the stand-in map view
     * serves every kind.
     */
    public static Class<?> getMapClass(int _map_type) {
        return MapActivity.class;
    }

    /**
     * The map screen with the running orders as markers.
     */
    public static Class<?> getMapMarkerClass(int _map_type) {
        return MapRouteActivity.class;
    }

    /**
     * The order screen, for an assigned order (_is_assign) as for any other.
     */
    public static Class<?> getOrderClass(int _option, boolean _is_old_assign_view, boolean _is_assign) {
        return AssignActivity.class;
    }
}

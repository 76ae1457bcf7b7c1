package norsaria.driver.mobileapp.object;

public class ObjMapMakerINaviList {
    /**
     * A driver's marker on the driver-control map (locate_x longitude, locate_y latitude).
     */
    public static class markerItem {
        public int driver_id = 0;
        public String driver_name = "";
        public double locate_x = 0;
        public double locate_y = 0;
    }
}

/*
 * Acts as a marker-selection callback: it pans the fragment's map to the marker's locate_x and
 * locate_y, then shows its driver info.
 */
package norsaria.driver.mobileapp.ui.map.fragment

import norsaria.driver.mobileapp.`object`.ObjMapMakerINaviList

class MarkerSelectedHandler(
    private val fragment: DriverControlINaviMapFragment
) : (ObjMapMakerINaviList.markerItem) -> Unit {

    override fun invoke(driverInfo: ObjMapMakerINaviList.markerItem) {
        fragment.controlMapMove(driverInfo.locate_x, driverInfo.locate_y)
        fragment.showDriverInfo(driverInfo)
    }
}

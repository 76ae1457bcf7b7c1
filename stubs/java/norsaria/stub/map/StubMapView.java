// Stand-in for the map SDKs' map views (no map SDK is served here): a plain view that keeps the
// centre it is moved to and draws a plain background in place of map tiles.
package norsaria.stub.map;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class StubMapView extends View {
    private double mCenterX;
    private double mCenterY;

    public StubMapView(Context context) {
        this(context, null);
    }

    public StubMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(0xE5, 0xE3, 0xDF));
    }

    public void setCenter(double x, double y) {
        mCenterX = x;
        mCenterY = y;
        invalidate();
    }

    public double getCenterX() {
        return mCenterX;
    }

    public double getCenterY() {
        return mCenterY;
    }
}

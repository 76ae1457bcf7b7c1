package norsaria.driver.mobileapp.ui

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper, while Room works on its own threads, until check() holds (at most ~5 s).
 */
fun settle(check: () -> Boolean) {
    for (i in 0 until 250) {
        shadowOf(Looper.getMainLooper()).idle()
        if (check()) return
        Thread.sleep(20)
    }
}

/*
 * Emits the current timestamp in seconds to the collector, then waits delayMillis, repeating until
 * the calling coroutine is cancelled.
 */
package norsaria.driver.mobileapp.ui.main

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

import norsaria.driver.mobileapp.tsutility.TsUtil

/**
 * @param delayMillis - delay time (millisecond)
 */
class TimeTicker(private val delayMillis: Long) {

    suspend operator fun invoke(collector : FlowCollector<Int>) {
        // The loop has no exit condition, so only an exception from emit or delay, such as
        // cancellation, ends it.
        while(true) {
            collector.emit(TsUtil.getCurrentTimeStampSecond())
            delay(delayMillis)
        }
    }
}

package norsaria.driver.mobileapp.tsutility

/**
 * A shallow copy, so the caller can read it while the original changes.
 */
fun <K, V> clone(map: Map<K, V>): Map<K, V> = HashMap(map)

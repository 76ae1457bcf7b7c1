/*
 * Wraps the base URL that NetworkModule passes to Retrofit.
 */
package norsaria.driver.mobileapp.model

class WebAddress(val url: String)

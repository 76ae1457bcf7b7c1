/*
 * Declares a Retrofit service interface that has no members, so it makes no calls.
 */
package norsaria.driver.mobileapp.retrofit

interface RetrofitService

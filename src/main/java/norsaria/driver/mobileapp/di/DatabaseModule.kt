/*
 * Opens Room database "driver.db" once for the app and hands out the order, order-company and
 * driver-control DAOs taken from it.
 */
package norsaria.driver.mobileapp.di

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import norsaria.driver.mobileapp.room.AppDatabase
import norsaria.driver.mobileapp.room.dao.DriverControlDao
import norsaria.driver.mobileapp.room.dao.OrderCompanyDao
import norsaria.driver.mobileapp.room.dao.OrderDao

@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {

    /**
     * build() does not open the file yet; Room opens it on the first query.
     */
    @Provides
    @Singleton
    fun provideAppDatabase(@ApplicationContext context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "driver.db").build()

    /**
     * The DAO providers have no scope, so each injection calls the accessor again, always on the
     * one AppDatabase.
     */
    @Provides
    fun provideOrderDao(appDatabase: AppDatabase): OrderDao = appDatabase.orderDao()

    @Provides
    fun provideOrderCompanyDao(appDatabase: AppDatabase): OrderCompanyDao = appDatabase.orderCompanyDao()

    @Provides
    fun provideDriverControlDao(appDatabase: AppDatabase): DriverControlDao = appDatabase.driverControlDao()
}

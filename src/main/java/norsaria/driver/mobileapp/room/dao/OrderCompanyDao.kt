/*
 * Stores company items in tbOrderCompany. Writes come in bulk or singly, with either replace or
 * ignore on conflict. Reads are Flows for one company, for all companies, or for those with isShow
 * = 1.
 */
package norsaria.driver.mobileapp.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow
import norsaria.driver.mobileapp.model.Company

@Dao
interface OrderCompanyDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAllReplace(data: List<Company.CompanyItem>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertReplace(data: Company.CompanyItem): Long

    /**
     * IGNORE leaves stored companies untouched, so only new ones are added.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertAll(data: List<Company.CompanyItem>)

    /**
     * Returns the number of rows changed, which is 0 when no row has the item's primary key.
     */
    @Update
    suspend fun update(data: Company.CompanyItem): Int

    @Query("DELETE FROM tbOrderCompany WHERE companyId = :companyId")
    suspend fun deleteCompany(companyId: Long)

    @Query("DELETE FROM tbOrderCompany")
    suspend fun deleteAll()

    /**
     * Emits null when the company is absent.
     */
    @Query("SELECT * FROM tbOrderCompany WHERE companyId = :companyId")
    fun getCompany(companyId: Int): Flow<Company.CompanyItem?>

    @Query("SELECT * FROM tbOrderCompany")
    fun getCompanyList(): Flow<List<Company.CompanyItem>>

    @Query("SELECT * FROM tbOrderCompany WHERE isShow = 1")
    fun getSelCompanyList(): Flow<List<Company.CompanyItem>>
}

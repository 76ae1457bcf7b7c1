package norsaria.driver.mobileapp.retrofit

interface BaseRetrofitService

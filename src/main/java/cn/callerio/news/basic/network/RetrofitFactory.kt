/*
 * create builds a fresh OkHttpClient for each service over the shared pool and dispatcher, then
 * wraps it in Retrofit. Each reply body goes to ResponseCheckConverterFactory first, which parses
 * it with Gson and then checks the envelope. Observables come from RxJava 2's factory, bound to
 * the IO scheduler, and then move to the main thread. ServerFailover rewrites each request's
 * scheme, host and port to each server in turn.
 */
package cn.callerio.news.basic.network

import cn.callerio.news.basic.network.exception.YouthResponseException
import cn.callerio.news.model.BaseResponseModel
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.io.IOException
import java.lang.reflect.Type
import java.net.Proxy

/**
 * Builds the app's Retrofit services: Gson replies, RxJava 2 calls that run on the IO scheduler and answer
 * on the main thread, a refused reply turned into YouthResponseException, and the config's servers tried in
 * turn when one cannot be reached.
 */
object RetrofitFactory {

    @JvmStatic
    fun <T> create(baseUrl: String, service: Class<T>, config: BaseNetworkConfig): T {
        val client = OkHttpClient.Builder()
            .connectionPool(BaseNetworkConfig.connectionPool)
            .dispatcher(BaseNetworkConfig.dispatcher)
            .apply { if (config.disableProxy) proxy(Proxy.NO_PROXY) }
            .addInterceptor(ServerFailover(config.serverUrls.distinct()))
            .build()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(ResponseCheckConverterFactory)
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .addCallAdapterFactory(MainThreadCallAdapterFactory)
            .build()
            .create(service)
    }

    private class ServerFailover(private val serverUrls: List<String>) : Interceptor {
        override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
            val request = chain.request()
            var failure: IOException? = null
            // Only an IOException, meaning no response at all, moves on to the next server; an
            // HTTP error reply is returned as it is.
            for (server in serverUrls) {
                // A malformed server string throws IllegalArgumentException here, which is not
                // caught and ends the request.
                val base = HttpUrl.get(server)
                // Only scheme, host and port change; a request built for https on port 443 and
                // sent to a server listed as http on 8080 goes out over http to that host on 8080,
                // with the same path and query.
                val url = request.url().newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build()
                try {
                    return chain.proceed(request.newBuilder().url(url).build())
                } catch (e: IOException) {
                    failure = e
                }
            }
            // If every server failed, the last IOException is thrown; with an empty list, failure
            // stays null and the request goes out unchanged to baseUrl.
            return failure?.let { throw it } ?: chain.proceed(request)
        }
    }

    /** Gson's reply, refused with YouthResponseException when the envelope says the request failed. */
    private object ResponseCheckConverterFactory : Converter.Factory() {
        override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> {
            val delegate = retrofit.nextResponseBodyConverter<Any>(this, type, annotations)
            return Converter<ResponseBody, Any> { body ->
                val reply = delegate.convert(body)
                // Only reply types that extend BaseResponseModel are checked; any other type
                // passes through.
                if (reply is BaseResponseModel<*> && !reply.success) {
                    // Thrown inside the converter, so an Rx caller receives it through onError.
                    throw YouthResponseException(reply.error_code, reply.message)
                }
                reply
            }
        }
    }

    private object MainThreadCallAdapterFactory : CallAdapter.Factory() {
        /**
         * Every call made through this factory subscribes on the IO scheduler.
         */
        private val rx = RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io())

        override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
            @Suppress("UNCHECKED_CAST")
            val delegate = rx.get(returnType, annotations, retrofit) as CallAdapter<Any, Any>? ?: return null
            // Only Observable is moved to the main thread; Single, Flowable, Maybe and Completable
            // deliver their results on the IO scheduler.
            if (getRawType(returnType) != Observable::class.java) return delegate
            return object : CallAdapter<Any, Any> {
                override fun responseType(): Type = delegate.responseType()
                override fun adapt(call: retrofit2.Call<Any>): Any =
                    (delegate.adapt(call) as Observable<*>).observeOn(AndroidSchedulers.mainThread())
            }
        }
    }
}

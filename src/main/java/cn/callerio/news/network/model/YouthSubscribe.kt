package cn.callerio.news.network.model

import cn.callerio.news.model.BaseResponseModel
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

/**
 * Subscribes to a server call: the reply goes to onResponse, a refusal (YouthResponseException) or a
 * network failure to onFail.
 */
fun <T> Observable<BaseResponseModel<T>>.youthSubscribe(
    onResponse: (BaseResponseModel<T>) -> Unit,
    onFail: (Throwable) -> Unit = {}
): Disposable = subscribe({ onResponse(it) }, { onFail(it) })

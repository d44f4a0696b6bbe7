package cn.callerio.news.basic.utils

/** The object as JSON. */
fun toJson(any: Any?): String = YouthJsonUtils.toJson(any)

/** This object as JSON. */
@JvmName("toJsonOf")
fun Any?.toJson(): String? = YouthJsonUtils.toJson(this)

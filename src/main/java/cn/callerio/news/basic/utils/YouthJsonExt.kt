package cn.callerio.news.basic.utils

/** The object as JSON. */
fun toJson(any: Any?): String = YouthJsonUtils.toJson(any)

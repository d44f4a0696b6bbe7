package cn.callerio.news.basic.utils

import com.google.gson.Gson

object YouthJsonUtils {

    private val gson = Gson()

    fun toJson(any: Any?): String = gson.toJson(any)

    /** null for empty or unparsable JSON. */
    fun <T> fromJson(json: String?, clazz: Class<T>): T? =
        if (json.isNullOrEmpty()) null else runCatching { gson.fromJson(json, clazz) }.getOrNull()
}

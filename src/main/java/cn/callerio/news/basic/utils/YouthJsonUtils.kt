/*
 * JSON helpers that pass straight through to JsonUtils; the top-level toJson functions call these.
 */
package cn.callerio.news.basic.utils

import cn.callerio.news.utils.JsonUtils

object YouthJsonUtils {

    fun toJson(any: Any?): String = JsonUtils.toJson(any)

    /** null for empty or unparsable JSON. */
    fun <T> fromJson(json: String?, clazz: Class<T>): T? = JsonUtils.getObject(json, clazz)
}

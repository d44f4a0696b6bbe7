/*
 * Generic result callback where onSuccess receives a value of type T and onErr a message string.
 */
package cn.callerio.news.ui_module.homearticle.articledetail.Interface

interface CallBackListener<T> {
   fun  onSuccess(t:T);
   fun  onErr(msg:String);
}

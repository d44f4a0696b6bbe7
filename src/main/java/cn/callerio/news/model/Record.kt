/*
 * Declares Record, an empty class holding no fields and no behaviour.
 */
package cn.callerio.news.model

class Record

/*
 * Declares VideoMediaReserve, an empty class holding no fields and no behaviour.
 */
package cn.callerio.news.mob.constants.bean

class VideoMediaReserve

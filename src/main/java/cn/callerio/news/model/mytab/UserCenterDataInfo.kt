/*
 * Declares UserCenterDataInfo as an empty class with no fields or methods.
 */
package cn.callerio.news.model.mytab

class UserCenterDataInfo

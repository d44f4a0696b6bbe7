/*
 * MobPromotionConfig is an empty class: no properties, methods or constructor arguments.
 */
package cn.callerio.news.model.mob

class MobPromotionConfig

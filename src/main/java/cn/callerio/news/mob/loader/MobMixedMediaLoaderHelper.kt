package cn.callerio.news.mob.loader

/**
 * Loads mixed ad media for a page.
 */
class MobMixedMediaLoaderHelper

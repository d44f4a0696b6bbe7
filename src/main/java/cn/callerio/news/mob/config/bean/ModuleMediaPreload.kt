/*
 * ModuleMediaPreload is an empty class: no properties, methods or constructor arguments.
 */
package cn.callerio.news.mob.config.bean

class ModuleMediaPreload

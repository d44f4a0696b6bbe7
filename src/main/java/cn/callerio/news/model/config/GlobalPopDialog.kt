/*
 * GlobalPopDialog is an empty class: no properties, methods or constructor arguments.
 */
package cn.callerio.news.model.config

class GlobalPopDialog

package cn.callerio.news.model

class SystemInitModel

package cn.callerio.news.model

class NotifyInfo

package cn.callerio.news.model.config

class HomeContentConfig

package cn.callerio.news.model

class UserInfo

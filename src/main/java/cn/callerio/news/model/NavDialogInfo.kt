package cn.callerio.news.model

class NavDialogInfo

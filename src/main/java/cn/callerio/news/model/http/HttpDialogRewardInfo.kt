package cn.callerio.news.model.http

class HttpDialogRewardInfo

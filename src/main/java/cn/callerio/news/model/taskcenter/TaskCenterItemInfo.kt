package cn.callerio.news.model.taskcenter

class TaskCenterItemInfo

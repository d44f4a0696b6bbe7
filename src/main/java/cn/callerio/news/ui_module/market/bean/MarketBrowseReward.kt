package cn.callerio.news.ui_module.market.bean

class MarketBrowseReward

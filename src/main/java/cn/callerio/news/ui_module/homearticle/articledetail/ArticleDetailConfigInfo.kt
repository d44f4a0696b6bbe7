package cn.callerio.news.ui_module.homearticle.articledetail

class ArticleDetailConfigInfo

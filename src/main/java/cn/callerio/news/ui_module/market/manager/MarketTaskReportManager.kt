/*
 * Reports offer-wall task events to the news API and forwards third-party task states to a partner
 * helper. Each single-task report turns a MarketTask into a MarketTaskReport, serializes it to
 * JSON (an empty string if serialization gives null), posts it and subscribes with logging
 * callbacks. Every subscription is added to one shared CompositeDisposable. Only the
 * browse-completion report switches its result to the main thread and hands it to a
 * caller-supplied callback; the other reports use io_io and only log.
 */
package cn.callerio.news.ui_module.market.manager

import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.basic.utils.toJson
import cn.callerio.news.ui_module.market.bean.MarketBrowseReward
import cn.callerio.news.ui_module.market.bean.MarketTask
import cn.callerio.news.ui_module.market.bean.MarketTaskReport
import cn.callerio.news.ui_module.market.manager.helper.YouLiangDaMarketTaskHelper
import cn.callerio.news.ui_module.market.manager.helper.YuYueTuiMarketTaskHelper
import cn.callerio.news.network.RxSchedulers
import cn.callerio.news.network.api.NewsApiService
import io.reactivex.disposables.CompositeDisposable

/**
 * Describe  积分墙任务上报
 */
object MarketTaskReportManager {

    /**
     * 第三方任务状态-显示
     */
    const val TASK_STATE_SHOW: Int = 0

    /**
     * 第三方任务状态-开始下载
     */
    const val TASK_STATE_START_DOWNLOAD: Int = 1

    /**
     * 第三方任务状态-下载完成
     */
    const val TASK_STATE_DOWNLOAD_COMPLETED: Int = 2

    /**
     * 第三方任务状态-开始安装
     */
    const val TASK_STATE_START_INSTALL: Int = 3

    /**
     * 第三方任务状态-安装完成
     */
    const val TASK_STATE_INSTALL_COMPLETED: Int = 4

    /**
     * 第三方任务状态-开始应用
     */
    const val TASK_STATE_START_APPLICATION: Int = 5

    /**
     * 第三方任务状态-试玩完成
     */
    const val TASK_STATE_TRIAL_COMPLETED: Int = 6

    /**
     * Log tag for every message below; it resolves to the object's simple class name.
     */
    private val classTarget: String = MarketTaskReportManager::class.java.simpleName

    /**
     * Shared container for all report subscriptions; it is created on the first report call and
     * holds each Disposable added by the methods below.
     */
    private val compositeDisposable: CompositeDisposable by lazy {
        CompositeDisposable()
    }

    /**
     * 积分墙任务上报-单个任务上报-任务曝光
     */
    fun reportMarketTaskExposure(marketTask: MarketTask?) {
        // A null task, or one whose taskId is null or empty, is dropped silently and no request is
        // sent.
        if (marketTask == null || marketTask.taskId.isNullOrEmpty()) return
        compositeDisposable.add(
                NewsApiService.instance
                        .postMarketExposure(marketTask = marketTask.let {
                            // Same field mapping as the other reports; if taskSaleWay is nullable,
                            // Kotlin's Any?.toString turns a null into the text "null" rather than
                            // omitting it.
                            MarketTaskReport(
                                    taskId = it.taskId,
                                    taskName = it.taskName,
                                    taskPartner = it.taskPartner,
                                    taskSaleWay = it.taskSaleWay.toString(),
                                    appName = it.appName,
                                    packageName = it.appPackageName,
                            )
                        }.toJson() ?: "")
                        .compose(RxSchedulers.io_io())
                        .subscribe(
                                { result ->
                                    YouthLogger.e(classTarget, "上报积分墙任务曝光成功: Result=${result?.items}")
                                }, { throwable ->
                            throwable.printStackTrace()
                            // The failure path only prints and logs, so a failed exposure is not
                            // retried or reported to the caller.
                            YouthLogger.e(classTarget, "上报积分墙任务曝光失败: Throwable=${throwable.message}")
                        }
                        )
        )
    }

    /**
     * 积分墙任务上报-单个任务上报-任务点击
     */
    fun reportMarketTaskClick(marketTask: MarketTask?, state: String) {
        // Same guard as the exposure report; the state string is not checked and is sent as its
        // own parameter next to the JSON body.
        if (marketTask == null || marketTask.taskId.isNullOrEmpty()) return
        compositeDisposable.add(
                NewsApiService.instance
                        .postMarketClick(marketTask = marketTask.let {
                            MarketTaskReport(
                                    taskId = it.taskId,
                                    taskName = it.taskName,
                                    taskPartner = it.taskPartner,
                                    taskSaleWay = it.taskSaleWay.toString(),
                                    appName = it.appName,
                                    packageName = it.appPackageName,
                            )
                        }.toJson() ?: "", state = state)
                        .compose(RxSchedulers.io_io())
                        .subscribe(
                                { result ->
                                    YouthLogger.e(classTarget, "上报积分墙任务点击成功: Result=${result.items}, State=${state}")
                                }, { throwable ->
                            throwable.printStackTrace()
                            // Like the exposure report, a failure here is only logged.
                            YouthLogger.e(classTarget, "上报积分墙任务点击失败: Throwable=${throwable.message}")
                        }
                        )
        )
    }

    /**
     * 积分墙任务上报-多个任务上报-应用安装列表上报
     */
    fun reportMarketTaskInstallList(marketTaskList: ArrayList<MarketTask>) {
        // An empty list sends nothing, but a non-empty list whose tasks all lack a taskId still
        // posts an empty JSON array.
        if (marketTaskList.isEmpty()) return
        ArrayList<MarketTaskReport>().apply {
            // Tasks without a taskId are skipped one by one, e.g. a list of three tasks where one
            // has taskId "" yields a two-element report list.
            marketTaskList.forEach { task ->
                if (!task.taskId.isNullOrEmpty()) {
                    // Each report is built from the same six task fields used by the single-task
                    // reports.
                    add(MarketTaskReport(
                            taskId = task.taskId,
                            taskName = task.taskName,
                            taskPartner = task.taskPartner,
                            taskSaleWay = task.taskSaleWay.toString(),
                            appName = task.appName,
                            packageName = task.appPackageName,
                    ))
                }
            }
            // The list is serialized twice, once for this log line and again for the request body
            // below.
            YouthLogger.e(classTarget, "上报积分墙任务应用安装列表: MarketTasks=${this.toJson()}")
            // Unlike the other single-task reports, the failure callback here does not print the
            // stack trace, only the message.
            compositeDisposable.add(
                    NewsApiService.instance
                            .postMarketInstall(this.toJson() ?: "")
                            .compose(RxSchedulers.io_io())
                            .subscribe(
                                    { result ->
                                        YouthLogger.e(classTarget, "上报积分墙任务应用安装列表成功: Result=${result?.items}")
                                    }, { throwable ->
                                YouthLogger.e(classTarget, "上报积分墙任务应用安装列表失败: Throwable=${throwable.message}")
                            }
                            )
            )
        }
    }

    /**
     * 积分墙任务上报-单个任务上报-应用安装上报
     */
    fun reportMarketTaskInstalled(marketTask: MarketTask?) {
        // A null task or empty taskId returns without a request, as in the other single-task
        // reports.
        if (marketTask == null || marketTask.taskId.isNullOrEmpty()) return
        compositeDisposable.add(
                NewsApiService.instance
                        .postMarketInstalled(marketTask = marketTask.let {
                            MarketTaskReport(
                                    taskId = it.taskId,
                                    taskName = it.taskName,
                                    taskPartner = it.taskPartner,
                                    taskSaleWay = it.taskSaleWay.toString(),
                                    appName = it.appName,
                                    packageName = it.appPackageName,
                            )
                        }.toJson() ?: "")
                        .compose(RxSchedulers.io_io())
                        .subscribe(
                                { result ->
                                    YouthLogger.e(classTarget, "上报积分墙任务应用安装成功: Result=${result?.items}")
                                }, { throwable ->
                            YouthLogger.e(classTarget, "上报积分墙任务应用安装失败: Throwable=${throwable.message}")
                        }
                        )
        )
    }

    /**
     * 积分墙任务-浏览任务广告阅读完成上报
     */
    fun reportMarketTaskBrowseComplete(marketTaskId: String?, resultCallback: (Boolean, MarketBrowseReward?) -> Unit) {
        // A null or empty id returns without calling resultCallback, so a caller waiting on the
        // callback gets no answer in that case.
        if (marketTaskId.isNullOrEmpty()) return
        compositeDisposable.add(
                NewsApiService.instance
                        .postMarketBrowse(id = marketTaskId)
                        .compose(RxSchedulers.io_main())
                        .subscribe(
                                { result ->
                                    YouthLogger.e(classTarget, "上报积分墙任务浏览完成成功: Result=${result?.items}")
                                    // Because io_main is used, this callback runs on the main
                                    // thread; result.items is passed as the reward and may be null
                                    // even when the flag is true.
                                    resultCallback(true, result.items)
                                }, { throwable ->
                            YouthLogger.e(classTarget, "上报积分墙任务浏览完成失败: Throwable=${throwable.message}")
                            // Any error leads to (false, null), so callers can tell success from
                            // failure by the flag alone.
                            resultCallback(false, null)
                        }
                        )
        )
    }

    /**
     * 上报第三方激活状态
     */
    fun reportPartnerTaskState(marketTask: MarketTask, taskState: Int) {
        // Dispatch is by exact partner code: "YYT" and "YLD" go to their helpers, and any other or
        // null partner value is ignored with no log.
        if (marketTask.taskPartner == "YYT") {
            YuYueTuiMarketTaskHelper.reportPartnerTaskState(marketTask, taskState)
        } else if (marketTask.taskPartner == "YLD") {
            YouLiangDaMarketTaskHelper.reportPartnerTaskState(marketTask, taskState)
        }
    }

}

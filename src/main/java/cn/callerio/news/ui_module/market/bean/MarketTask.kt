/*
 * Plain mutable fields for one task. The activity and holder read the two status fields to choose
 * the page's step and the pager's opening page.
 */
package cn.callerio.news.ui_module.market.bean

/**
 * A market task: download an app, try it for taskTrialTime seconds, and claim taskTrialAwardAmount.
 * taskCompleteStatus: 0 to do, 1 tried; taskAwardStatus: 1 once the award is claimed.
 */
class MarketTask {
    var taskId: String? = null
    var taskName: String? = null
    /** The partner that runs the task ("YYT", "YLD"), or "". */
    var taskPartner: String = ""
    var taskSaleWay: Int? = null
    var appName: String? = null
    var appPackageName: String? = null
    var appDownloadUrl: String? = null
    var appPrivacyAgreementUrl: String? = null
    var appPermissionsUrl: String? = null
    var taskTrialTime: Int = 0
    var taskTrialAwardAmount: Int = 0
    /**
     * The activity opens on the first task whose value here is 0.
     */
    var taskCompleteStatus: Int = 0
    var taskAwardStatus: Int = 0
}

/*
 * Shows a page under a title bar that warns, in text with two highlighted phrases, that
 * uninstalling clears the account's coins and takes back its benefits. Tapping the underlined
 * description text opens a confirmation dialog and reports a tap event. Confirming the dialog
 * closes this page and navigates to the home page. The binding is set in onCreateView and read in
 * onViewCreated, so inflation must happen first.
 */
package cn.callerio.news.ui_module.usercenter.fragment

import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cn.callerio.news.R
import cn.callerio.news.base.TitleBarFragment
import cn.callerio.news.basic.utils.YouthResUtils
import cn.callerio.news.basic.utils.YouthSpan
import cn.callerio.news.basic.utils.YouthSpanString
import cn.callerio.news.basic.utils.toJson
import cn.callerio.news.databinding.FragmentFakeUninstallBinding
import cn.callerio.news.service.nav.NavHelper
import cn.callerio.news.service.nav.NavInfo
import cn.callerio.news.service.point.BiPrivateCollect
import cn.callerio.news.ui_module.usercenter.dialog.FakeUnInstallDialog
import com.google.gson.JsonObject

class FakeUnInstallFragment : TitleBarFragment() {

    /**
     * Set when the view is inflated; every later access uses safe calls, so the setup steps are
     * skipped if it is null.
     */
    private var binding: FragmentFakeUninstallBinding? = null

    override fun onCreateView(
        context: Context,
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentFakeUninstallBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getTitleBar()?.setBackListener {
            finish()
        }
        getTitleBar().setDisplayHome(true)
        // Assigning replaces all existing paint flags with the underline flag alone, so the
        // description text is drawn underlined.
        binding?.buttonDescText?.paint?.flags = Paint.UNDERLINE_TEXT_FLAG
        // The title is built from five appended pieces, and only the two warning phrases get the
        // color_FF3826 text color.
        binding?.titleText?.text = YouthSpanString().apply {
            append("卸载乐活极速版后，您账户内的")
            append(YouthSpan.with("金币将全部清零").textColor(YouthResUtils.getColor(R.color.color_FF3826)))
            append("，且无法再恢复！同时乐活极速版给予您的所有账户")
            append(YouthSpan.with("权益将全部收回").textColor(YouthResUtils.getColor(R.color.color_FF3826)))
            append("。")
        }
        binding?.buttonDescText?.setOnClickListener {
            FakeUnInstallDialog(requireActivity()).apply {
                // On confirm, leave this page and go back to the home page
                setOnSureClick {
                    finish()
                    NavHelper.nav(requireActivity(), NavInfo().also {
                        it.action = "to_home_page"
                    })
                }
            }.show()
            // Reported on every tap, before and whether or not the dialog is confirmed, as a JSON
            // object holding only type "unload".
            BiPrivateCollect.reportEvent("TapMenuUse", toJson(JsonObject().apply {
                addProperty("type", "unload")
            }))
        }
    }
}

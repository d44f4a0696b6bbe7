/*
 * Shows a dialog that passes the rule string through StringUtils.fromHtml into its rule text view,
 * with one button that dismisses it.
 */
package cn.callerio.news.ui_module.mall.dialog

import android.content.Context
import android.os.Bundle
import cn.callerio.news.basic.base.BaseDialog
import cn.callerio.news.databinding.DialogWithdrawRuleBinding
import cn.callerio.news.utils.StringUtils

class WithdrawRuleDialog(context:Context,val rule:String) : BaseDialog(context){

    /**
     * Inflated lazily, on first access through binding.root in onCreate.
     */
    val binding: DialogWithdrawRuleBinding by lazy { DialogWithdrawRuleBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initDialog(binding.root)
        binding.textSure.setOnClickListener {
            dismiss()
        }
        binding.textRule.text = StringUtils.fromHtml(rule)
    }
}

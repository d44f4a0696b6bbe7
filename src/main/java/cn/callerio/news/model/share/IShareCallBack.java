/*
 * onShareOk receives the ShareInfo and a BaseResponseModel whose items hold a NavDialogInfo;
 * onSharePreOk takes nothing.
 */
package cn.callerio.news.model.share;

import cn.callerio.news.model.BaseResponseModel;
import cn.callerio.news.model.NavDialogInfo;
import cn.callerio.news.service.share.ShareInfo;

/**
 * Told of a share's reward request: when it goes out, and the server's reply.
 */
public interface IShareCallBack {

    void onSharePreOk();

    void onShareOk(ShareInfo shareInfo, BaseResponseModel<NavDialogInfo> response);
}

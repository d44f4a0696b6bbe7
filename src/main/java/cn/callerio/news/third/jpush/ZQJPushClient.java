/*
 * Process-wide singleton, created eagerly when the class loads. Its one method only writes an info
 * log, so callers may invoke it any number of times with no other effect.
 */
package cn.callerio.news.third.jpush;

import cn.callerio.news.basic.utils.logger.YouthLogger;

/**
 * Plain stand-in for the JPush one-tap phone verification SDK, which no registry serves: starting its
 * service does nothing, so phone binding goes on with an SMS code.
 */
public class ZQJPushClient {

    private static final ZQJPushClient INSTANCE = new ZQJPushClient();

    public static ZQJPushClient getInstance() {
        return INSTANCE;
    }

    public void initJVerificationService() {
        YouthLogger.i("ZQJPushClient", "initJVerificationService: not available in this build");
    }
}

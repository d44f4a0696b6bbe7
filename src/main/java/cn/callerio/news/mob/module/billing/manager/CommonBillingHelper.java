/*
 * Offers a static handleSpecialBillingShow whose empty body returns at once with no effect.
 */
package cn.callerio.news.mob.module.billing.manager;

/**
 * Plain stand-in: the special billing show is an ad surface, and ads are not rebuilt here, so it shows nothing.
 */
public class CommonBillingHelper {

    public static void handleSpecialBillingShow() {
    }
}

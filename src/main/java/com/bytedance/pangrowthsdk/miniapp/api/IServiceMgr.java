package com.bytedance.pangrowthsdk.miniapp.api;

/**
 * Registry keyed by Class; unregisterService takes only the key.
 */
public interface IServiceMgr {
    //api层服务注册。

    /**
     * 获取服务
     *
     * @param aClass
     * @return
     */
    Object getService(Class aClass);

    /**
     * 查询服务是否可用
     *
     * @param aClass
     * @return
     */
    boolean isServiceAvailable(Class aClass);

    /**
     * 服务的注册
     *
     * @param aClass
     * @param service
     */
    void registerService(Class aClass, Object service);

    /**
     * 服务的注销
     *
     * @param aClass
     */
    void unregisterService(Class aClass);
}

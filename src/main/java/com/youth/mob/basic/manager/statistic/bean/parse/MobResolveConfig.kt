package com.youth.mob.basic.manager.statistic.bean.parse

/**
 * How one mediation source's reward video is resolved.
 */
class MobResolveConfig

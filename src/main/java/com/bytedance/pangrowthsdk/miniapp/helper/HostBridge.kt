/*
 * Keeps two device-id values, each with its own one-shot observer list. An observer registered
 * after its value is known is called at once. Otherwise it waits until a notify call runs every
 * waiting observer once, clears the list and stores the value. Registering the same observer twice
 * leaves a single entry.
 */
package com.bytedance.pangrowthsdk.miniapp.helper

object HostBridge {
    private var did = "";
    private var bdDid = "";

    private val didObservers = mutableListOf<IDidObserver>()
    private val bdDidOvservers = mutableListOf<IDidObserver>()

    fun notifyBdDid(did: String) {
        bdDidOvservers.forEach {
            it.onDid(did)
        }
        bdDidOvservers.clear()
        bdDid = did
    }

    fun notifyDid(did: String) {
        didObservers.forEach {
            it.onDid(did)
        }
        didObservers.clear()
        HostBridge.did = did
    }

    fun registerBdDidObserver(ob: IDidObserver) {
        if (bdDid.isNotEmpty()) {
            ob.onDid(bdDid)
            return
        }
        bdDidOvservers.remove(ob)
        bdDidOvservers.add(ob)
    }

    fun registerDidObserver(ob: IDidObserver) {
        if (did.isNotEmpty()) {
            ob.onDid(did)
            return
        }
        didObservers.remove(ob)
        didObservers.add(ob)
    }

    interface IDidObserver {
        fun onDid(did: String)
    }
}

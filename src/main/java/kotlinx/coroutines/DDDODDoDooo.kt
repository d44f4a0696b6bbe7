package kotlinx.coroutines

// Holds one DODDODoOD per thread, created lazily on first access.
public object DDDODDoDooo {

  private val DDDODDDDDOo = ThreadLocal<DODDODoOD?>()

  fun DDDDODDDDDDo(): DODDODoOD {
    var od = DDDODDDDDOo.get()
    if (od == null) {
      od = DDODDOODO.DDDDODDDDDDo()
      DDDODDDDDOo.set(od)
    }
    return od
  }

  /**
   * After clearing, the next DDDDODDDDDDo() call on this thread creates a fresh instance.
   */
  fun DDDODDDDDOo() {
    DDDODDDDDOo.set(null)
  }

  fun DDDDODDDDDDo(od: DODDODoOD) {
    DDDODDDDDOo.set(od)
  }
}

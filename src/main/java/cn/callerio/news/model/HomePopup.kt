/*
 * Describes one popup and its display rules: four predicates each test pop_type against one value,
 * and two helpers prefix the id or the title with a position number. For example, getId(2) with id
 * "a9" gives "2_a9", a null id gives "2_null", and getName(2) with title "Gift" gives
 * "pop_2_Gift".
 */
package cn.callerio.news.model

import cn.callerio.news.service.nav.NavInfo

/**
 * An operation popup: where it shows (show_pos), what it shows (image: a picture, or a Lottie .json/.zip),
 * where a tap goes (action, else url), and how often it shows (pop_type).
 */
class HomePopup {
    @JvmField
    var id: String? = null

    @JvmField
    var title: String? = null

    @JvmField
    var image: String? = null

    @JvmField
    var url: String? = null

    @JvmField
    var action: NavInfo? = null

    @JvmField
    var show_pos: Int = 0

    /** 1 at every start, 2 once a day, 3 once in 30 days, 4 when the gap since the last show has passed. */
    @JvmField
    var pop_type: Int = 0

    /** Seconds between two shows for pop_type 4. */
    @JvmField
    var gap_time: Long = 0

    /** 1: the popup goes to its place by itself after 5 s. */
    @JvmField
    var is_auto_jump: Int = 0

    /**
     * Exactly one of the four predicates is true for pop_type 1 to 4; any other value, including
     * the default 0, makes all four false.
     */
    fun isStartShow(): Boolean = pop_type == 1

    fun isEveryDayShow(): Boolean = pop_type == 2

    fun is30DayShow(): Boolean = pop_type == 3

    fun isSwitchTabShow(): Boolean = pop_type == 4

    /** The id under which the shows at a position are recorded. */
    fun getId(type: Int): String = "${type}_$id"

    /** The analytics name of the popup at a position. */
    fun getName(type: Int): String = "pop_${type}_$title"
}

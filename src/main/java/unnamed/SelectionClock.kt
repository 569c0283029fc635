/*
 * When an item of a list was last picked by a long press (AutoSelectJob): the same uptime a
 * folder page's row press stores (TouchState.uptimeStamp), under the gesture's name.
 */
package unnamed

object SelectionClock {
    var lastUptime: Long
        get() = TouchState.uptimeStamp
        set(value) {
            TouchState.uptimeStamp = value
        }
}

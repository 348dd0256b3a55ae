// Stand-in for a library suspend action (invented name app.animation.Action): run is its suspend body.
package app.animation

class Action(private val body: suspend () -> Unit) {
    suspend fun run() = body()
}

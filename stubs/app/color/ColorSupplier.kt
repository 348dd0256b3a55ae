// Stand-in for a library suspend updater (invented name app.color.ColorSupplier): update is its suspend body.
package app.color

class ColorSupplier(private val body: suspend () -> Unit) {
    suspend fun update() = body()
}

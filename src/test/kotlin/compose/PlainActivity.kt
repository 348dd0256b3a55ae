package compose

/** A plain host activity (the app's ComponentActivity stand-in b.k_2) for tests that set composable content. */
class PlainActivity : b.k_2()

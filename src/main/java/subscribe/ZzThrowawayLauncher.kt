package subscribe
// THROWAWAY (p10 local only, never commit): stands for p11's SubscribeLauncher until it compiles.
object SubscribeLauncher {
    fun launch(activity: android.app.Activity, fromPage: String) {}
}

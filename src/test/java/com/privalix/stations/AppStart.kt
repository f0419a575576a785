package com.privalix.stations

import android.graphics.Bitmap
import android.graphics.Rect
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.privalix.androidnativermg.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README "Start"), not part of the test suite: the stand-in server, the
 * Application with its Koin, and MainActivity, as a new user meets them: onboarding (age box
 * ticked, pages through), welcome, then play as guest into the lobby. It prints each screen it
 * reaches and saves a picture of it under target/start/, once the screen shows its content, on a
 * phone's screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class AppStart {

    @Test
    fun start() {
        val app = AppRun.launch(onboarded = false)
        app.awaitDestination("onBoardingFragment")
        app.waitFor("the first page's title") { (app.view(R.id.txt_title) as TextView).run { text.isNotEmpty() && getGlobalVisibleRect(Rect()) } }
        report(app)
        app.click(R.id.checkbox_age)
        while (app.destination == "onBoardingFragment") app.click(R.id.btn_next)
        app.awaitDestination("welcomeFragment")
        report(app)
        app.click(R.id.btn_guest)
        app.awaitDestination("gamesFragment")
        app.waitFor("games shown") { (app.view(R.id.recycler_games_list) as RecyclerView).childCount > 0 }
        report(app)
        app.stop()
    }

    private fun report(app: AppRun) {
        val root = app.activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(android.graphics.Canvas(bitmap))
        val file = File("target/start/${app.destination}.png").apply { parentFile.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("START reached ${app.destination}: ${file.path}")
    }
}

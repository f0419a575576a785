package com.privalix.stations

import android.graphics.Bitmap
import com.privalix.androidnativermg.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README "Start"), not part of the test suite: the stand-in server, the
 * Application with its Koin, and MainActivity, as a new user meets them. It prints each screen it
 * reaches and saves a picture of it under target/start/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val app = AppRun.launch()
        app.awaitDestination("welcomeFragment")
        report(app)
        app.click(R.id.btn_guest)
        app.awaitDestination("gamesFragment")
        app.items(R.id.recycler_games_list, R.id.img_game)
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

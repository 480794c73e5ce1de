/*
 * A start command written as a test: it serves stubs/backend/data.json on a free port, points
 * every service URL property at that server and launches MainActivity. show then dumps the splash
 * and the login screen both as a text outline and as a PNG. show reads the merged Compose
 * semantics tree and hands it to print, which walks it recursively and prints one line per field,
 * role-bearing node or text. It then draws the decor view into a bitmap. NATIVE graphics mode is
 * what lets view.draw give real pixels, and the qualifiers fix the window at 400×800 dp.
 */
package com.aldabex.agensicsolution

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import java.io.File
import java.nio.file.Path
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README, "Start"): starts the backend stand-in, points the app at it, starts
 * MainActivity and prints each screen it shows (splash, then login) and writes it to
 * target/start/<screen>.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class StartScreen {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        // Port 0 lets the system choose a free port, which is then read back from
        // server.address.port.
        val server = backend.BackendServer.start(0, Path.of("stubs/backend/data.json"))
        val base = "http://127.0.0.1:${server.address.port}/"
        for (service in listOf("user", "billing", "crypto", "transaction", "ecommerce")) {
            System.setProperty("app.url.$service", "$base$service-service/")
        }
        System.setProperty("app.url.qr", "${base}qr-service/v1/create-qr-code/?size=400x400&data=")
        // The finally stops the server even when the wait for the login screen times out.
        try {
            ActivityScenario.launch(MainActivity::class.java).use { scenario ->
                // The first composition, before any frame: the splash while the session is read.
                scenario.onActivity { show(it, "splash") }
                compose.waitUntil(10_000) { compose.onAllNodes(hasText("Se connecter")).fetchSemanticsNodes().isNotEmpty() }
                scenario.onActivity { show(it, "login") }
            }
        } finally {
            server.stop(0)
        }
    }

    companion object {
        /**
         * Prints the activity's screen as it stands (its texts, fields and buttons, from the Compose
         * semantics tree) and draws it to target/start/<name>.png.
         */
        fun show(activity: Activity, name: String) {
            val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
            // Uses the merged tree, unlike StartPathTest, so a button's label text is reported on
            // the button's own line.
            val root = ((content.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest).semanticsOwner.rootSemanticsNode
            println("== $name")
            print(root)
            val view = activity.window.decorView
            // The bitmap takes the decor view's laid-out size; a width or height of 0 would make
            // createBitmap throw.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val file = File("target/start/$name.png")
            // The path is relative to the working directory, and an earlier image with the same
            // name is overwritten.
            file.parentFile.mkdirs()
            // The quality value is ignored for PNG, which is lossless.
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("   (image: $file)")
        }

        /**
         * Prints in preorder; a node that yields no line is skipped, but its children are still
         * visited.
         */
        private fun print(node: SemanticsNode) {
            val c = node.config
            val text = c.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
            val role = c.getOrNull(SemanticsProperties.Role)?.toString()
            val line = when {
                // Fields are checked first, so a field prints its label and its value, for example
                // field "Mot de passe" = "".
                c.contains(SemanticsProperties.EditableText) ->
                    "field \"${text.orEmpty()}\" = \"${c.getOrNull(SemanticsProperties.EditableText)}\""
                // A Button role with text Se connecter prints button "Se connecter"; a toggleable
                // node appends its state, for example On.
                role != null -> "${role.lowercase()} ${text?.let { "\"$it\"" } ?: ""}${c.getOrNull(SemanticsProperties.ToggleableState)?.let { " $it" } ?: ""}"
                text != null -> "text \"$text\""
                else -> null
            }
            if (line != null) println("   $line")
            node.children.forEach { print(it) }
        }
    }
}

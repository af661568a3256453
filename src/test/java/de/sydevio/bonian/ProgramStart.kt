package de.sydevio.bonian

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The program's start (README): the backend stand-in on this machine, then MainActivity under Robolectric;
 * what its screen shows is saved as target/screens/program.png.
 */
@RunWith(RobolectricTestRunner::class)
class ProgramStart : AppTest() {
    @Test
    fun startTheProgram() {
        start()
        screen.settle(30)
        println("Backend stand-in: ${server.baseUrl()}, test account: $email / $PASSWORD")
        println("Screen saved: " + screen.savePng("program").absolutePath)
    }
}

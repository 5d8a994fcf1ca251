package com.lanvatix.telediario.start

import org.junit.After
import org.junit.Before
import standin.StandInServer

/** A test against the stand-in server: started on a free port with the app pointed at it, stopped after the test. */
abstract class ServerTest {

    protected lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandInServer.start(0)
        System.setProperty("telediario.server", server.url())
    }

    @After
    fun stopServer() {
        System.clearProperty("telediario.server")
        server.stop()
    }
}

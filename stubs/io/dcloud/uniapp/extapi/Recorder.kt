// Stand-in for the uni-app x runtime: the voice recorder and audio playback. A recording lasts from
// start() to stop() in the app's (virtual) time and leaves a small file in the user data folder;
// playback only prints what would play.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.Router
import io.dcloud.uts.UTSLoop
import java.io.File
import uts.sdk.modules.DCloudUniRecorder.RecorderManagerOnErrorResult
import uts.sdk.modules.DCloudUniRecorder.RecorderManagerOnStopResult
import uts.sdk.modules.DCloudUniRecorder.RecorderManagerStartOptions

class RecorderManager {
    private var startedAt: Long? = null
    private var stopHandler: ((RecorderManagerOnStopResult) -> Unit)? = null
    private var errorHandler: ((RecorderManagerOnErrorResult) -> Unit)? = null

    fun onStop(callback: (RecorderManagerOnStopResult) -> Unit) {
        stopHandler = callback
    }

    fun onError(callback: (RecorderManagerOnErrorResult) -> Unit) {
        errorHandler = callback
    }

    fun start(options: RecorderManagerStartOptions) {
        startedAt = UTSLoop.now
        Router.record("recorder: start")
    }

    fun stop() {
        val begun = startedAt ?: return
        startedAt = null
        val file = File(env.USER_DATA_PATH, "voice-" + UTSLoop.now + ".aac").also { it.writeText("voice") }
        val duration = UTSLoop.now - begun
        Router.record("recorder: stop (" + duration + " ms)")
        UTSLoop.post { stopHandler?.invoke(RecorderManagerOnStopResult(file.path, duration)) }
    }
}

class InnerAudioContext {
    var src: String = ""
    private var endedHandler: (() -> Unit)? = null

    fun onEnded(callback: () -> Unit) {
        endedHandler = callback
    }

    fun play() {
        Router.record("audio: play $src")
    }

    fun stop() {
        Router.record("audio: stop")
    }

    fun destroy() {}
}

fun getRecorderManager(): RecorderManager = RecorderManager()

fun createInnerAudioContext(): InnerAudioContext = InnerAudioContext()

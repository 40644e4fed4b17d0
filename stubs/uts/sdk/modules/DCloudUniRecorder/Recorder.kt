// Stand-in for the uni-app x runtime: the voice recorder and the audio player. Nothing is recorded or
// played: start and stop are printed, and a stop answers with a small file written for the recording
// (so that it can be uploaded); play and stop of the player are printed.
package uts.sdk.modules.DCloudUniRecorder

import io.dcloud.uniapp.framework.Router
import io.dcloud.uts.UTSLoop
import java.io.File

class RecorderManagerStartOptions(val duration: Number? = null, val format: String? = null)

class RecorderManagerOnStopResult(val tempFilePath: String)

class RecorderManager {
    private var onStop: ((RecorderManagerOnStopResult) -> Unit)? = null

    fun start(options: RecorderManagerStartOptions) = Router.record("recorder: start")

    fun stop() {
        val file = File.createTempFile("voice", ".aac").apply { writeBytes(byteArrayOf(0, 1, 2, 3)); deleteOnExit() }
        Router.record("recorder: stop")
        UTSLoop.post { onStop?.invoke(RecorderManagerOnStopResult(file.path)) }
    }

    fun onStop(callback: (RecorderManagerOnStopResult) -> Unit) {
        onStop = callback
    }
}

class InnerAudioContext {
    var src: String = ""

    fun play() = Router.record("audio: play $src")

    fun stop() = Router.record("audio: stop $src")
}

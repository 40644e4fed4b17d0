// Stand-in for the uni-app x runtime: the types of the voice recorder (uni.getRecorderManager) and of
// audio playback (uni.createInnerAudioContext); see io.dcloud.uniapp.extapi.getRecorderManager.
package uts.sdk.modules.DCloudUniRecorder

class RecorderManagerStartOptions(val duration: Number? = null, val format: String? = null)

class RecorderManagerOnStopResult(val tempFilePath: String, val duration: Number)

class RecorderManagerOnErrorResult(val errMsg: String)

// Stand-in for the uni-app x runtime: an open WebSocket connection.
package uts.sdk.modules.DCloudUniWebsocket

open class SocketTask

// Stand-in for Baidu speech (synthesis) written for this project.
package com.baidu.tts.client;

public enum TtsMode {
    ONLINE
}

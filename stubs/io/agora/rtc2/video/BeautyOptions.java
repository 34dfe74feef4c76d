// Stand-in for the Agora RTC SDK's io.agora.rtc2.video.BeautyOptions (plain settings holder).
package io.agora.rtc2.video;

public class BeautyOptions {
    public int lighteningContrastLevel = 1;
    public float lighteningLevel;
    public float smoothnessLevel;
    public float rednessLevel;
    public float sharpnessLevel;
}

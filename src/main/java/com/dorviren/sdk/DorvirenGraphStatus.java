/*
 * Exposes a native status record as read-only getters: two codec strings plus int counters for
 * graph state, audio and video format, parsing and drift in milliseconds. No setter exists in this
 * class, so its values only ever come from the native side. Every getter is its own DorvirenJNI call
 * with nothing cached, and the record is released at most once through delete or finalize.
 */
package com.dorviren.sdk;

public class DorvirenGraphStatus {
    /**
     * Address of the native status record. It is set to 0 by delete, after which getters would
     * pass a zero address.
     */
    private transient long swigCPtr;
    /**
     * Decides whether delete frees the native record or only drops the address.
     */
    protected transient boolean swigCMemOwn;

    protected DorvirenGraphStatus(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(DorvirenGraphStatus obj) {
        long ptr = 0L;
        if(obj == null) {
            return 0L;
        } else {
            ptr = obj.swigCPtr;
            return ptr;
        }
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * synchronized so that an explicit delete and finalize cannot both pass the nonzero check and
     * free the record twice.
     */
    public synchronized void delete() {
        if(this.swigCPtr != 0L) {
            if(this.swigCMemOwn) {
                this.swigCMemOwn = false;
                DorvirenJNI.delete_DorvirenGraphStatus(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * Returns a new Java String on each call, converted from the native field. Callers comparing
     * codecs should use equals, not ==.
     */
    public String getAudio_codec() {
        return DorvirenJNI.DorvirenGraphStatus_audio_codec_get(this.swigCPtr, this);
    }

    public String getVideo_codec() {
        return DorvirenJNI.DorvirenGraphStatus_video_codec_get(this.swigCPtr, this);
    }

    /**
     * Separate native call per value. Reading several values means several crossings into native
     * code, each reflecting the record at that moment.
     */
    public int getGraphAlive() {
        return DorvirenJNI.DorvirenGraphStatus_getGraphAlive(this.swigCPtr, this);
    }

    public int getGraphSpeed() {
        return DorvirenJNI.DorvirenGraphStatus_getGraphSpeed(this.swigCPtr, this);
    }

    public int getGraphAudioQueued() {
        return DorvirenJNI.DorvirenGraphStatus_getGraphAudioQueued(this.swigCPtr, this);
    }

    public int getGraphVideoQueued() {
        return DorvirenJNI.DorvirenGraphStatus_getGraphVideoQueued(this.swigCPtr, this);
    }

    public int getGraphTotalQueued() {
        return DorvirenJNI.DorvirenGraphStatus_getGraphTotalQueued(this.swigCPtr, this);
    }

    public int getGraphClients() {
        return DorvirenJNI.DorvirenGraphStatus_getGraphClients(this.swigCPtr, this);
    }

    public int getAudioExists() {
        return DorvirenJNI.DorvirenGraphStatus_getAudioExists(this.swigCPtr, this);
    }

    public int getAudioChannels() {
        return DorvirenJNI.DorvirenGraphStatus_getAudioChannels(this.swigCPtr, this);
    }

    public int getAudioChannelconfig() {
        return DorvirenJNI.DorvirenGraphStatus_getAudioChannelconfig(this.swigCPtr, this);
    }

    public int getAudioSamplerate() {
        return DorvirenJNI.DorvirenGraphStatus_getAudioSamplerate(this.swigCPtr, this);
    }

    public int getAudioBits() {
        return DorvirenJNI.DorvirenGraphStatus_getAudioBits(this.swigCPtr, this);
    }

    public int getAudioByterate() {
        return DorvirenJNI.DorvirenGraphStatus_getAudioByterate(this.swigCPtr, this);
    }

    public int getVideoExists() {
        return DorvirenJNI.DorvirenGraphStatus_getVideoExists(this.swigCPtr, this);
    }

    public int getVideoCx() {
        return DorvirenJNI.DorvirenGraphStatus_getVideoCx(this.swigCPtr, this);
    }

    public int getVideoCy() {
        return DorvirenJNI.DorvirenGraphStatus_getVideoCy(this.swigCPtr, this);
    }

    public int getVideoFramerate() {
        return DorvirenJNI.DorvirenGraphStatus_getVideoFramerate(this.swigCPtr, this);
    }

    public int getVideoInterlaced() {
        return DorvirenJNI.DorvirenGraphStatus_getVideoInterlaced(this.swigCPtr, this);
    }

    public int getVideoByterate() {
        return DorvirenJNI.DorvirenGraphStatus_getVideoByterate(this.swigCPtr, this);
    }

    public int getVideoHwDecode() {
        return DorvirenJNI.DorvirenGraphStatus_getVideoHwDecode(this.swigCPtr, this);
    }

    public int getVideoQuality() {
        return DorvirenJNI.DorvirenGraphStatus_getVideoQuality(this.swigCPtr, this);
    }

    public int getParseExists() {
        return DorvirenJNI.DorvirenGraphStatus_getParseExists(this.swigCPtr, this);
    }

    public int getParseBytes() {
        return DorvirenJNI.DorvirenGraphStatus_getParseBytes(this.swigCPtr, this);
    }

    public int getParsePackets() {
        return DorvirenJNI.DorvirenGraphStatus_getParsePackets(this.swigCPtr, this);
    }

    public int getParseErrorPackets() {
        return DorvirenJNI.DorvirenGraphStatus_getParseErrorPackets(this.swigCPtr, this);
    }

    /**
     * The Ms suffix follows the native field. The value is an int, so the drift can be reported as
     * negative or positive as the native side stores it.
     */
    public int getDriftClockMs() {
        return DorvirenJNI.DorvirenGraphStatus_getDriftClockMs(this.swigCPtr, this);
    }

    public int getDriftAudioMs() {
        return DorvirenJNI.DorvirenGraphStatus_getDriftAudioMs(this.swigCPtr, this);
    }

    /**
     * Allocates an owned native status record. Its contents depend entirely on the native
     * initialisation.
     */
    public DorvirenGraphStatus() {
        this(DorvirenJNI.new_DorvirenGraphStatus(), true);
    }
}

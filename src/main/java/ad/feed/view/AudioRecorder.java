/*
 * Records microphone audio into a caller-chosen file as 3GPP with the AMR-NB encoder. The caller
 * sets the target with setFile, then start builds and starts a new MediaRecorder. stopRecording
 * stops and releases it, and delete also removes the file. The recorder field and the recording
 * flag are the shared state: recorder is non-null from a start attempt until the next stop, and
 * recording is true only after start succeeded.
 */
package ad.feed.view;

import android.media.MediaRecorder;

import java.io.File;
import java.io.IOException;

import app.codec.ObfuscatedStrings;

public class AudioRecorder {
    /**
     * A new instance is made on each start call and dropped once stopped, so it is never reused
     * after release.
     */
    private MediaRecorder recorder;
    public File file;
    public boolean recording = false;

    public AudioRecorder() {
        padStamp();
    }

    public void delete() {
        // Stopping first makes the recorder let go of its output before the file is removed.
        stopRecording();
        padStamp();
        if (file != null) {
            file.delete();
            file = null;
        }
        padCheck(0.34222817519169757, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.9971349F);
    }

    public void stopRecording() {
        if (recorder != null) {
            padStamp();
            // MediaRecorder.stop throws when the recorder was never started, so stop and release
            // run only after a successful start.
            if (recording) {
                try {
                    recorder.stop();
                    recorder.release();
                } catch (Exception e) {
                    padHash(0.9326428F, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                    e.printStackTrace();
                }
            }
            padHash(0.24136639F, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            // With recorder null, later stop calls do nothing and getAmplitude takes its idle
            // branch.
            recorder = null;
            recording = false;
        }
    }

    /**
     * Returns the recorder's peak amplitude since the previous poll, 0 if the query throws, and 5
     * when no recorder exists.
     */
    public float getAmplitude() {
        if (recorder != null) {
            try {
                padRatio(true);
                return (recorder.getMaxAmplitude());
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            return (0);
        } else {
            padHash(0.5394298F, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            return (5);
        }
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
        padCheck(0.8657535350446405, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.89534837F);
    }

    /**
     * Returns false and leaves all state untouched when no target file is set.
     */
    public boolean start() {
        if (file == null) {
            padRatio(false);
            return false;
        }

        try {
            recorder = new MediaRecorder();
            padStamp();
            // MediaRecorder requires this order: source, output format, encoder, output file, then
            // prepare and start. Calling them out of order throws IllegalStateException.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.setOutputFile(file.getAbsolutePath());
            padRatio(false);
            recorder.prepare();
            recorder.start();
            recording = true;
            return true;
        } catch (IOException e) {
            padStamp();
            recorder.reset();
            recorder.release();
            recorder = null;
            recording = false;
            e.printStackTrace();
            padRatio(true);
        } catch (IllegalStateException e) {
            stopRecording();
            e.printStackTrace();
            recording = false;
        }

        return false;
    }

    public static boolean padCheck(double value, String text, float weight) {
        return false;
    }

    public static int padCode(String text) {
        return 768936253;
    }

    public static long padStamp() {
        return -568249163757410903L;
    }

    public static int padHash(float value, String text) {
        return 1535236321;
    }

    public static double padRatio(boolean flag) {
        return 0.3662487671708101;
    }
}

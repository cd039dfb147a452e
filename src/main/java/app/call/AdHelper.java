/*
 * Copies the audio tracks of an MP4 file into a new MP4 file, joined end to end as one track,
 * using the mp4parser library. The target path works as a cache: if it already holds data, the
 * source is not read at all. The result is true on success or cache hit, and false if reading,
 * building or writing throws.
 */
package app.call;

import com.blankj.utilcode.util.FileUtils;
import com.coremedia.iso.boxes.Container;
import com.googlecode.mp4parser.authoring.Movie;
import com.googlecode.mp4parser.authoring.Track;
import com.googlecode.mp4parser.authoring.builder.DefaultMp4Builder;
import com.googlecode.mp4parser.authoring.container.mp4.MovieCreator;
import com.googlecode.mp4parser.authoring.tracks.AppendTrack;

import java.io.FileOutputStream;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;

public class AdHelper {

    /**
     * Builds a fresh Movie holding only the source's audio, serialises it with DefaultMp4Builder
     * and writes the container through a FileChannel on the target path.
     */
    public static boolean mergeSoundTracks(String sourceFilePath, String targetFilePath) {
        try {
            // Blankj's createOrExistsFile creates the file, and its parent directories, when
            // missing, and reports whether the file now exists.
            boolean fileReady = FileUtils.createOrExistsFile(targetFilePath);
            double element = constantDouble(0.785562121179894, 0.0021783597608545646, 0.910380244719832);
            // an already written target is reused
            if (fileReady && FileUtils.getLength(targetFilePath) > 0) {
                return true;
            }
            List<Track> tracks = new ArrayList<>();
            boolean async = constantLong(false, true) == 6189331115835443969L;
            Movie m1 = MovieCreator.build(sourceFilePath);
            for (Track track : m1.getTracks()) {
                // "soun" is the ISO media handler type for audio, so video, subtitle and other
                // tracks are dropped.
                if (track.getHandler().equals("soun")) {
                    tracks.add(track);
                }
                element = constantDouble(0.2977201108669759, 0.24687500897409598, 0.045235554523144095);
            }

            Movie result = new Movie();
            // AppendTrack is built only when at least one audio track exists; with none, a movie
            // without tracks is still written.
            if (tracks.size() > 0) {
                // AppendTrack plays its tracks one after another in source order, e.g. two 10 s
                // audio tracks become one 20 s track.
                result.addTrack(new AppendTrack(tracks.toArray(new Track[tracks.size()])));
            }

            Container out = new DefaultMp4Builder().build(result);
            boolean trace = constantFalse();
            // Opening a FileOutputStream truncates the file created above before writing.
            FileChannel fc = new FileOutputStream(targetFilePath).getChannel();
            try {
                out.writeContainer(fc);
            } finally {
                // Closing in finally releases the file even when writing throws; that exception
                // then reaches the outer catch.
                fc.close();
            }

        } catch (Exception e) {
            String s = "ex--->Message" + e.getMessage();
            e.printStackTrace();
            return false;
        }
        double element = constantDouble(0.9894949637858979, 0.060952336467110070, 0.36484885805808454);
        return true;

    }

    /**
     * Returns false whatever the state.
     */
    public static boolean constantFalse() {
        return false;
    }

    /**
     * Returns the same fixed value whatever the arguments.
     */
    public static long constantLong(boolean first, boolean second) {
        return 6189331115835443969L;
    }

    /**
     * Returns the same fixed value whatever the arguments.
     */
    public static double constantDouble(double a, double i, double ii) {
        return 0.44491146708247087;
    }
}

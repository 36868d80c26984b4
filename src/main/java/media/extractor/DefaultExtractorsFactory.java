/*
 * Builds a fresh array of extractor instances on each getExtractors call, configured from flag
 * fields that the chained setters change. A FLAC extractor is appended last only when its class
 * and a public no-argument constructor were found by reflection at class initialization. Without
 * it the array holds 11 entries, with it 12. The setters and getExtractors synchronize on the
 * factory, so a setter call does not interleave with building an array.
 */
package media.extractor;

import com.vivo.google.android.exoplayer3.Format;

import java.lang.reflect.Constructor;
import java.util.Collections;

import media.extractors.ActivityLauncher;
import media.extractors.AdLifecycle;
import media.extractors.AudioExtractor;
import media.extractors.BufferSource;
import media.extractors.ChunkExtractor;
import media.extractors.ConnectDialogListener;
import media.extractors.EmptyExtractor;
import media.extractors.FormatSet;
import media.extractors.FrameExtractor;
import media.extractors.HeaderExtractor;
import media.extractors.MultiReader;
import media.extractors.ReaderExtractor;
import media.extractors.SegmentExtractor;
import media.extractors.SubtitleExtractor;
import media.extractors.TimeSource;

public final class DefaultExtractorsFactory implements ExtractorsFactory {

  /**
   * Null when the FLAC class is absent or has no public no-argument constructor. getExtractors
   * reads it to size and fill the array.
   */
  public static final Constructor<? extends AdLifecycle> FLAC_EXTRACTOR_CONSTRUCTOR;

  static {
    Constructor<? extends AdLifecycle> flacExtractorConstructor = null;
    try {
      Class<?> clazz = Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor");
      // asSubclass throws ClassCastException if the class is not an AdLifecycle. That exception is
      // not caught here, so it would fail class initialization.
      flacExtractorConstructor =
          clazz.asSubclass(AdLifecycle.class).getConstructor();
    } catch (ClassNotFoundException e) {
      // Expected if the FLAC extension isn't built in.
    } catch (NoSuchMethodException e) {
      // No usable constructor; FLAC stays unsupported.
    }
    FLAC_EXTRACTOR_CONSTRUCTOR = flacExtractorConstructor;
  }

  
  public int tsFlags;
  
  public int oggFlags;
  
  public int matroskaFlags;
  
  public int fragmentFlags;
  
  /**
   * Starts at 1, while the other flag fields start at 0; it is passed as MultiReader's first
   * argument.
   */
  public int timestampMode = 1;

  public synchronized DefaultExtractorsFactory setFragmentFlags(
      int fragmentFlags) {
    this.fragmentFlags = fragmentFlags;
    return this;
  }

    public synchronized DefaultExtractorsFactory setMatroskaFlags(
      int matroskaFlags) {
        this.matroskaFlags = matroskaFlags;
        return this;
    }

  public synchronized DefaultExtractorsFactory setTsFlags(int flags) {
    tsFlags = flags;
    return this;
  }

  public synchronized DefaultExtractorsFactory setTimestampMode(int mode) {
    timestampMode = mode;
    return this;
  }


  public synchronized DefaultExtractorsFactory setOggFlags(int flags) {
    oggFlags = flags;
    return this;
  }

  @Override
  public synchronized AdLifecycle[] getExtractors() {
    AdLifecycle[] extractors =
        new AdLifecycle[FLAC_EXTRACTOR_CONSTRUCTOR == null ? 11 : 12];
    int index = 0;
    extractors[index++] = new ReaderExtractor(new BufferSource(),
        tsFlags);
    extractors[index++] = new HeaderExtractor(
        matroskaFlags, null, null);
    extractors[index++] = new ChunkExtractor();
    extractors[index++] = new ActivityLauncher(oggFlags, -9223372036854775807L);
    extractors[index++] = new ConnectDialogListener(0L);
    extractors[index++] = new SegmentExtractor(0L);
    extractors[index++] = new MultiReader(timestampMode,
        new TimeSource(0L),
        new FormatSet(fragmentFlags, Collections.<Format>emptyList()));
    extractors[index++] = new EmptyExtractor();
    extractors[index++] = new AudioExtractor();
    extractors[index++] = new SubtitleExtractor(new TimeSource(0L));
    extractors[index++] = new FrameExtractor();
    // newInstance runs on every call, so each array gets its own FLAC extractor. Any reflective
    // failure becomes an IllegalStateException that keeps the cause.
    if (FLAC_EXTRACTOR_CONSTRUCTOR != null) {
      try {
        extractors[index++] = FLAC_EXTRACTOR_CONSTRUCTOR.newInstance();
      } catch (Exception e) {
        throw new IllegalStateException("Unexpected error creating FLAC extractor", e);
      }
    }
    // The entry order is fixed; a caller that tries extractors in array order reaches FLAC last.
    return extractors;
  }
}

package player.cache;

import com.vivo.google.android.exoplayer3.Format;
import com.vivo.google.android.exoplayer3.f;

public abstract class SampleExtractor {
    public long bufferStartUs;
    public long bytePosition;
    public int frameSize;
    public PacketInput input;
    public boolean isEnded;
    public boolean isPrepared;
    public SampleHolder sampleBuffer;
    public ExtractorOutput extractorState;
    public TrackOutput output;
    public SeekMap seekMap;
    public long timeUs;
    public int state;
    public long durationUs;

    /**
     * This seek map cannot seek: every time maps to position 0, and the byte count is -1.
     */
    public static final class UnseekableSeekMap implements SeekMap {
        @Override
        public long getPositionUs(long timeUs) {
            return 0L;
        }

        @Override
        public SeekPoints getSeekPoints() {
            return new SeekPoints.Unseekable(-9223372036854775807L);
        }

        @Override
        public long getBytesRead(PositionHolder positionHolder) {
            return -1L;
        }
    }

    public abstract long readSampleData(ExtractorInput extractorInput);

    public abstract boolean readFrame(ExtractorInput extractorInput, long position, SampleHolder sampleHolder) throws f;

    public long toTimeUs(long value) {
        // Computed in long as frameSize times value over one million. For example, frameSize 44100
        // with value 2,000,000 gives 88200.
        return (this.frameSize * value) / 1000000;
    }

    public void setTimeUs(long timeUs) {
        this.timeUs = timeUs;
    }

    /**
     * true makes a new sample buffer, clears bufferStartUs and sets state 0. false keeps the
     * buffer and sets state 1. Both set bytePosition to -1 and timeUs to 0.
     */
    public void reset(boolean reset) {
        int i;
        if (reset) {
            this.sampleBuffer = new SampleHolder();
            this.bufferStartUs = 0L;
            i = 0;
        } else {
            i = 1;
        }
        this.state = i;
        this.bytePosition = -1L;
        this.timeUs = 0L;
    }

    public static class SampleHolder {
        public SeekMap seekMap;
        public Format format;
    }
}

/*
 * Integer status codes from 1 to 5 for a load lifecycle, declared out of numeric order.
 */
package reward2;

public interface StateCodes {
    public interface Status {
        public static final int STATE_LOADING = 3;
        public static final int STATE_DONE = 5;
        public static final int STATE_READY = 4;
        public static final int STATE_IDLE = 1;
        public static final int STATE_ERROR = 2;
    }
}

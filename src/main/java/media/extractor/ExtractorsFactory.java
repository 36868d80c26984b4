/*
 * Supplies an array of extractors; DefaultExtractorsFactory builds a new array per call.
 */
package media.extractor;

import media.extractors.AdLifecycle;

public interface ExtractorsFactory {

  AdLifecycle[] getExtractors();

}

/*
 * Declares operations to store a value, flush, evict, and read back a nullable key or bytes.
 */
package storage;

import androidx.annotation.Nullable;

public interface DataStore2 {
    void flush();
    void store(long value, String valueStr);
    void evict();
    @Nullable String readKey();
    @Nullable byte[] readBytes();
}

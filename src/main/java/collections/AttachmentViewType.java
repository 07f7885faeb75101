package collections;

import java.util.Collections;
import java.util.List;

/**
 * List helpers for the Java screens of the tax module.
 */
public final class AttachmentViewType {

    private AttachmentViewType() {
    }

    /**
     * A list holding just the given element, e.g. the one selected entry of a filter.
     */
    public static <T> List<T> convertToList(T element) {
        return Collections.singletonList(element);
    }
}

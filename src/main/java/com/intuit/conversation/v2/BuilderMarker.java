package com.intuit.conversation.v2;

/** Tag type of MessageEvent.Builder's constructor that dynamicMethod calls. */
final class BuilderMarker {
    private BuilderMarker() {
    }
}

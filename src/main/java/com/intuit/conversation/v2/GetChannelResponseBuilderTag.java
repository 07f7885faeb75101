package com.intuit.conversation.v2;

/** Tag type of GetChannelResponse.Builder's constructor that dynamicMethod calls. */
final class GetChannelResponseBuilderTag {
    private GetChannelResponseBuilderTag() {
    }
}

package com.intuit.conversation.v2;

/** Tag type of GetChannelRequest.Builder's constructor that dynamicMethod calls. */
final class GetChannelRequestBuilderTag {
    private GetChannelRequestBuilderTag() {
    }
}

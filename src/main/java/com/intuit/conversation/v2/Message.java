package com.intuit.conversation.v2;

import com.intuit.rpc.Timestamp;

public final class Message extends
        com.google.protobuf.GeneratedMessageLite<
                Message, Message.Builder> implements
        MessageOrBuilder {
    private Message() {
        messageId_ = "";
        senderId_ = "";
        speech_ = "";
        substitutePayloadText_ = "";
    }

    private int payloadCase_ = 0;
    private Object payload_;

    public enum PayloadCase {
        TEXT_MESSAGE(7),
        STATUS_MESSAGE(8),
        CHANNEL_CONTROL_MESSAGE(9),
        MULTIMEDIA_MESSAGE(10),
        GENERIC_CARD(11),
        COMPACT_CARD(12),
        IMPORTANT_NUMBER_CARD(13),
        LIST_CARD(14),
        HORIZONTAL_BAR_CHART(15),
        INVOICE_CARD(16),
        CAROUSEL(17),
        VERTICAL_BAR_CHART(18),
        LINE_CHART(19),
        PAYLOAD_NOT_SET(0);
        private final int value;

        private PayloadCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PayloadCase valueOf(int value) {
            return forNumber(value);
        }

        public static PayloadCase forNumber(int value) {
            switch (value) {
                case 7:
                    return TEXT_MESSAGE;
                case 8:
                    return STATUS_MESSAGE;
                case 9:
                    return CHANNEL_CONTROL_MESSAGE;
                case 10:
                    return MULTIMEDIA_MESSAGE;
                case 11:
                    return GENERIC_CARD;
                case 12:
                    return COMPACT_CARD;
                case 13:
                    return IMPORTANT_NUMBER_CARD;
                case 14:
                    return LIST_CARD;
                case 15:
                    return HORIZONTAL_BAR_CHART;
                case 16:
                    return INVOICE_CARD;
                case 17:
                    return CAROUSEL;
                case 18:
                    return VERTICAL_BAR_CHART;
                case 19:
                    return LINE_CHART;
                case 0:
                    return PAYLOAD_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public PayloadCase
    getPayloadCase() {
        return PayloadCase.forNumber(
                payloadCase_);
    }

    public final void clearPayload() {
        payloadCase_ = 0;
        payload_ = null;
    }

    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private String messageId_;

    @Override
    public String getMessageId() {
        return messageId_;
    }

    @Override
    public com.google.protobuf.ByteString
    getMessageIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(messageId_);
    }

    public final void setMessageId(
            String value) {
        value.getClass();

        messageId_ = value;
    }

    public final void clearMessageId() {

        messageId_ = getDefaultInstance().getMessageId();
    }

    public final void setMessageIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        messageId_ = value.toStringUtf8();

    }

    public static final int SENDER_ID_FIELD_NUMBER = 2;
    private String senderId_;

    @Override
    public String getSenderId() {
        return senderId_;
    }

    @Override
    public com.google.protobuf.ByteString
    getSenderIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(senderId_);
    }

    public final void setSenderId(
            String value) {
        value.getClass();

        senderId_ = value;
    }

    public final void clearSenderId() {

        senderId_ = getDefaultInstance().getSenderId();
    }

    public final void setSenderIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        senderId_ = value.toStringUtf8();

    }

    public static final int INPUT_TYPE_FIELD_NUMBER = 3;
    private int inputType_;

    @Override
    public int getInputTypeValue() {
        return inputType_;
    }

    @Override
    public InputType getInputType() {
        InputType result = InputType.forNumber(inputType_);
        return result == null ? InputType.UNRECOGNIZED : result;
    }

    public final void setInputType(InputType value) {
        inputType_ = value.getNumber();

    }

    public final void setInputTypeValue(
            int value) {
        inputType_ = value;
    }

    public final void clearInputType() {

        inputType_ = 0;
    }

    public static final int CREATED_FIELD_NUMBER = 4;
    private Timestamp created_;

    @Override
    public boolean hasCreated() {
        return created_ != null;
    }

    @Override
    public Timestamp getCreated() {
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
    }

    public final void setCreated(
            Timestamp value) {
        value.getClass();
        created_ = value;

    }

    public final void mergeCreated(Timestamp value) {
        value.getClass();
        if (created_ != null &&
                created_ != Timestamp.getDefaultInstance()) {
            created_ =
                    Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
        } else {
            created_ = value;
        }

    }

    public final void clearCreated() {
        created_ = null;

    }

    public static final int LAST_UPDATED_FIELD_NUMBER = 5;
    private Timestamp lastUpdated_;

    @Override
    public boolean hasLastUpdated() {
        return lastUpdated_ != null;
    }

    @Override
    public Timestamp getLastUpdated() {
        return lastUpdated_ == null ? Timestamp.getDefaultInstance() : lastUpdated_;
    }

    public final void setLastUpdated(
            Timestamp value) {
        value.getClass();
        lastUpdated_ = value;

    }

    public final void mergeLastUpdated(Timestamp value) {
        value.getClass();
        if (lastUpdated_ != null &&
                lastUpdated_ != Timestamp.getDefaultInstance()) {
            lastUpdated_ =
                    Timestamp.newBuilder(lastUpdated_).mergeFrom(value).buildPartial();
        } else {
            lastUpdated_ = value;
        }

    }

    public final void clearLastUpdated() {
        lastUpdated_ = null;

    }

    public static final int SPEECH_FIELD_NUMBER = 6;
    private String speech_;

    @Override
    public String getSpeech() {
        return speech_;
    }

    @Override
    public com.google.protobuf.ByteString
    getSpeechBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(speech_);
    }

    public final void setSpeech(
            String value) {
        value.getClass();

        speech_ = value;
    }

    public final void clearSpeech() {

        speech_ = getDefaultInstance().getSpeech();
    }

    public final void setSpeechBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        speech_ = value.toStringUtf8();

    }

    public static final int TEXT_MESSAGE_FIELD_NUMBER = 7;

    @Override
    public boolean hasTextMessage() {
        return payloadCase_ == 7;
    }

    @Override
    public TextMessage getTextMessage() {
        if (payloadCase_ == 7) {
            return (TextMessage) payload_;
        }
        return TextMessage.getDefaultInstance();
    }

    public final void setTextMessage(TextMessage value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 7;
    }


    public final void mergeTextMessage(TextMessage value) {
        value.getClass();
        if (payloadCase_ == 7
                && payload_ != TextMessage.getDefaultInstance()) {
            payload_ = TextMessage.newBuilder((TextMessage) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 7;
    }

    public final void clearTextMessage() {
        if (payloadCase_ == 7) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int STATUS_MESSAGE_FIELD_NUMBER = 8;

    @Override
    public boolean hasStatusMessage() {
        return payloadCase_ == 8;
    }

    @Override
    public StatusMessage getStatusMessage() {
        if (payloadCase_ == 8) {
            return (StatusMessage) payload_;
        }
        return StatusMessage.getDefaultInstance();
    }

    public final void setStatusMessage(StatusMessage value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 8;
    }


    public final void mergeStatusMessage(StatusMessage value) {
        value.getClass();
        if (payloadCase_ == 8
                && payload_ != StatusMessage.getDefaultInstance()) {
            payload_ = StatusMessage.newBuilder((StatusMessage) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 8;
    }

    public final void clearStatusMessage() {
        if (payloadCase_ == 8) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int CHANNEL_CONTROL_MESSAGE_FIELD_NUMBER = 9;

    @Override
    public boolean hasChannelControlMessage() {
        return payloadCase_ == 9;
    }

    @Override
    public ChannelControlMessage getChannelControlMessage() {
        if (payloadCase_ == 9) {
            return (ChannelControlMessage) payload_;
        }
        return ChannelControlMessage.getDefaultInstance();
    }

    public final void setChannelControlMessage(ChannelControlMessage value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 9;
    }


    public final void mergeChannelControlMessage(ChannelControlMessage value) {
        value.getClass();
        if (payloadCase_ == 9
                && payload_ != ChannelControlMessage.getDefaultInstance()) {
            payload_ = ChannelControlMessage.newBuilder((ChannelControlMessage) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 9;
    }

    public final void clearChannelControlMessage() {
        if (payloadCase_ == 9) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int MULTIMEDIA_MESSAGE_FIELD_NUMBER = 10;

    @Override
    public boolean hasMultimediaMessage() {
        return payloadCase_ == 10;
    }

    @Override
    public MultimediaMessage getMultimediaMessage() {
        if (payloadCase_ == 10) {
            return (MultimediaMessage) payload_;
        }
        return MultimediaMessage.getDefaultInstance();
    }

    public final void setMultimediaMessage(MultimediaMessage value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 10;
    }


    public final void mergeMultimediaMessage(MultimediaMessage value) {
        value.getClass();
        if (payloadCase_ == 10
                && payload_ != MultimediaMessage.getDefaultInstance()) {
            payload_ = MultimediaMessage.newBuilder((MultimediaMessage) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 10;
    }

    public final void clearMultimediaMessage() {
        if (payloadCase_ == 10) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int GENERIC_CARD_FIELD_NUMBER = 11;

    @Override
    public boolean hasGenericCard() {
        return payloadCase_ == 11;
    }

    @Override
    public GenericCard getGenericCard() {
        if (payloadCase_ == 11) {
            return (GenericCard) payload_;
        }
        return GenericCard.getDefaultInstance();
    }

    public final void setGenericCard(GenericCard value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 11;
    }


    public final void mergeGenericCard(GenericCard value) {
        value.getClass();
        if (payloadCase_ == 11
                && payload_ != GenericCard.getDefaultInstance()) {
            payload_ = GenericCard.newBuilder((GenericCard) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 11;
    }

    public final void clearGenericCard() {
        if (payloadCase_ == 11) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int COMPACT_CARD_FIELD_NUMBER = 12;

    @Override
    public boolean hasCompactCard() {
        return payloadCase_ == 12;
    }

    @Override
    public CompactCard getCompactCard() {
        if (payloadCase_ == 12) {
            return (CompactCard) payload_;
        }
        return CompactCard.getDefaultInstance();
    }

    public final void setCompactCard(CompactCard value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 12;
    }


    public final void mergeCompactCard(CompactCard value) {
        value.getClass();
        if (payloadCase_ == 12
                && payload_ != CompactCard.getDefaultInstance()) {
            payload_ = CompactCard.newBuilder((CompactCard) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 12;
    }

    public final void clearCompactCard() {
        if (payloadCase_ == 12) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int IMPORTANT_NUMBER_CARD_FIELD_NUMBER = 13;

    @Override
    public boolean hasImportantNumberCard() {
        return payloadCase_ == 13;
    }

    @Override
    public ImportantNumberCard getImportantNumberCard() {
        if (payloadCase_ == 13) {
            return (ImportantNumberCard) payload_;
        }
        return ImportantNumberCard.getDefaultInstance();
    }

    public final void setImportantNumberCard(ImportantNumberCard value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 13;
    }


    public final void mergeImportantNumberCard(ImportantNumberCard value) {
        value.getClass();
        if (payloadCase_ == 13
                && payload_ != ImportantNumberCard.getDefaultInstance()) {
            payload_ = ImportantNumberCard.newBuilder((ImportantNumberCard) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 13;
    }

    public final void clearImportantNumberCard() {
        if (payloadCase_ == 13) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int LIST_CARD_FIELD_NUMBER = 14;

    @Override
    public boolean hasListCard() {
        return payloadCase_ == 14;
    }

    @Override
    public ListCard getListCard() {
        if (payloadCase_ == 14) {
            return (ListCard) payload_;
        }
        return ListCard.getDefaultInstance();
    }

    public final void setListCard(ListCard value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 14;
    }


    public final void mergeListCard(ListCard value) {
        value.getClass();
        if (payloadCase_ == 14
                && payload_ != ListCard.getDefaultInstance()) {
            payload_ = ListCard.newBuilder((ListCard) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 14;
    }

    public final void clearListCard() {
        if (payloadCase_ == 14) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int HORIZONTAL_BAR_CHART_FIELD_NUMBER = 15;

    @Override
    public boolean hasHorizontalBarChart() {
        return payloadCase_ == 15;
    }

    @Override
    public HorizontalBarChart getHorizontalBarChart() {
        if (payloadCase_ == 15) {
            return (HorizontalBarChart) payload_;
        }
        return HorizontalBarChart.getDefaultInstance();
    }

    public final void setHorizontalBarChart(HorizontalBarChart value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 15;
    }


    public final void mergeHorizontalBarChart(HorizontalBarChart value) {
        value.getClass();
        if (payloadCase_ == 15
                && payload_ != HorizontalBarChart.getDefaultInstance()) {
            payload_ = HorizontalBarChart.newBuilder((HorizontalBarChart) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 15;
    }

    public final void clearHorizontalBarChart() {
        if (payloadCase_ == 15) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int INVOICE_CARD_FIELD_NUMBER = 16;

    @Override
    public boolean hasInvoiceCard() {
        return payloadCase_ == 16;
    }

    @Override
    public InvoiceCard getInvoiceCard() {
        if (payloadCase_ == 16) {
            return (InvoiceCard) payload_;
        }
        return InvoiceCard.getDefaultInstance();
    }

    public final void setInvoiceCard(InvoiceCard value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 16;
    }


    public final void mergeInvoiceCard(InvoiceCard value) {
        value.getClass();
        if (payloadCase_ == 16
                && payload_ != InvoiceCard.getDefaultInstance()) {
            payload_ = InvoiceCard.newBuilder((InvoiceCard) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 16;
    }

    public final void clearInvoiceCard() {
        if (payloadCase_ == 16) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int CAROUSEL_FIELD_NUMBER = 17;

    @Override
    public boolean hasCarousel() {
        return payloadCase_ == 17;
    }

    @Override
    public Carousel getCarousel() {
        if (payloadCase_ == 17) {
            return (Carousel) payload_;
        }
        return Carousel.getDefaultInstance();
    }

    public final void setCarousel(Carousel value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 17;
    }


    public final void mergeCarousel(Carousel value) {
        value.getClass();
        if (payloadCase_ == 17
                && payload_ != Carousel.getDefaultInstance()) {
            payload_ = Carousel.newBuilder((Carousel) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 17;
    }

    public final void clearCarousel() {
        if (payloadCase_ == 17) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int VERTICAL_BAR_CHART_FIELD_NUMBER = 18;

    @Override
    public boolean hasVerticalBarChart() {
        return payloadCase_ == 18;
    }

    @Override
    public VerticalBarChart getVerticalBarChart() {
        if (payloadCase_ == 18) {
            return (VerticalBarChart) payload_;
        }
        return VerticalBarChart.getDefaultInstance();
    }

    public final void setVerticalBarChart(VerticalBarChart value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 18;
    }


    public final void mergeVerticalBarChart(VerticalBarChart value) {
        value.getClass();
        if (payloadCase_ == 18
                && payload_ != VerticalBarChart.getDefaultInstance()) {
            payload_ = VerticalBarChart.newBuilder((VerticalBarChart) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 18;
    }

    public final void clearVerticalBarChart() {
        if (payloadCase_ == 18) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int LINE_CHART_FIELD_NUMBER = 19;

    @Override
    public boolean hasLineChart() {
        return payloadCase_ == 19;
    }

    @Override
    public LineChart getLineChart() {
        if (payloadCase_ == 19) {
            return (LineChart) payload_;
        }
        return LineChart.getDefaultInstance();
    }

    public final void setLineChart(LineChart value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 19;
    }


    public final void mergeLineChart(LineChart value) {
        value.getClass();
        if (payloadCase_ == 19
                && payload_ != LineChart.getDefaultInstance()) {
            payload_ = LineChart.newBuilder((LineChart) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 19;
    }

    public final void clearLineChart() {
        if (payloadCase_ == 19) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int SUBSTITUTE_PAYLOAD_TEXT_FIELD_NUMBER = 20;
    private String substitutePayloadText_;

    @Override
    public String getSubstitutePayloadText() {
        return substitutePayloadText_;
    }

    @Override
    public com.google.protobuf.ByteString
    getSubstitutePayloadTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(substitutePayloadText_);
    }

    public final void setSubstitutePayloadText(
            String value) {
        value.getClass();

        substitutePayloadText_ = value;
    }

    public final void clearSubstitutePayloadText() {

        substitutePayloadText_ = getDefaultInstance().getSubstitutePayloadText();
    }

    public final void setSubstitutePayloadTextBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        substitutePayloadText_ = value.toStringUtf8();

    }

    public static Message parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Message parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Message parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Message parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Message parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Message parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Message parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Message parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Message parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Message parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Message parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Message parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Message prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Message();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "payload_",
                        "payloadCase_",
                        "messageId_",
                        "senderId_",
                        "inputType_",
                        "created_",
                        "lastUpdated_",
                        "speech_",
                        TextMessage.class,
                        StatusMessage.class,
                        ChannelControlMessage.class,
                        MultimediaMessage.class,
                        GenericCard.class,
                        CompactCard.class,
                        ImportantNumberCard.class,
                        ListCard.class,
                        HorizontalBarChart.class,
                        InvoiceCard.class,
                        Carousel.class,
                        VerticalBarChart.class,
                        LineChart.class,
                        "substitutePayloadText_",
                };
                String info =
                        "\u0000\u0014\u0001\u0000\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\f\u0004\t\u0005\t\u0006\u0208\u0007<\u0000\b<\u0000\t<\u0000\n" +
                                "<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000" +
                                "\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Message> parser = PARSER;
                if (parser == null) {
                    synchronized (Message.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Message>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final Message DEFAULT_INSTANCE;

    static {
        Message defaultInstance = new Message();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Message.class, defaultInstance);
    }

    public static Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Message> PARSER;

    public static com.google.protobuf.Parser<Message> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Message, Builder> implements
            MessageOrBuilder {
        // Construct using com.intuit.conversation.v2.Message.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public PayloadCase
        getPayloadCase() {
            return instance.getPayloadCase();
        }

        public Builder clearPayload() {
            copyOnWrite();
            instance.clearPayload();
            return this;
        }


        /**
         * <code>string message_id = 1;</code>
         *
         * @return The messageId.
         */
        @Override
        public String getMessageId() {
            return instance.getMessageId();
        }

        /**
         * <code>string message_id = 1;</code>
         *
         * @return The bytes for messageId.
         */
        @Override
        public com.google.protobuf.ByteString
        getMessageIdBytes() {
            return instance.getMessageIdBytes();
        }

        /**
         * <code>string message_id = 1;</code>
         *
         * @param value The messageId to set.
         * @return This builder for chaining.
         */
        public Builder setMessageId(
                String value) {
            copyOnWrite();
            instance.setMessageId(value);
            return this;
        }

        /**
         * <code>string message_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessageId() {
            copyOnWrite();
            instance.clearMessageId();
            return this;
        }

        /**
         * <code>string message_id = 1;</code>
         *
         * @param value The bytes for messageId to set.
         * @return This builder for chaining.
         */
        public Builder setMessageIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMessageIdBytes(value);
            return this;
        }

        /**
         * <code>string sender_id = 2;</code>
         *
         * @return The senderId.
         */
        @Override
        public String getSenderId() {
            return instance.getSenderId();
        }

        /**
         * <code>string sender_id = 2;</code>
         *
         * @return The bytes for senderId.
         */
        @Override
        public com.google.protobuf.ByteString
        getSenderIdBytes() {
            return instance.getSenderIdBytes();
        }

        /**
         * <code>string sender_id = 2;</code>
         *
         * @param value The senderId to set.
         * @return This builder for chaining.
         */
        public Builder setSenderId(
                String value) {
            copyOnWrite();
            instance.setSenderId(value);
            return this;
        }

        /**
         * <code>string sender_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSenderId() {
            copyOnWrite();
            instance.clearSenderId();
            return this;
        }

        /**
         * <code>string sender_id = 2;</code>
         *
         * @param value The bytes for senderId to set.
         * @return This builder for chaining.
         */
        public Builder setSenderIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSenderIdBytes(value);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for inputType.
         */
        @Override
        public int getInputTypeValue() {
            return instance.getInputTypeValue();
        }

        /**
         * @param value The enum numeric value on the wire for inputType to set.
         * @return This builder for chaining.
         */
        public Builder setInputTypeValue(int value) {
            copyOnWrite();
            instance.setInputTypeValue(value);
            return this;
        }

        /**
         * @return The inputType.
         */
        @Override
        public InputType getInputType() {
            return instance.getInputType();
        }

        /**
         * @param value The inputType to set.
         * @return This builder for chaining.
         */
        public Builder setInputType(InputType value) {
            copyOnWrite();
            instance.setInputType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearInputType() {
            copyOnWrite();
            instance.clearInputType();
            return this;
        }

        @Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }

        /**
         * @return The created.
         */
        @Override
        public Timestamp getCreated() {
            return instance.getCreated();
        }

        public Builder setCreated(Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;

        }

        public Builder setCreated(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreated(builderForValue.build());
            return this;
        }

        public Builder mergeCreated(Timestamp value) {
            copyOnWrite();
            instance.mergeCreated(value);
            return this;
        }

        public Builder clearCreated() {
            copyOnWrite();
            instance.clearCreated();
            return this;
        }

        @Override
        public boolean hasLastUpdated() {
            return instance.hasLastUpdated();
        }

        /**
         * @return The lastUpdated.
         */
        @Override
        public Timestamp getLastUpdated() {
            return instance.getLastUpdated();
        }

        public Builder setLastUpdated(Timestamp value) {
            copyOnWrite();
            instance.setLastUpdated(value);
            return this;

        }

        public Builder setLastUpdated(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastUpdated(builderForValue.build());
            return this;
        }

        public Builder mergeLastUpdated(Timestamp value) {
            copyOnWrite();
            instance.mergeLastUpdated(value);
            return this;
        }

        public Builder clearLastUpdated() {
            copyOnWrite();
            instance.clearLastUpdated();
            return this;
        }

        /**
         * <code>string speech = 6;</code>
         *
         * @return The speech.
         */
        @Override
        public String getSpeech() {
            return instance.getSpeech();
        }

        /**
         * <code>string speech = 6;</code>
         *
         * @return The bytes for speech.
         */
        @Override
        public com.google.protobuf.ByteString
        getSpeechBytes() {
            return instance.getSpeechBytes();
        }

        /**
         * <code>string speech = 6;</code>
         *
         * @param value The speech to set.
         * @return This builder for chaining.
         */
        public Builder setSpeech(
                String value) {
            copyOnWrite();
            instance.setSpeech(value);
            return this;
        }

        /**
         * <code>string speech = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpeech() {
            copyOnWrite();
            instance.clearSpeech();
            return this;
        }

        /**
         * <code>string speech = 6;</code>
         *
         * @param value The bytes for speech to set.
         * @return This builder for chaining.
         */
        public Builder setSpeechBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSpeechBytes(value);
            return this;
        }

        /**
         * @return Whether the textMessage field is set.
         */
        @Override
        public boolean hasTextMessage() {
            return instance.hasTextMessage();
        }

        /**
         * @return The textMessage.
         */
        @Override
        public TextMessage getTextMessage() {
            return instance.getTextMessage();
        }

        public Builder setTextMessage(TextMessage value) {
            copyOnWrite();
            instance.setTextMessage(value);
            return this;
        }

        public Builder setTextMessage(
                TextMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setTextMessage(builderForValue.build());
            return this;
        }

        public Builder mergeTextMessage(TextMessage value) {
            copyOnWrite();
            instance.mergeTextMessage(value);
            return this;
        }

        public Builder clearTextMessage() {
            copyOnWrite();
            instance.clearTextMessage();
            return this;
        }

        /**
         * @return Whether the statusMessage field is set.
         */
        @Override
        public boolean hasStatusMessage() {
            return instance.hasStatusMessage();
        }

        /**
         * @return The statusMessage.
         */
        @Override
        public StatusMessage getStatusMessage() {
            return instance.getStatusMessage();
        }

        public Builder setStatusMessage(StatusMessage value) {
            copyOnWrite();
            instance.setStatusMessage(value);
            return this;
        }

        public Builder setStatusMessage(
                StatusMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setStatusMessage(builderForValue.build());
            return this;
        }

        public Builder mergeStatusMessage(StatusMessage value) {
            copyOnWrite();
            instance.mergeStatusMessage(value);
            return this;
        }

        public Builder clearStatusMessage() {
            copyOnWrite();
            instance.clearStatusMessage();
            return this;
        }

        /**
         * @return Whether the channelControlMessage field is set.
         */
        @Override
        public boolean hasChannelControlMessage() {
            return instance.hasChannelControlMessage();
        }

        /**
         * @return The channelControlMessage.
         */
        @Override
        public ChannelControlMessage getChannelControlMessage() {
            return instance.getChannelControlMessage();
        }

        public Builder setChannelControlMessage(ChannelControlMessage value) {
            copyOnWrite();
            instance.setChannelControlMessage(value);
            return this;
        }

        public Builder setChannelControlMessage(
                ChannelControlMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setChannelControlMessage(builderForValue.build());
            return this;
        }

        public Builder mergeChannelControlMessage(ChannelControlMessage value) {
            copyOnWrite();
            instance.mergeChannelControlMessage(value);
            return this;
        }

        public Builder clearChannelControlMessage() {
            copyOnWrite();
            instance.clearChannelControlMessage();
            return this;
        }

        /**
         * @return Whether the multimediaMessage field is set.
         */
        @Override
        public boolean hasMultimediaMessage() {
            return instance.hasMultimediaMessage();
        }

        /**
         * @return The multimediaMessage.
         */
        @Override
        public MultimediaMessage getMultimediaMessage() {
            return instance.getMultimediaMessage();
        }

        public Builder setMultimediaMessage(MultimediaMessage value) {
            copyOnWrite();
            instance.setMultimediaMessage(value);
            return this;
        }

        public Builder setMultimediaMessage(
                MultimediaMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setMultimediaMessage(builderForValue.build());
            return this;
        }

        public Builder mergeMultimediaMessage(MultimediaMessage value) {
            copyOnWrite();
            instance.mergeMultimediaMessage(value);
            return this;
        }

        public Builder clearMultimediaMessage() {
            copyOnWrite();
            instance.clearMultimediaMessage();
            return this;
        }

        /**
         * @return Whether the genericCard field is set.
         */
        @Override
        public boolean hasGenericCard() {
            return instance.hasGenericCard();
        }

        /**
         * @return The genericCard.
         */
        @Override
        public GenericCard getGenericCard() {
            return instance.getGenericCard();
        }

        public Builder setGenericCard(GenericCard value) {
            copyOnWrite();
            instance.setGenericCard(value);
            return this;
        }

        public Builder setGenericCard(
                GenericCard.Builder builderForValue) {
            copyOnWrite();
            instance.setGenericCard(builderForValue.build());
            return this;
        }

        public Builder mergeGenericCard(GenericCard value) {
            copyOnWrite();
            instance.mergeGenericCard(value);
            return this;
        }

        public Builder clearGenericCard() {
            copyOnWrite();
            instance.clearGenericCard();
            return this;
        }

        /**
         * @return Whether the compactCard field is set.
         */
        @Override
        public boolean hasCompactCard() {
            return instance.hasCompactCard();
        }

        /**
         * @return The compactCard.
         */
        @Override
        public CompactCard getCompactCard() {
            return instance.getCompactCard();
        }

        public Builder setCompactCard(CompactCard value) {
            copyOnWrite();
            instance.setCompactCard(value);
            return this;
        }

        public Builder setCompactCard(
                CompactCard.Builder builderForValue) {
            copyOnWrite();
            instance.setCompactCard(builderForValue.build());
            return this;
        }

        public Builder mergeCompactCard(CompactCard value) {
            copyOnWrite();
            instance.mergeCompactCard(value);
            return this;
        }

        public Builder clearCompactCard() {
            copyOnWrite();
            instance.clearCompactCard();
            return this;
        }

        /**
         * @return Whether the importantNumberCard field is set.
         */
        @Override
        public boolean hasImportantNumberCard() {
            return instance.hasImportantNumberCard();
        }

        /**
         * @return The importantNumberCard.
         */
        @Override
        public ImportantNumberCard getImportantNumberCard() {
            return instance.getImportantNumberCard();
        }

        public Builder setImportantNumberCard(ImportantNumberCard value) {
            copyOnWrite();
            instance.setImportantNumberCard(value);
            return this;
        }

        public Builder setImportantNumberCard(
                ImportantNumberCard.Builder builderForValue) {
            copyOnWrite();
            instance.setImportantNumberCard(builderForValue.build());
            return this;
        }

        public Builder mergeImportantNumberCard(ImportantNumberCard value) {
            copyOnWrite();
            instance.mergeImportantNumberCard(value);
            return this;
        }

        public Builder clearImportantNumberCard() {
            copyOnWrite();
            instance.clearImportantNumberCard();
            return this;
        }

        /**
         * @return Whether the listCard field is set.
         */
        @Override
        public boolean hasListCard() {
            return instance.hasListCard();
        }

        /**
         * @return The listCard.
         */
        @Override
        public ListCard getListCard() {
            return instance.getListCard();
        }

        public Builder setListCard(ListCard value) {
            copyOnWrite();
            instance.setListCard(value);
            return this;
        }

        public Builder setListCard(
                ListCard.Builder builderForValue) {
            copyOnWrite();
            instance.setListCard(builderForValue.build());
            return this;
        }

        public Builder mergeListCard(ListCard value) {
            copyOnWrite();
            instance.mergeListCard(value);
            return this;
        }

        public Builder clearListCard() {
            copyOnWrite();
            instance.clearListCard();
            return this;
        }

        /**
         * @return Whether the horizontalBarChart field is set.
         */
        @Override
        public boolean hasHorizontalBarChart() {
            return instance.hasHorizontalBarChart();
        }

        /**
         * @return The horizontalBarChart.
         */
        @Override
        public HorizontalBarChart getHorizontalBarChart() {
            return instance.getHorizontalBarChart();
        }

        public Builder setHorizontalBarChart(HorizontalBarChart value) {
            copyOnWrite();
            instance.setHorizontalBarChart(value);
            return this;
        }

        public Builder setHorizontalBarChart(
                HorizontalBarChart.Builder builderForValue) {
            copyOnWrite();
            instance.setHorizontalBarChart(builderForValue.build());
            return this;
        }

        public Builder mergeHorizontalBarChart(HorizontalBarChart value) {
            copyOnWrite();
            instance.mergeHorizontalBarChart(value);
            return this;
        }

        public Builder clearHorizontalBarChart() {
            copyOnWrite();
            instance.clearHorizontalBarChart();
            return this;
        }

        /**
         * @return Whether the invoiceCard field is set.
         */
        @Override
        public boolean hasInvoiceCard() {
            return instance.hasInvoiceCard();
        }

        /**
         * @return The invoiceCard.
         */
        @Override
        public InvoiceCard getInvoiceCard() {
            return instance.getInvoiceCard();
        }

        public Builder setInvoiceCard(InvoiceCard value) {
            copyOnWrite();
            instance.setInvoiceCard(value);
            return this;
        }

        public Builder setInvoiceCard(
                InvoiceCard.Builder builderForValue) {
            copyOnWrite();
            instance.setInvoiceCard(builderForValue.build());
            return this;
        }

        public Builder mergeInvoiceCard(InvoiceCard value) {
            copyOnWrite();
            instance.mergeInvoiceCard(value);
            return this;
        }

        public Builder clearInvoiceCard() {
            copyOnWrite();
            instance.clearInvoiceCard();
            return this;
        }

        /**
         * @return Whether the carousel field is set.
         */
        @Override
        public boolean hasCarousel() {
            return instance.hasCarousel();
        }

        /**
         * @return The carousel.
         */
        @Override
        public Carousel getCarousel() {
            return instance.getCarousel();
        }

        public Builder setCarousel(Carousel value) {
            copyOnWrite();
            instance.setCarousel(value);
            return this;
        }

        public Builder setCarousel(
                Carousel.Builder builderForValue) {
            copyOnWrite();
            instance.setCarousel(builderForValue.build());
            return this;
        }

        public Builder mergeCarousel(Carousel value) {
            copyOnWrite();
            instance.mergeCarousel(value);
            return this;
        }

        public Builder clearCarousel() {
            copyOnWrite();
            instance.clearCarousel();
            return this;
        }

        /**
         * @return Whether the verticalBarChart field is set.
         */
        @Override
        public boolean hasVerticalBarChart() {
            return instance.hasVerticalBarChart();
        }

        /**
         * @return The verticalBarChart.
         */
        @Override
        public VerticalBarChart getVerticalBarChart() {
            return instance.getVerticalBarChart();
        }

        public Builder setVerticalBarChart(VerticalBarChart value) {
            copyOnWrite();
            instance.setVerticalBarChart(value);
            return this;
        }

        public Builder setVerticalBarChart(
                VerticalBarChart.Builder builderForValue) {
            copyOnWrite();
            instance.setVerticalBarChart(builderForValue.build());
            return this;
        }

        public Builder mergeVerticalBarChart(VerticalBarChart value) {
            copyOnWrite();
            instance.mergeVerticalBarChart(value);
            return this;
        }

        public Builder clearVerticalBarChart() {
            copyOnWrite();
            instance.clearVerticalBarChart();
            return this;
        }

        /**
         * @return Whether the lineChart field is set.
         */
        @Override
        public boolean hasLineChart() {
            return instance.hasLineChart();
        }

        /**
         * @return The lineChart.
         */
        @Override
        public LineChart getLineChart() {
            return instance.getLineChart();
        }

        public Builder setLineChart(LineChart value) {
            copyOnWrite();
            instance.setLineChart(value);
            return this;
        }

        public Builder setLineChart(
                LineChart.Builder builderForValue) {
            copyOnWrite();
            instance.setLineChart(builderForValue.build());
            return this;
        }

        public Builder mergeLineChart(LineChart value) {
            copyOnWrite();
            instance.mergeLineChart(value);
            return this;
        }

        public Builder clearLineChart() {
            copyOnWrite();
            instance.clearLineChart();
            return this;
        }

        /**
         * <code>string substitute_payload_text = 20;</code>
         *
         * @return The substitutePayloadText.
         */
        @Override
        public String getSubstitutePayloadText() {
            return instance.getSubstitutePayloadText();
        }

        /**
         * <code>string substitute_payload_text = 20;</code>
         *
         * @return The bytes for substitutePayloadText.
         */
        @Override
        public com.google.protobuf.ByteString
        getSubstitutePayloadTextBytes() {
            return instance.getSubstitutePayloadTextBytes();
        }

        /**
         * <code>string substitute_payload_text = 20;</code>
         *
         * @param value The substitutePayloadText to set.
         * @return This builder for chaining.
         */
        public Builder setSubstitutePayloadText(
                String value) {
            copyOnWrite();
            instance.setSubstitutePayloadText(value);
            return this;
        }

        /**
         * <code>string substitute_payload_text = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubstitutePayloadText() {
            copyOnWrite();
            instance.clearSubstitutePayloadText();
            return this;
        }

        /**
         * <code>string substitute_payload_text = 20;</code>
         *
         * @param value The bytes for substitutePayloadText to set.
         * @return This builder for chaining.
         */
        public Builder setSubstitutePayloadTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubstitutePayloadTextBytes(value);
            return this;
        }

    }

}

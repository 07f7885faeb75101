package com.intuit.conversation.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Action extends GeneratedMessageLite<Action, Action.Builder> implements ActionOrBuilder {
    public static final int DEEP_LINK_FIELD_NUMBER = 1;
    private static final Action DEFAULT_INSTANCE = new Action();
    private static volatile Parser<Action> PARSER = null;
    public static final int POSTBACK_FIELD_NUMBER = 3;
    public static final int SECURE_FORM_FIELD_NUMBER = 4;
    public static final int WEBVIEW_FIELD_NUMBER = 2;
    private Object actionType_;
    private int actionTypeCase_ = 0;

    public static final class Builder extends GeneratedMessageLite.Builder<Action, Builder> implements ActionOrBuilder {
        public Builder clearActionType() {
            copyOnWrite();
            Action.clearActionTypeOf((Action) this.instance);
            return this;
        }

        public Builder clearDeepLink() {
            copyOnWrite();
            Action.clearDeepLinkOf((Action) this.instance);
            return this;
        }

        public Builder clearPostback() {
            copyOnWrite();
            Action.clearPostbackOf((Action) this.instance);
            return this;
        }

        public Builder clearSecureForm() {
            copyOnWrite();
            Action.clearSecureFormOf((Action) this.instance);
            return this;
        }

        public Builder clearWebview() {
            copyOnWrite();
            Action.clearWebviewOf((Action) this.instance);
            return this;
        }

        @Override // com.intuit.conversation.v2.ActionOrBuilder
        public ActionTypeCase getActionTypeCase() {
            return ((Action) this.instance).getActionTypeCase();
        }

        @Override // com.intuit.conversation.v2.ActionOrBuilder
        public DeepLink getDeepLink() {
            return ((Action) this.instance).getDeepLink();
        }

        @Override // com.intuit.conversation.v2.ActionOrBuilder
        public Postback getPostback() {
            return ((Action) this.instance).getPostback();
        }

        @Override // com.intuit.conversation.v2.ActionOrBuilder
        public SecureForm getSecureForm() {
            return ((Action) this.instance).getSecureForm();
        }

        @Override // com.intuit.conversation.v2.ActionOrBuilder
        public Webview getWebview() {
            return ((Action) this.instance).getWebview();
        }

        @Override // com.intuit.conversation.v2.ActionOrBuilder
        public boolean hasDeepLink() {
            return ((Action) this.instance).hasDeepLink();
        }

        @Override // com.intuit.conversation.v2.ActionOrBuilder
        public boolean hasPostback() {
            return ((Action) this.instance).hasPostback();
        }

        @Override // com.intuit.conversation.v2.ActionOrBuilder
        public boolean hasSecureForm() {
            return ((Action) this.instance).hasSecureForm();
        }

        @Override // com.intuit.conversation.v2.ActionOrBuilder
        public boolean hasWebview() {
            return ((Action) this.instance).hasWebview();
        }

        public Builder mergeDeepLink(DeepLink value) {
            copyOnWrite();
            Action.mergeDeepLinkInto((Action) this.instance, value);
            return this;
        }

        public Builder mergePostback(Postback value) {
            copyOnWrite();
            Action.mergePostbackInto((Action) this.instance, value);
            return this;
        }

        public Builder mergeSecureForm(SecureForm value) {
            copyOnWrite();
            Action.mergeSecureFormInto((Action) this.instance, value);
            return this;
        }

        public Builder mergeWebview(Webview value) {
            copyOnWrite();
            Action.mergeWebviewInto((Action) this.instance, value);
            return this;
        }

        public Builder setDeepLink(DeepLink value) {
            copyOnWrite();
            Action.setDeepLinkOn((Action) this.instance, value);
            return this;
        }

        public Builder setPostback(Postback value) {
            copyOnWrite();
            Action.setPostbackOn((Action) this.instance, value);
            return this;
        }

        public Builder setSecureForm(SecureForm value) {
            copyOnWrite();
            Action.setSecureFormOn((Action) this.instance, value);
            return this;
        }

        public Builder setWebview(Webview value) {
            copyOnWrite();
            Action.setWebviewOn((Action) this.instance, value);
            return this;
        }

        public Builder() {
            super(Action.defaultInstance());
        }

        public Builder setDeepLink(DeepLink.Builder builder) {
            copyOnWrite();
            Action.setDeepLinkOn((Action) this.instance, (DeepLink) builder.build());
            return this;
        }

        public Builder setPostback(Postback.Builder builder) {
            copyOnWrite();
            Action.setPostbackOn((Action) this.instance, (Postback) builder.build());
            return this;
        }

        public Builder setSecureForm(SecureForm.Builder builder) {
            copyOnWrite();
            Action.setSecureFormOn((Action) this.instance, (SecureForm) builder.build());
            return this;
        }

        public Builder setWebview(Webview.Builder builder) {
            copyOnWrite();
            Action.setWebviewOn((Action) this.instance, (Webview) builder.build());
            return this;
        }
    }

    public enum ActionTypeCase {
        DEEP_LINK(1),
        WEBVIEW(2),
        POSTBACK(3),
        SECURE_FORM(4),
        ACTIONTYPE_NOT_SET(0);
        
        private final int value;

        private ActionTypeCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ActionTypeCase valueOf(int value) {
            return forNumber(value);
        }

        public static ActionTypeCase forNumber(int value) {
            if (value == 0) {
                return ACTIONTYPE_NOT_SET;
            }
            if (value == 1) {
                return DEEP_LINK;
            }
            if (value == 2) {
                return WEBVIEW;
            }
            if (value == 3) {
                return POSTBACK;
            }
            if (value != 4) {
                return null;
            }
            return SECURE_FORM;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public final void clearActionType() {
        this.actionTypeCase_ = 0;
        this.actionType_ = null;
    }

    public final void clearDeepLink() {
        if (this.actionTypeCase_ == 1) {
            this.actionTypeCase_ = 0;
            this.actionType_ = null;
        }
    }

    public final void clearPostback() {
        if (this.actionTypeCase_ == 3) {
            this.actionTypeCase_ = 0;
            this.actionType_ = null;
        }
    }

    public final void clearSecureForm() {
        if (this.actionTypeCase_ == 4) {
            this.actionTypeCase_ = 0;
            this.actionType_ = null;
        }
    }

    public final void clearWebview() {
        if (this.actionTypeCase_ == 2) {
            this.actionTypeCase_ = 0;
            this.actionType_ = null;
        }
    }

    public static Action getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void mergeDeepLink(DeepLink value) {
        value.getClass();
        if (this.actionTypeCase_ != 1 || this.actionType_ == DeepLink.getDefaultInstance()) {
            this.actionType_ = value;
        } else {
            this.actionType_ = DeepLink.newBuilder((DeepLink) this.actionType_).mergeFrom(value).buildPartial();
        }
        this.actionTypeCase_ = 1;
    }

    public final void mergePostback(Postback value) {
        value.getClass();
        if (this.actionTypeCase_ != 3 || this.actionType_ == Postback.getDefaultInstance()) {
            this.actionType_ = value;
        } else {
            this.actionType_ = Postback.newBuilder((Postback) this.actionType_).mergeFrom(value).buildPartial();
        }
        this.actionTypeCase_ = 3;
    }

    public final void mergeSecureForm(SecureForm value) {
        value.getClass();
        if (this.actionTypeCase_ != 4 || this.actionType_ == SecureForm.getDefaultInstance()) {
            this.actionType_ = value;
        } else {
            this.actionType_ = SecureForm.newBuilder((SecureForm) this.actionType_).mergeFrom(value).buildPartial();
        }
        this.actionTypeCase_ = 4;
    }

    public final void mergeWebview(Webview value) {
        value.getClass();
        if (this.actionTypeCase_ != 2 || this.actionType_ == Webview.getDefaultInstance()) {
            this.actionType_ = value;
        } else {
            this.actionType_ = Webview.newBuilder((Webview) this.actionType_).mergeFrom(value).buildPartial();
        }
        this.actionTypeCase_ = 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setDeepLink(DeepLink value) {
        value.getClass();
        this.actionType_ = value;
        this.actionTypeCase_ = 1;
    }

    public final void setPostback(Postback value) {
        value.getClass();
        this.actionType_ = value;
        this.actionTypeCase_ = 3;
    }

    public final void setSecureForm(SecureForm value) {
        value.getClass();
        this.actionType_ = value;
        this.actionTypeCase_ = 4;
    }

    public final void setWebview(Webview value) {
        value.getClass();
        this.actionType_ = value;
        this.actionTypeCase_ = 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Action();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000", new Object[]{"actionType_", "actionTypeCase_", DeepLink.class, Webview.class, Postback.class, SecureForm.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Action> parser = PARSER;
                if (parser == null) {
                    synchronized (Action.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.intuit.conversation.v2.ActionOrBuilder
    public ActionTypeCase getActionTypeCase() {
        return ActionTypeCase.forNumber(this.actionTypeCase_);
    }

    @Override // com.intuit.conversation.v2.ActionOrBuilder
    public DeepLink getDeepLink() {
        if (this.actionTypeCase_ == 1) {
            return (DeepLink) this.actionType_;
        }
        return DeepLink.getDefaultInstance();
    }

    @Override // com.intuit.conversation.v2.ActionOrBuilder
    public Postback getPostback() {
        if (this.actionTypeCase_ == 3) {
            return (Postback) this.actionType_;
        }
        return Postback.getDefaultInstance();
    }

    @Override // com.intuit.conversation.v2.ActionOrBuilder
    public SecureForm getSecureForm() {
        if (this.actionTypeCase_ == 4) {
            return (SecureForm) this.actionType_;
        }
        return SecureForm.getDefaultInstance();
    }

    @Override // com.intuit.conversation.v2.ActionOrBuilder
    public Webview getWebview() {
        if (this.actionTypeCase_ == 2) {
            return (Webview) this.actionType_;
        }
        return Webview.getDefaultInstance();
    }

    @Override // com.intuit.conversation.v2.ActionOrBuilder
    public boolean hasDeepLink() {
        return this.actionTypeCase_ == 1;
    }

    @Override // com.intuit.conversation.v2.ActionOrBuilder
    public boolean hasPostback() {
        return this.actionTypeCase_ == 3;
    }

    @Override // com.intuit.conversation.v2.ActionOrBuilder
    public boolean hasSecureForm() {
        return this.actionTypeCase_ == 4;
    }

    @Override // com.intuit.conversation.v2.ActionOrBuilder
    public boolean hasWebview() {
        return this.actionTypeCase_ == 2;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Action.class, DEFAULT_INSTANCE);
    }

    public static Action parseDelimitedFrom(InputStream input) throws IOException {
        return (Action) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Action parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Action) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Action parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Action parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Action parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Action parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Action parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Action parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Action parseFrom(InputStream input) throws IOException {
        return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Action parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Action parseFrom(CodedInputStream input) throws IOException {
        return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Action parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Action> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Action defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearActionTypeOf(Action _this) {
        _this.clearActionType();
    }

    public static void clearPostbackOf(Action _this) {
        _this.clearPostback();
    }

    public static void setSecureFormOn(Action _this, SecureForm value) {
        _this.setSecureForm(value);
    }

    public static void mergeSecureFormInto(Action _this, SecureForm value) {
        _this.mergeSecureForm(value);
    }

    public static void clearSecureFormOf(Action _this) {
        _this.clearSecureForm();
    }

    public static void setDeepLinkOn(Action _this, DeepLink value) {
        _this.setDeepLink(value);
    }

    public static void mergeDeepLinkInto(Action _this, DeepLink value) {
        _this.mergeDeepLink(value);
    }

    public static void clearDeepLinkOf(Action _this) {
        _this.clearDeepLink();
    }

    public static void setWebviewOn(Action _this, Webview value) {
        _this.setWebview(value);
    }

    public static void mergeWebviewInto(Action _this, Webview value) {
        _this.mergeWebview(value);
    }

    public static void clearWebviewOf(Action _this) {
        _this.clearWebview();
    }

    public static void setPostbackOn(Action _this, Postback value) {
        _this.setPostback(value);
    }

    public static void mergePostbackInto(Action _this, Postback value) {
        _this.mergePostback(value);
    }

    public static Builder newBuilder(Action prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}

/*
 * Describes the Conversation RPC service to gRPC and provides client stubs plus a server base
 * class for its nine calls. Each call has a MethodDescriptor that is built on first use and kept
 * in a static volatile field. Every stub method, the server binding and the service descriptor
 * fetch these through their getters, so one instance per call is shared across the process.
 * Clients choose an async, blocking or future stub made from a Channel, and each stub method opens
 * a call on that channel with the stub's CallOptions. On the server, a ConversationImplBase
 * subclass is registered through bindService, which routes each incoming call through
 * MethodHandlers, by an integer method id, to the matching overridable method. Connect is the only
 * server-streaming call; the other eight are unary.
 */
package com.intuit.conversation.v2;

import io.grpc.CallOptions;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * Holds the service's descriptors and stub factories as static members and nested types. Every
 * lazy initializer in it locks on this class object, so they all share one monitor.
 */
public final class ConversationGrpc {

  /**
   * Fully qualified service name, used in the RpcMethod annotations and by getServiceDescriptor.
   * The descriptor builders below spell the same text as a literal, so a rename must change both
   * places, or the ServiceDescriptor builder will reject methods whose names fall under a
   * different service.
   */
  public static final String SERVICE_NAME = "intuit.conversation.v2.Conversation";

  /**
   * Cached Connect descriptor, null until getConnectMethod first runs. It is volatile so that a
   * thread that reads it as non-null also sees the fully built descriptor.
   */
  public static volatile io.grpc.MethodDescriptor<ConnectRequest,
      Event> getConnectMethod;

  /**
   * Returns the Connect descriptor, building it at most once with double-checked locking. Connect
   * is server-streaming: one ConnectRequest goes out and any number of Event messages come back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Connect",
      requestType = ConnectRequest.class,
      responseType = Event.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ConnectRequest,
      Event> getConnectMethod() {
    // Local copy, so the fast path reads the volatile field only once and returns exactly the
    // value it tested.
    io.grpc.MethodDescriptor<ConnectRequest, Event> getConnectMethod;
    // Fast path: after the first build, every caller returns from here without taking the lock.
    if ((getConnectMethod = ConversationGrpc.getConnectMethod) == null) {
      // Uses the same class monitor as every other getter and getServiceDescriptor, so at most one
      // descriptor build runs at a time.
      synchronized (ConversationGrpc.class) {
        // Re-reads the field under the lock, because another thread may have built the descriptor
        // between the first check and acquiring the monitor. Without this second check, two
        // distinct descriptors could be handed out.
        if ((getConnectMethod = ConversationGrpc.getConnectMethod) == null) {
          // Assigns the field and the local in one expression, so the return below sees the new
          // instance. The full name is SERVICE_NAME, a slash, then "Connect". Each marshaller
          // parses incoming bytes using its message's default instance as the prototype, and local
          // tracing sampling is switched on for this call.
          ConversationGrpc.getConnectMethod = getConnectMethod = 
              io.grpc.MethodDescriptor.<ConnectRequest, Event>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "intuit.conversation.v2.Conversation", "Connect"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConnectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Event.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: this is either the cached descriptor or the one just built.
    return getConnectMethod;
  }

  /**
   * Cached SendEvent descriptor, filled by getSendEventMethod under the same locking scheme as
   * Connect.
   */
  public static volatile io.grpc.MethodDescriptor<Event,
      Acknowledgement> getSendEventMethod;

  /**
   * Returns the unary SendEvent descriptor: one Event goes out and a single Acknowledgement comes
   * back. It is built at most once.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendEvent",
      requestType = Event.class,
      responseType = Acknowledgement.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Event,
      Acknowledgement> getSendEventMethod() {
    io.grpc.MethodDescriptor<Event, Acknowledgement> getSendEventMethod;
    if ((getSendEventMethod = ConversationGrpc.getSendEventMethod) == null) {
      synchronized (ConversationGrpc.class) {
        if ((getSendEventMethod = ConversationGrpc.getSendEventMethod) == null) {
          // Event is the request type here, while Connect uses it as the response type, so the two
          // descriptors hold separate marshallers for the same message class.
          ConversationGrpc.getSendEventMethod = getSendEventMethod = 
              io.grpc.MethodDescriptor.<Event, Acknowledgement>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "intuit.conversation.v2.Conversation", "SendEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Event.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Acknowledgement.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendEventMethod;
  }

  /**
   * Cached IdentifyUser descriptor, null until first requested.
   */
  public static volatile io.grpc.MethodDescriptor<IdentifyUserRequest,
      IdentifyUserResponse> getIdentifyUserMethod;

  /**
   * Returns the unary IdentifyUser descriptor, mapping one IdentifyUserRequest to one
   * IdentifyUserResponse. It is built at most once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IdentifyUser",
      requestType = IdentifyUserRequest.class,
      responseType = IdentifyUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IdentifyUserRequest,
      IdentifyUserResponse> getIdentifyUserMethod() {
    io.grpc.MethodDescriptor<IdentifyUserRequest, IdentifyUserResponse> getIdentifyUserMethod;
    if ((getIdentifyUserMethod = ConversationGrpc.getIdentifyUserMethod) == null) {
      synchronized (ConversationGrpc.class) {
        if ((getIdentifyUserMethod = ConversationGrpc.getIdentifyUserMethod) == null) {
          // The UNARY type set here must agree with the asyncUnaryCall handler chosen in
          // bindService and with the unary client helpers used by each stub.
          ConversationGrpc.getIdentifyUserMethod = getIdentifyUserMethod = 
              io.grpc.MethodDescriptor.<IdentifyUserRequest, IdentifyUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "intuit.conversation.v2.Conversation", "IdentifyUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IdentifyUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IdentifyUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getIdentifyUserMethod;
  }

  /**
   * Cached CreateChannel descriptor, null until getCreateChannelMethod first runs.
   */
  public static volatile io.grpc.MethodDescriptor<CreateChannelRequest,
      CreateChannelResponse> getCreateChannelMethod;

  /**
   * Returns the unary CreateChannel descriptor, mapping one CreateChannelRequest to one
   * CreateChannelResponse. It is built once.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateChannel",
      requestType = CreateChannelRequest.class,
      responseType = CreateChannelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateChannelRequest,
      CreateChannelResponse> getCreateChannelMethod() {
    io.grpc.MethodDescriptor<CreateChannelRequest, CreateChannelResponse> getCreateChannelMethod;
    if ((getCreateChannelMethod = ConversationGrpc.getCreateChannelMethod) == null) {
      synchronized (ConversationGrpc.class) {
        if ((getCreateChannelMethod = ConversationGrpc.getCreateChannelMethod) == null) {
          ConversationGrpc.getCreateChannelMethod = getCreateChannelMethod = 
              io.grpc.MethodDescriptor.<CreateChannelRequest, CreateChannelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "intuit.conversation.v2.Conversation", "CreateChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateChannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateChannelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateChannelMethod;
  }

  /**
   * Cached GetChannels descriptor, null until first requested.
   */
  public static volatile io.grpc.MethodDescriptor<GetChannelsRequest,
      GetChannelsResponse> getGetChannelsMethod;

  /**
   * Returns the unary GetChannels descriptor, mapping one GetChannelsRequest to one
   * GetChannelsResponse. It is built at most once.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetChannels",
      requestType = GetChannelsRequest.class,
      responseType = GetChannelsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetChannelsRequest,
      GetChannelsResponse> getGetChannelsMethod() {
    io.grpc.MethodDescriptor<GetChannelsRequest, GetChannelsResponse> getGetChannelsMethod;
    if ((getGetChannelsMethod = ConversationGrpc.getGetChannelsMethod) == null) {
      synchronized (ConversationGrpc.class) {
        if ((getGetChannelsMethod = ConversationGrpc.getGetChannelsMethod) == null) {
          ConversationGrpc.getGetChannelsMethod = getGetChannelsMethod = 
              io.grpc.MethodDescriptor.<GetChannelsRequest, GetChannelsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "intuit.conversation.v2.Conversation", "GetChannels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetChannelsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetChannelsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetChannelsMethod;
  }

  /**
   * Cached GetChannelHistory descriptor.
   */
  public static volatile io.grpc.MethodDescriptor<GetChannelHistoryRequest,
      GetChannelHistoryResponse> getGetChannelHistoryMethod;

  /**
   * Returns the unary GetChannelHistory descriptor. Its full name is SERVICE_NAME followed by
   * "/GetChannelHistory", and it is built at most once.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetChannelHistory",
      requestType = GetChannelHistoryRequest.class,
      responseType = GetChannelHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetChannelHistoryRequest,
      GetChannelHistoryResponse> getGetChannelHistoryMethod() {
    io.grpc.MethodDescriptor<GetChannelHistoryRequest, GetChannelHistoryResponse> getGetChannelHistoryMethod;
    if ((getGetChannelHistoryMethod = ConversationGrpc.getGetChannelHistoryMethod) == null) {
      synchronized (ConversationGrpc.class) {
        if ((getGetChannelHistoryMethod = ConversationGrpc.getGetChannelHistoryMethod) == null) {
          ConversationGrpc.getGetChannelHistoryMethod = getGetChannelHistoryMethod = 
              io.grpc.MethodDescriptor.<GetChannelHistoryRequest, GetChannelHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "intuit.conversation.v2.Conversation", "GetChannelHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetChannelHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetChannelHistoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetChannelHistoryMethod;
  }

  /**
   * Cached GetOrganization descriptor, null until first requested.
   */
  public static volatile io.grpc.MethodDescriptor<GetOrganizationRequest,
      GetOrganizationResponse> getGetOrganizationMethod;

  /**
   * Returns the unary GetOrganization descriptor, mapping one GetOrganizationRequest to one
   * GetOrganizationResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrganization",
      requestType = GetOrganizationRequest.class,
      responseType = GetOrganizationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetOrganizationRequest,
      GetOrganizationResponse> getGetOrganizationMethod() {
    io.grpc.MethodDescriptor<GetOrganizationRequest, GetOrganizationResponse> getGetOrganizationMethod;
    if ((getGetOrganizationMethod = ConversationGrpc.getGetOrganizationMethod) == null) {
      synchronized (ConversationGrpc.class) {
        if ((getGetOrganizationMethod = ConversationGrpc.getGetOrganizationMethod) == null) {
          ConversationGrpc.getGetOrganizationMethod = getGetOrganizationMethod = 
              io.grpc.MethodDescriptor.<GetOrganizationRequest, GetOrganizationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "intuit.conversation.v2.Conversation", "GetOrganization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetOrganizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetOrganizationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrganizationMethod;
  }

  /**
   * Cached Log descriptor, null until getLogMethod first runs.
   */
  public static volatile io.grpc.MethodDescriptor<LogRequest,
      LogResponse> getLogMethod;

  /**
   * Returns the unary Log descriptor, mapping one LogRequest to one LogResponse. It is built once
   * under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Log",
      requestType = LogRequest.class,
      responseType = LogResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LogRequest,
      LogResponse> getLogMethod() {
    io.grpc.MethodDescriptor<LogRequest, LogResponse> getLogMethod;
    if ((getLogMethod = ConversationGrpc.getLogMethod) == null) {
      synchronized (ConversationGrpc.class) {
        if ((getLogMethod = ConversationGrpc.getLogMethod) == null) {
          ConversationGrpc.getLogMethod = getLogMethod = 
              io.grpc.MethodDescriptor.<LogRequest, LogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "intuit.conversation.v2.Conversation", "Log"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LogResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLogMethod;
  }

  /**
   * Cached SendAnalytics descriptor.
   */
  public static volatile io.grpc.MethodDescriptor<AnalyticsRequest,
      AnalyticsResponse> getSendAnalyticsMethod;

  /**
   * Returns the unary SendAnalytics descriptor. Its wire name comes from the "SendAnalytics"
   * string, not from the AnalyticsRequest and AnalyticsResponse types it carries.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendAnalytics",
      requestType = AnalyticsRequest.class,
      responseType = AnalyticsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AnalyticsRequest,
      AnalyticsResponse> getSendAnalyticsMethod() {
    io.grpc.MethodDescriptor<AnalyticsRequest, AnalyticsResponse> getSendAnalyticsMethod;
    if ((getSendAnalyticsMethod = ConversationGrpc.getSendAnalyticsMethod) == null) {
      synchronized (ConversationGrpc.class) {
        if ((getSendAnalyticsMethod = ConversationGrpc.getSendAnalyticsMethod) == null) {
          ConversationGrpc.getSendAnalyticsMethod = getSendAnalyticsMethod = 
              io.grpc.MethodDescriptor.<AnalyticsRequest, AnalyticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "intuit.conversation.v2.Conversation", "SendAnalytics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnalyticsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnalyticsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendAnalyticsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConversationStub newStub(io.grpc.Channel channel) {
    // Passes a StubFactory to the library, which calls the factory's newStub with the given
    // channel and default call options to create the async stub.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<ConversationStub>() {
      @java.lang.Override
      public ConversationStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
        return new ConversationStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConversationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it yields a stub whose methods block the calling
    // thread.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<ConversationBlockingStub>() {
      @java.lang.Override
      public ConversationBlockingStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
        return new ConversationBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConversationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, yielding a stub whose unary methods return ListenableFuture results.
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<ConversationFutureStub>() {
      @java.lang.Override
      public ConversationFutureStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
        return new ConversationFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side base: a service subclasses this and overrides the calls it supports. Any method
   * left alone answers the client with an UNIMPLEMENTED status instead of throwing. bindService
   * ties all nine methods to the subclass instance.
   */
  public static abstract class ConversationImplBase implements io.grpc.BindableService {

    /**
     * Override this to send Event messages through responseObserver and then complete or fail it.
     * The default ignores the request.
     */
    public void connect(ConnectRequest request,
        io.grpc.stub.StreamObserver<Event> responseObserver) {
      // Closes the call with UNIMPLEMENTED. Although the helper is named for unary calls, it only
      // reports that status on the observer, so it also serves this streaming call.
      ServerCalls.asyncUnimplementedUnaryCall(getConnectMethod(), responseObserver);
    }

    /**
     * Override this to send exactly one Acknowledgement with onNext and then call onCompleted, or
     * to call onError instead.
     */
    public void sendEvent(Event request,
        io.grpc.stub.StreamObserver<Acknowledgement> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendEventMethod(), responseObserver);
    }

    /**
     * Same unary contract: one IdentifyUserResponse, then completion or an error.
     */
    public void identifyUser(IdentifyUserRequest request,
        io.grpc.stub.StreamObserver<IdentifyUserResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getIdentifyUserMethod(), responseObserver);
    }

    public void createChannel(CreateChannelRequest request,
        io.grpc.stub.StreamObserver<CreateChannelResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateChannelMethod(), responseObserver);
    }

    public void getChannels(GetChannelsRequest request,
        io.grpc.stub.StreamObserver<GetChannelsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetChannelsMethod(), responseObserver);
    }

    public void getChannelHistory(GetChannelHistoryRequest request,
        io.grpc.stub.StreamObserver<GetChannelHistoryResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetChannelHistoryMethod(), responseObserver);
    }

    public void getOrganization(GetOrganizationRequest request,
        io.grpc.stub.StreamObserver<GetOrganizationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetOrganizationMethod(), responseObserver);
    }

    public void log(LogRequest request,
        io.grpc.stub.StreamObserver<LogResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getLogMethod(), responseObserver);
    }

    public void sendAnalytics(AnalyticsRequest request,
        io.grpc.stub.StreamObserver<AnalyticsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendAnalyticsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each addMethod pairs a descriptor with a
     * handler that carries this service and a method id. Connect uses asyncServerStreamingCall and
     * the rest use asyncUnaryCall, matching each descriptor's type. The resulting definition is
     * checked against getServiceDescriptor, so every method listed there needs an entry here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getConnectMethod(),
            ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                ConnectRequest,
                Event>(
                  this, METHODID_CONNECT)))
          .addMethod(
            getSendEventMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Event,
                Acknowledgement>(
                  this, METHODID_SEND_EVENT)))
          .addMethod(
            getIdentifyUserMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IdentifyUserRequest,
                IdentifyUserResponse>(
                  this, METHODID_IDENTIFY_USER)))
          .addMethod(
            getCreateChannelMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateChannelRequest,
                CreateChannelResponse>(
                  this, METHODID_CREATE_CHANNEL)))
          .addMethod(
            getGetChannelsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetChannelsRequest,
                GetChannelsResponse>(
                  this, METHODID_GET_CHANNELS)))
          .addMethod(
            getGetChannelHistoryMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetChannelHistoryRequest,
                GetChannelHistoryResponse>(
                  this, METHODID_GET_CHANNEL_HISTORY)))
          .addMethod(
            getGetOrganizationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetOrganizationRequest,
                GetOrganizationResponse>(
                  this, METHODID_GET_ORGANIZATION)))
          .addMethod(
            getLogMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LogRequest,
                LogResponse>(
                  this, METHODID_LOG)))
          .addMethod(
            getSendAnalyticsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AnalyticsRequest,
                AnalyticsResponse>(
                  this, METHODID_SEND_ANALYTICS)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and results arrive on the supplied StreamObserver. It
   * holds a fixed channel and options; the library's with... methods return a new stub created
   * through build.
   */
  public static final class ConversationStub extends AbstractAsyncStub<ConversationStub> {
    public ConversationStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by the stub library when it derives a copy with changed options; it must return this
     * same stub class.
     */
    @java.lang.Override
    public ConversationStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConversationStub(channel, callOptions);
    }

    /**
     * Starts the Connect stream. The observer receives onNext for each Event, followed by exactly
     * one onCompleted or onError.
     */
    public void connect(ConnectRequest request,
        io.grpc.stub.StreamObserver<Event> responseObserver) {
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getConnectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one Event. The observer receives a single Acknowledgement and completion, or onError
     * carrying the failure status.
     */
    public void sendEvent(Event request,
        io.grpc.stub.StreamObserver<Acknowledgement> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendEventMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern as sendEvent, opening a fresh call on the channel with this stub's
     * options each time.
     */
    public void identifyUser(IdentifyUserRequest request,
        io.grpc.stub.StreamObserver<IdentifyUserResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIdentifyUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void createChannel(CreateChannelRequest request,
        io.grpc.stub.StreamObserver<CreateChannelResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateChannelMethod(), getCallOptions()), request, responseObserver);
    }

    public void getChannels(GetChannelsRequest request,
        io.grpc.stub.StreamObserver<GetChannelsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChannelsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getChannelHistory(GetChannelHistoryRequest request,
        io.grpc.stub.StreamObserver<GetChannelHistoryResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChannelHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrganization(GetOrganizationRequest request,
        io.grpc.stub.StreamObserver<GetOrganizationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrganizationMethod(), getCallOptions()), request, responseObserver);
    }

    public void log(LogRequest request,
        io.grpc.stub.StreamObserver<LogResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendAnalytics(AnalyticsRequest request,
        io.grpc.stub.StreamObserver<AnalyticsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendAnalyticsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method holds the calling thread until results arrive, and failures surface
   * as StatusRuntimeException.
   */
  public static final class ConversationBlockingStub extends AbstractBlockingStub<ConversationBlockingStub> {
    public ConversationBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ConversationBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConversationBlockingStub(channel, callOptions);
    }

    /**
     * Returns once the call starts. hasNext and next block for each Event, and an error status is
     * thrown from the iterator. Reading until hasNext returns false lets the call finish.
     */
    public java.util.Iterator<Event> connect(
        ConnectRequest request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getConnectMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the single Acknowledgement arrives. A non-OK status, including an expired
     * deadline, is thrown as StatusRuntimeException.
     */
    public Acknowledgement sendEvent(Event request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendEventMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking unary behaviour as sendEvent, for IdentifyUser.
     */
    public IdentifyUserResponse identifyUser(IdentifyUserRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getIdentifyUserMethod(), getCallOptions(), request);
    }

    public CreateChannelResponse createChannel(CreateChannelRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateChannelMethod(), getCallOptions(), request);
    }

    public GetChannelsResponse getChannels(GetChannelsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetChannelsMethod(), getCallOptions(), request);
    }

    public GetChannelHistoryResponse getChannelHistory(GetChannelHistoryRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetChannelHistoryMethod(), getCallOptions(), request);
    }

    public GetOrganizationResponse getOrganization(GetOrganizationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrganizationMethod(), getCallOptions(), request);
    }

    public LogResponse log(LogRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLogMethod(), getCallOptions(), request);
    }

    public AnalyticsResponse sendAnalytics(AnalyticsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendAnalyticsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub, for unary calls only, so it has no connect. Each method returns a
   * ListenableFuture that completes with the response or fails with the call's status.
   */
  public static final class ConversationFutureStub extends AbstractFutureStub<ConversationFutureStub> {
    public ConversationFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ConversationFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConversationFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Acknowledgement> sendEvent(
        Event request) {
      // The future fails with a StatusRuntimeException on a non-OK status, and cancelling the
      // future cancels the RPC.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<IdentifyUserResponse> identifyUser(
        IdentifyUserRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getIdentifyUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateChannelResponse> createChannel(
        CreateChannelRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateChannelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetChannelsResponse> getChannels(
        GetChannelsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChannelsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetChannelHistoryResponse> getChannelHistory(
        GetChannelHistoryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChannelHistoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetOrganizationResponse> getOrganization(
        GetOrganizationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrganizationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LogResponse> log(
        LogRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AnalyticsResponse> sendAnalytics(
        AnalyticsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendAnalyticsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that route calls from bindService to MethodHandlers.invoke. Each must be unique and have a
   * case in the switch. For example, bindService gives Log the id 7, and the METHODID_LOG case
   * sends it to serviceImpl.log.
   */
  private static final int METHODID_CONNECT = 0;
  private static final int METHODID_SEND_EVENT = 1;
  private static final int METHODID_IDENTIFY_USER = 2;
  private static final int METHODID_CREATE_CHANNEL = 3;
  private static final int METHODID_GET_CHANNELS = 4;
  private static final int METHODID_GET_CHANNEL_HISTORY = 5;
  private static final int METHODID_GET_ORGANIZATION = 6;
  private static final int METHODID_LOG = 7;
  private static final int METHODID_SEND_ANALYTICS = 8;

  /**
   * One handler type implements all four server call shapes, so bindService can hand it to
   * whichever ServerCalls factory a method needs. Only the unary and server-streaming shapes are
   * reached here.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service instance whose overridden methods receive the routed calls.
     */
    public final ConversationImplBase serviceImpl;
    /**
     * One of the METHODID_ constants; it selects the branch taken in invoke.
     */
    public final int methodId;

    public MethodHandlers(ConversationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used for both unary and server-streaming calls. gRPC passes the decoded request and the
     * response observer, and the switch casts both to the matching method's types. The unchecked
     * casts hold only while each id is bound in bindService to the descriptor of the same call.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CONNECT:
          serviceImpl.connect((ConnectRequest) request,
              (io.grpc.stub.StreamObserver<Event>) responseObserver);
          break;
        case METHODID_SEND_EVENT:
          serviceImpl.sendEvent((Event) request,
              (io.grpc.stub.StreamObserver<Acknowledgement>) responseObserver);
          break;
        case METHODID_IDENTIFY_USER:
          serviceImpl.identifyUser((IdentifyUserRequest) request,
              (io.grpc.stub.StreamObserver<IdentifyUserResponse>) responseObserver);
          break;
        case METHODID_CREATE_CHANNEL:
          serviceImpl.createChannel((CreateChannelRequest) request,
              (io.grpc.stub.StreamObserver<CreateChannelResponse>) responseObserver);
          break;
        case METHODID_GET_CHANNELS:
          serviceImpl.getChannels((GetChannelsRequest) request,
              (io.grpc.stub.StreamObserver<GetChannelsResponse>) responseObserver);
          break;
        case METHODID_GET_CHANNEL_HISTORY:
          serviceImpl.getChannelHistory((GetChannelHistoryRequest) request,
              (io.grpc.stub.StreamObserver<GetChannelHistoryResponse>) responseObserver);
          break;
        case METHODID_GET_ORGANIZATION:
          serviceImpl.getOrganization((GetOrganizationRequest) request,
              (io.grpc.stub.StreamObserver<GetOrganizationResponse>) responseObserver);
          break;
        case METHODID_LOG:
          serviceImpl.log((LogRequest) request,
              (io.grpc.stub.StreamObserver<LogResponse>) responseObserver);
          break;
        case METHODID_SEND_ANALYTICS:
          serviceImpl.sendAnalytics((AnalyticsRequest) request,
              (io.grpc.stub.StreamObserver<AnalyticsResponse>) responseObserver);
          break;
        // Reached only if a handler is created with an id that has no case above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for calls in which the client streams requests. The service has no such calls,
     * so every id ends in AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first builds it.
   */
  public static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all nine methods, built once with the same double-checked
   * locking on the class object.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calls the method getters while holding the monitor. They lock the same class object, which
      // is allowed because Java monitors are reentrant.
      synchronized (ConversationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder rejects duplicate methods and any method whose full name belongs to a
          // different service, so every getter must use the same service name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getConnectMethod())
              .addMethod(getSendEventMethod())
              .addMethod(getIdentifyUserMethod())
              .addMethod(getCreateChannelMethod())
              .addMethod(getGetChannelsMethod())
              .addMethod(getGetChannelHistoryMethod())
              .addMethod(getGetOrganizationMethod())
              .addMethod(getLogMethod())
              .addMethod(getSendAnalyticsMethod())
              .build();
        }
      }
    }
    // Non-null here: either the cached descriptor or the one just built.
    return result;
  }
}

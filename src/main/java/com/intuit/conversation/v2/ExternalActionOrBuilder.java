/*
 * Exposes an external action: an id, action, display and namespace names, a service endpoint
 * config key, and a repeated list of Parameter messages.
 */
package com.intuit.conversation.v2;


public interface ExternalActionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  String getActionName();
  com.google.protobuf.ByteString getActionNameBytes();
  String getDisplayName();
  com.google.protobuf.ByteString getDisplayNameBytes();
  String getId();
  com.google.protobuf.ByteString getIdBytes();
  String getNamespace();
  com.google.protobuf.ByteString getNamespaceBytes();
  Parameter getParameters(int index);
  int getParametersCount();
  java.util.List<Parameter> getParametersList();
  String getServiceEndpointConfigKey();
  com.google.protobuf.ByteString getServiceEndpointConfigKeyBytes();
}

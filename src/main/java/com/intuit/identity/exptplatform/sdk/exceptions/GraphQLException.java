package com.intuit.identity.exptplatform.sdk.exceptions;

/** A GraphQL filter that cannot be built from the entity id. */
public class GraphQLException extends AssignmentException {
    public GraphQLException(String message) {
        super(message);
    }
}

package com.intuit.identity.exptplatform.sdk.graphql;

/** The filter clause that a profile GraphQL query puts after a root type, e.g. (filterBy: "id ='42'"). */
public interface GraphQLFilter {
    String getFilterString();
}

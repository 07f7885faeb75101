package com.intuit.identity.exptplatform.sdk.graphql;

import com.intuit.identity.exptplatform.assignment.entities.EntityID;
import com.intuit.identity.exptplatform.assignment.enums.AssignmentIdTypeEnum;
import com.intuit.identity.exptplatform.sdk.exceptions.AssignmentException;
import com.intuit.identity.exptplatform.sdk.exceptions.GraphQLException;

public class DefaultGraphQLFilter implements GraphQLFilter {

    /**
     * The \" pairs are already escaped for the JSON string that carries the query.
     */
    public final String filterTemplate = "(filterBy: \\\"id ='<id>'\\\")";

    public String assignmentId;

    /*
    Constructor: DefaultGraphQLFilter
    Init a GraphQLFilter that filters on the assignment id resolved
    from the provided EntityID.

    Params:
        AssignmentIdTypeEnum: the type of id to resolve from the EntityID
        EntityID: the entity the id is taken from
    Throws:
        GraphQLException: if the resolved assignment id is null, empty or contains a single quote.

     */
    public DefaultGraphQLFilter(AssignmentIdTypeEnum assignmentId, EntityID entityID) throws AssignmentException {
        String id = assignmentId.getAssignmentId(entityID);
        if (id == null || id.isEmpty() || id.indexOf('\'') >= 0) {
            throw new GraphQLException(
                "Assignment ID: " + assignmentId + " in EntityID: " + entityID + " for creation of GraphQLFilter cannot be null, empty or contain a single quote."
            );
        }
        this.assignmentId = id;
    }

    @Override
    public String getFilterString() {
        // The id sits in a GraphQL string literal inside the JSON "query" string, so it is escaped
        // twice. The id a"b becomes a\"b, then a\\\"b.
        return filterTemplate.replace("<id>", escapeStringLiteral(escapeStringLiteral(assignmentId)));
    }

    private static String escapeStringLiteral(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        for (char c : value.toCharArray()) {
            if (c == '"' || c == '\\') {
                sb.append('\\').append(c);
            } else if (c < 0x20) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}

/*
 * Supplies a GraphQL filter argument that selects records by realm ID, for insertion into the
 * JSON-wrapped query.
 */
package com.intuit.identity.exptplatform.sdk.graphql;

public class RealmIDGraphQLFilter implements GraphQLFilter {

    public String filterTemplate = " (filterBy: \\\"identity.realmID='<id>'\\\")";
    public String realmId;

    public RealmIDGraphQLFilter(String realmIdFilterId) {
        this.realmId = realmIdFilterId;
    }

    @Override
    public String getFilterString() {
        if (realmId.indexOf('\'') >= 0) {
            throw new IllegalArgumentException("realmId must not contain a single quote");
        }
        // The ID is escaped twice, once for the GraphQL string and once for the JSON string around
        // it, so one backslash becomes four. Single quotes are rejected above because they delimit
        // the ID.
        return filterTemplate.replace("<id>", escapeStringLiteral(escapeStringLiteral(realmId)));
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

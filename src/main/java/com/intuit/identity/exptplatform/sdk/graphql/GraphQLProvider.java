/*
 * Builds a GraphQL query, wrapped in a JSON body, that fetches the attributes named by dotted
 * locator strings. addAttributes grows one shared tree of FieldNode objects under a profile field
 * and may be called repeatedly. getGraphQL then renders that tree as nested braces between the
 * fixed prefix and suffix.
 */
package com.intuit.identity.exptplatform.sdk.graphql;

import com.intuit.identity.exptplatform.sdk.exceptions.AssignmentException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GraphQLProvider {

    public final String queryPrefix = "{ \"query\" : \"{";
    public final String querySuffix = "}\"}";
    public final Set<String> rootTypes = new HashSet<>(Arrays.asList("users", "visitors"));

    public FieldNode rootNode = new FieldNode("root");


    public GraphQLProvider() {}

    /*
   Method: addAttributes
   Adds the provided attributes to the terms we want to return from GraphQL query

    */
    public void addAttributes(Set<String> locators, GraphQLFilter filter) {

        // The filtered collection field is named after the first locator's text before its first
        // dot, with the filter appended. Later locators reuse that node and add only their
        // remaining segments, so the first locator must contain a dot.
        FieldNode root = rootNode.getOrAddChild("profile");
        boolean initialized = false;
        FieldNode attrs = null;
        for (String locator : locators) {

            int rootIndex = locator.indexOf('.');
            if (!initialized) {
                attrs =
                    root.getOrAddChild(locator.substring(0, rootIndex) + filter.getFilterString())
                        .getOrAddChild("edges")
                        .getOrAddChild("node");
                initialized = true;
            }

            rootIndex++;
            // Example: with filter F, the locators users.name.first and users.email give
            // profile{users F{edges{node{name{first} email}}}}, because getOrAddChild reuses nodes
            // that already exist.
            String[] terms = locator.substring(rootIndex).split("\\.");
            FieldNode curTerm = attrs;

            for (String term : terms) {
                curTerm = curTerm.getOrAddChild(term);
            }
        }
    }

    /*
    Method: getGraphQL
    Returns the built GraphQL query that will return all fields defined by the added attributes
     */
    public String getGraphQL(Set<String> locators) throws AssignmentException {
        //No valid attributes defined
        if (rootNode.getChildren() == null || rootNode.getChildren().isEmpty()) {
            throw new AssignmentException("Valid GraphQL could not be built for locators: " + locators);
        }
        // Renders only the root's first child, the profile node. That node exists once
        // addAttributes has run, even with an empty locator set, so the exception fires only when
        // addAttributes was never called.
        return queryPrefix + rootNode.getChildren().get(0).toString() + querySuffix;
    }

    public class FieldNode {

        public String name;
        public List<FieldNode> children;

        public FieldNode(String name) {
            this.name = name;
            this.children = new ArrayList<FieldNode>();
        }

        public FieldNode getOrAddChild(String name) {
            FieldNode child = findChild(name);
            if (findChild(name) != null) {
                return child;
            }
            child = new FieldNode(name);
            children.add(child);
            return child;
        }

        public FieldNode findChild(String name) {
            for (FieldNode child : children) {
                if (child.name.equals(name)) {
                    return child;
                }
            }
            return null;
        }

        /**
         * Each name is preceded by three spaces, and its children follow in insertion order inside
         * braces; leaf names get no braces.
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("   " + name);
            if (this.children.size() != 0) {
                sb.append("{");
                for (FieldNode child : this.children) {
                    sb.append(child.toString());
                }
                sb.append("}");
            }
            return sb.toString();
        }

        public List<FieldNode> getChildren() {
            return children;
        }
    }
}

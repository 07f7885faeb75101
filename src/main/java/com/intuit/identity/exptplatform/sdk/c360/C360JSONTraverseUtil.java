/*
 * Pulls requested attribute values out of a JSON profile response by walking the tree and building
 * dot-separated paths from field names. extractKVPair is the entry point: it logs and stops early
 * when the response has an errors field. Otherwise it indexes the wanted paths, lets collectValues
 * recurse over the tree to fill one shared result map, and then turns any collected lists into
 * strings. The wrapper keys edges, node, data and profile are walked through but add nothing to a
 * path.
 */
package com.intuit.identity.exptplatform.sdk.c360;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeType;
import com.intuit.identity.exptplatform.assignment.entities.EntityID;
import com.intuit.identity.exptplatform.sdk.tracking.ClientInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class C360JSONTraverseUtil {

    public static final Logger logger = LoggerFactory.getLogger(C360JSONTraverseUtil.class);

    /**
     * Depth-first walk that reuses one currentPath string per level. Array elements share their
     * parent's path, and each object field appends its key plus a dot before descending, then cuts
     * the path back to its length before that field. For example, with
     * {"data":{"user":{"profile":{"name":"A"}}}} the keys give "", "user", "user." and then
     * "user.name", where "A" is stored if user.name was requested.
     */
    public final void collectValues(Map<String, Object> allValues, Map<String, String> allPrefixes, JsonNode currentNode, String currentPath) {
        if (currentNode.getNodeType() == JsonNodeType.ARRAY) {
            for (JsonNode childNode : currentNode) {
                collectValues(allValues, allPrefixes, childNode, currentPath);
            }
        } else if (currentNode.getNodeType() == JsonNodeType.OBJECT) {
            Iterator<Map.Entry<String, JsonNode>> iterator = currentNode.fields();
            while(iterator.hasNext()) {
                Map.Entry<String, JsonNode> field = iterator.next();
                int parentPathLength = currentPath.length();
                if (!field.getKey().equals("edges") && !field.getKey().equals("node") && !field.getKey().equals("data") && !field.getKey().equals("profile"))
                    currentPath += field.getKey();
                // check whether we care about this attribute or not
                if (allPrefixes.containsKey(currentPath)) {
                    // A second hit on a path that holds a single string turns it into a list: the
                    // old value first, then the new value or values. This happens when an array of
                    // objects repeats the same field.
                    if (allValues.containsKey(currentPath) && !(allValues.get(currentPath) instanceof ArrayList)) {
                        String oldText = (String)allValues.get(currentPath);
                        List<String> valueList = new ArrayList<>();
                        valueList.add(oldText);
                        if (field.getValue().getNodeType() == JsonNodeType.ARRAY)
                            for (JsonNode elm : field.getValue())
                                valueList.add(elm.asText());
                        else
                            valueList.add(field.getValue().asText());
                        allValues.put(currentPath, valueList);
                    }
                    else if (allValues.containsKey(currentPath) && (allValues.get(currentPath) instanceof ArrayList)) {
                        List<String> valueList = (List<String>)allValues.get(currentPath);
                        if (field.getValue().getNodeType() == JsonNodeType.ARRAY)
                            for (JsonNode elm : field.getValue())
                                valueList.add(elm.asText());
                        else
                            valueList.add(field.getValue().asText());
                        allValues.put(currentPath, valueList);
                    }
                    else {
                        // On a first hit, an array value is stored as a list of its elements'
                        // text, and anything else as one string from asText.
                        if (field.getValue().getNodeType() == JsonNodeType.ARRAY) {
                            List<String> valueList = new ArrayList<>();
                            for (JsonNode elm : field.getValue())
                                valueList.add(elm.asText());
                            allValues.put(currentPath, valueList);
                        }
                        else
                            allValues.put(currentPath, field.getValue().asText());
                    }
                }
                // The dot is added only after a real key and never at the start of the path, so
                // the children of a skipped wrapper key continue the parent's path unchanged.
                if (!currentPath.equals("") && !field.getKey().equals("edges") && !field.getKey().equals("node") && !field.getKey().equals("data") && !field.getKey().equals("profile"))
                    currentPath += ".";
                collectValues(allValues, allPrefixes, field.getValue(), currentPath);
                currentPath = currentPath.substring(0, parentPathLength);
            }
        }
    }

    public final void logC360Error(ClientInfo clientInfo, String transactionId, EntityID userID, JsonNode profiles) {
        JsonNode errors = profiles.get("errors");
        String errorCode = null;
        String errorMessage = null;
        String errorType = null;
        // Only the first entry of an errors array is read. textValue gives null for non-text nodes
        // and a missing field also leaves its value null, so the warning still logs.
        if (errors.isArray() && profiles.get("errors").get(0) != null) {
            JsonNode error = profiles.get("errors").get(0);
            errorCode = error.get("code") != null ? error.get("code").textValue() : null;
            errorType = error.get("type") != null ? error.get("type").textValue() : null;
            errorMessage = error.get("message") != null ? error.get("message").textValue() : null;
        }
        logger.warn("clientInfo={}, event=GET_ASSIGNMENT, message=C360_ERROR, txId={}, userId={}, code={}, type={}, message={}",
                clientInfo,
                transactionId,
                userID,
                errorCode,
                errorType,
                errorMessage);
    }

    /**
     * For a given set of dot(".") seperated paths (Eg.: "personal.name.first"), targetingSvcData value will be fetched
     *  from jsonNode response corresponding to JSON Tree u get after traversing from the First node. i.e
     *  personal.name.first value  will be pulled from
     *  "profile": ["values": [<GRAPH OBJECT>]] --> personal --> name --> first
     */
    public Map<String, Object> extractKVPair(ClientInfo clientInfo, String transactionId, EntityID userID, Set<String> paths, JsonNode profiles) {
        Map<String, Object> allValues = new HashMap<>();
        // Any errors field makes the whole result empty, even if the response also carries data.
        if (profiles.get("errors") != null) {
            logC360Error(clientInfo, transactionId, userID, profiles);
            return allValues;
        }
        Map<String, String> allPrefixes = new HashMap<>();
        for (String path : paths) {
            // Only the keys of this map are consulted during the walk. For a path with no dot,
            // indexOf returns -1 and the stored prefix is the empty string.
            String prefix = path.substring(0, path.indexOf(".") + 1);
            allPrefixes.put(path, prefix);
        }
        collectValues(allValues, allPrefixes, profiles, "");
        // post-processing (converting List<String> to String)
        for (String path : paths) {
            // Lists become their ArrayList text, so the two values a and b for one path end up as
            // the single string "[a, b]".
            if (allValues.get(path) instanceof List) {
                String value = allValues.get(path).toString();
                allValues.put(path, value);
            }
        }
        return allValues;
    }
}

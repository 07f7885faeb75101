/*
 * Holds the result of one GraphQL fragment as a tree of immutable value types and converts it both
 * ways through the Apollo runtime. Each nested type keeps a static FIELDS array, a Mapper that
 * builds an instance from a ResponseReader, and a marshaller() that writes the same fields back
 * through a ResponseWriter in the same index order. Reading starts at the outer Mapper and goes
 * down through edge, node, schema with its allowed values, and associated entity types with their
 * conditions. Each mapper delegates to a child mapper it owns. Every type caches its toString and
 * hashCode on first use.
 */
package com.intuit.core.network.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.core.network.type.CustomType;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Root value of the fragment: a required __typename plus an optional edge wrapper. Instances come
 * from Mapper.map on a response and are turned back into response data by marshaller(). After
 * construction, only the three lazy cache fields ever change.
 */
public class CustomFieldsDefinitionAddFragment implements GraphqlFragment {
    /**
     * GraphQL text of the fragment. Both name and label select the server's name field under two
     * response keys, which is why Node.FIELDS has two string entries whose schema field name is
     * name. Inside allowedValues, __typename comes after value, and AllowedValue.FIELDS keeps that
     * same order. A selection added here needs a matching ResponseField, field, constructor
     * parameter, mapper read and marshaller write in the class for that level.
     */
    public static final String FRAGMENT_DEFINITION = "fragment CustomFieldsDefinitionAddFragment on CreateCommon_CustomFieldDefinitionPayload {\n"
            + "  __typename\n"
            + "  commonCustomFieldDefinitionEdge {\n"
            + "    __typename\n"
            + "    node {\n"
            + "      __typename\n"
            + "      id\n"
            + "      schema {\n"
            + "        __typename\n"
            + "        type\n"
            + "        title\n"
            + "        format\n"
            + "        allowedOperations\n"
            + "        allowedValues {\n"
            + "          id\n"
            + "          deleted\n"
            + "          order\n"
            + "          value\n"
            + "          __typename\n"
            + "        }\n"
            + "      }\n"
            + "      name: name\n"
            + "      label: name\n"
            + "      deleted\n"
            + "      associatedEntityTypes {\n"
            + "        __typename\n"
            + "        type\n"
            + "        allowedOperations\n"
            + "        entityConditions {\n"
            + "          __typename\n"
            + "          subtype\n"
            + "          deleted\n"
            + "          allowedOperations\n"
            + "        }\n"
            + "      }\n"
            + "    }\n"
            + "  }\n"
            + "}";

    /**
     * Per-field metadata in the Apollo form: response key, schema field name, arguments, optional
     * flag, conditions. marshaller and Mapper address entries by index, so index 0 must stay
     * __typename and index 1 the edge. Reordering this array without updating both breaks reading
     * and writing. The false flag marks __typename as required; the true flag lets the edge be
     * absent.
     */
    public static final ResponseField[] FIELDS = new ResponseField[]{
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forObject("commonCustomFieldDefinitionEdge", "commonCustomFieldDefinitionEdge", null, true, Collections.emptyList())
    };

    /**
     * Required; the constructor rejects null, so equals and hashCode call methods on it without a
     * null check.
     */
    @NotNull
    public final String __typename;
    /**
     * Null when the response carried no edge; equals, hashCode, toString and marshaller each
     * handle that case.
     */
    @Nullable
    public final CommonCustomFieldDefinitionEdge commonCustomFieldDefinitionEdge;
    /**
     * Lazy toString cache, null until the first call. Transient keeps it out of Java
     * serialization, and volatile lets other threads see a string once it is published. Two
     * threads racing here simply build equal strings.
     */
    public transient volatile String $toString;
    /**
     * Cached hash, meaningful only once $hashCodeMemoized is true; a 0 here before that does not
     * mean the hash is 0.
     */
    public transient volatile int $hashCode;
    /**
     * Raised after $hashCode is stored, so a thread that reads true through this volatile field
     * also sees the stored hash.
     */
    public transient volatile boolean $hashCodeMemoized;

    /**
     * Stores the parts as given, without copying; the edge may be null but __typename may not.
     */
    public CustomFieldsDefinitionAddFragment(@NotNull String __typename,
                                             @Nullable CommonCustomFieldDefinitionEdge commonCustomFieldDefinitionEdge) {
        // Utils.checkNotNull throws NullPointerException with this message when no __typename is
        // supplied, so an instance without one is never created.
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.commonCustomFieldDefinitionEdge = commonCustomFieldDefinitionEdge;
    }

    @NotNull
    public String __typename() {
        return this.__typename;
    }

    @Nullable
    public CommonCustomFieldDefinitionEdge commonCustomFieldDefinitionEdge() {
        return this.commonCustomFieldDefinitionEdge;
    }

    /**
     * Returns a fresh marshaller on each call. It reads this object's final fields when marshal
     * runs and writes them in FIELDS order, so the output keys line up with the metadata used for
     * reading.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString(CustomFieldsDefinitionAddFragment.FIELDS[0], CustomFieldsDefinitionAddFragment.this.__typename);
                // A null edge is written as a null object value. Otherwise the edge's own
                // marshaller writes its nested fields into the object the writer opens for
                // FIELDS[1].
                writer.writeObject(CustomFieldsDefinitionAddFragment.FIELDS[1], CustomFieldsDefinitionAddFragment.this.commonCustomFieldDefinitionEdge != null ? CustomFieldsDefinitionAddFragment.this.commonCustomFieldDefinitionEdge.marshaller() : null);
            }
        };
    }

    /**
     * Builds the text once and reuses it. The nested edge contributes its own cached toString, so
     * the whole tree's text is assembled only on the first call at each level.
     */
    @Override
    public String toString() {
        if (this.$toString == null) {
            this.$toString = "CustomFieldsDefinitionAddFragment{__typename=" + this.__typename + ", commonCustomFieldDefinitionEdge=" + this.commonCustomFieldDefinitionEdge + "}";
        }

        return this.$toString;
    }

    /**
     * Value equality over both fields, consistent with hashCode, which mixes the same two fields.
     */
    @Override
    public boolean equals(Object o) {
        boolean result;
        // The same reference is equal without comparing any field.
        if (o == this) {
            result = true;
        } else {
            // instanceof is false for null, so equals(null) ends in the false result.
            if (o instanceof CustomFieldsDefinitionAddFragment) {
                CustomFieldsDefinitionAddFragment that = (CustomFieldsDefinitionAddFragment) o;
                // __typename is compared first because it cannot be null; a mismatch goes straight
                // to the false result.
                if (this.__typename.equals(that.__typename)) {
                    Object ownValue = this.commonCustomFieldDefinitionEdge;
                    Object thatEdge = that.commonCustomFieldDefinitionEdge;
                    // Null-aware comparison: two null edges are equal, and a null edge never
                    // equals a present one. Otherwise the edge's equals decides, which in turn
                    // compares the node and deeper levels.
                    if (ownValue == null) {
                        if (thatEdge == null) {
                            return true;
                        }
                    } else if (ownValue.equals(thatEdge)) {
                        return true;
                    }
                }
            }

            // Reached when o is null, another type, or differs in any field; every equal case has
            // already returned true.
            result = false;
        }

        return result;
    }

    /**
     * Memoised hash using a multiply-and-xor scheme: start at 1, then for each field multiply by
     * 1000003 and xor in the field's hash, with null counting as 0. Example with a __typename hash
     * of 3 and no edge: 1 times 1000003 is 1000003, and xor 3 gives 1000000. Times 1000003 wraps
     * in int arithmetic to -724379968, and xor 0 leaves -724379968.
     */
    @Override
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Starting at 1, the first multiply yields 1000003, so the first field is mixed into a
            // non-zero base.
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= this.commonCustomFieldDefinitionEdge == null ? 0 : this.commonCustomFieldDefinitionEdge.hashCode();
            // All inputs are final, so computing once is enough. Two threads may both compute, but
            // they store the same value.
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }

        return this.$hashCode;
    }

    /**
     * Entry point for turning a fragment response into CustomFieldsDefinitionAddFragment. It owns
     * one edge mapper, created with the Mapper and reused on every map call. The nested mappers
     * own their own child mappers, so one Mapper instance covers the whole tree.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomFieldsDefinitionAddFragment> {
        public final CommonCustomFieldDefinitionEdge.Mapper commonCustomFieldDefinitionEdgeMapper = new CommonCustomFieldDefinitionEdge.Mapper();

        public Mapper() {
        }

        @Override
        public CustomFieldsDefinitionAddFragment map(ResponseReader reader) {
            // Reads in FIELDS order. __typename is declared non-optional, and a null here would
            // make the constructor throw.
            String __typename = reader.readString(CustomFieldsDefinitionAddFragment.FIELDS[0]);
            // readObject passes this callback a reader scoped to the edge's fields. The callback
            // delegates to the shared edge mapper, reached through Mapper.this from inside the
            // anonymous class.
            final CommonCustomFieldDefinitionEdge commonCustomFieldDefinitionEdge = reader.readObject(CustomFieldsDefinitionAddFragment.FIELDS[1], new ResponseReader.ObjectReader<CommonCustomFieldDefinitionEdge>() {
                @Override
                public CommonCustomFieldDefinitionEdge read(ResponseReader reader) {
                    return CustomFieldsDefinitionAddFragment.Mapper.this.commonCustomFieldDefinitionEdgeMapper.map(reader);
                }
            });
            // Assembles the immutable result; a null __typename fails here with
            // NullPointerException rather than later.
            return new CustomFieldsDefinitionAddFragment(__typename, commonCustomFieldDefinitionEdge);
        }
    }

    /**
     * Edge level of the result, wrapping an optional Node under the fragment root. It follows the
     * root's pattern: required __typename, index-based FIELDS, lazy caches, and a Mapper that
     * delegates to Node.Mapper.
     */
    public static class CommonCustomFieldDefinitionEdge {
        /**
         * Index 0 is __typename and index 1 is node; marshaller and Mapper.map both depend on that
         * order.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forObject("node", "node", null, true, Collections.emptyList())
        };

        @NotNull
        public final String __typename;
        @Nullable
        public final Node node;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        /**
         * Accepts a null node; only __typename is checked.
         */
        public CommonCustomFieldDefinitionEdge(@NotNull String __typename, @Nullable Node node) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.node = node;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public Node node() {
            return this.node;
        }

        /**
         * Writes __typename and then the node, leaving the node's contents to Node.marshaller when
         * a node is present.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(CommonCustomFieldDefinitionEdge.FIELDS[0], CommonCustomFieldDefinitionEdge.this.__typename);
                    // A missing node is written as a null object value rather than an empty
                    // object.
                    writer.writeObject(CommonCustomFieldDefinitionEdge.FIELDS[1], CommonCustomFieldDefinitionEdge.this.node != null ? CommonCustomFieldDefinitionEdge.this.node.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Cached on the first call; the node's own toString becomes part of the text.
            if (this.$toString == null) {
                this.$toString = "CommonCustomFieldDefinitionEdge{__typename=" + this.__typename + ", node=" + this.node + "}";
            }

            return this.$toString;
        }

        /**
         * Equal when __typename matches and the nodes are either both null or equal by
         * Node.equals.
         */
        @Override
        public boolean equals(Object o) {
            boolean result;
            if (o == this) {
                result = true;
            } else {
                if (o instanceof CommonCustomFieldDefinitionEdge) {
                    CommonCustomFieldDefinitionEdge that = (CommonCustomFieldDefinitionEdge) o;
                    if (this.__typename.equals(that.__typename)) {
                        Object ownValue = this.node;
                        Object thatNode = that.node;
                        if (ownValue == null) {
                            if (thatNode == null) {
                                return true;
                            }
                        } else if (ownValue.equals(thatNode)) {
                            return true;
                        }
                    }
                }

                result = false;
            }

            return result;
        }

        @Override
        public int hashCode() {
            // Same multiply-by-1000003 and xor scheme as the root, over __typename and then node,
            // so objects that are equal under equals get the same hash.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                // A null node contributes 0 after the multiply, leaving h unchanged by the xor.
                h ^= this.node == null ? 0 : this.node.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * Builds an edge from the reader, reusing one Node.Mapper across all calls.
         */
        public static final class Mapper implements ResponseFieldMapper<CommonCustomFieldDefinitionEdge> {
            public final Node.Mapper nodeMapper = new Node.Mapper();

            @Override
            public CommonCustomFieldDefinitionEdge map(ResponseReader reader) {
                final String __typename = reader.readString(CommonCustomFieldDefinitionEdge.FIELDS[0]);
                // The callback runs with a reader for the node's own fields and hands it to
                // nodeMapper.
                final Node node = reader.readObject(CommonCustomFieldDefinitionEdge.FIELDS[1], new ResponseReader.ObjectReader<Node>() {
                    @Override
                    public Node read(ResponseReader reader) {
                        return Mapper.this.nodeMapper.map(reader);
                    }
                });
                // A null __typename read from the response makes this constructor throw.
                return new CommonCustomFieldDefinitionEdge(__typename, node);
            }
        }
    }

    /**
     * Custom field definition node holding the id, the optional schema, both name keys, the
     * deleted flag and the associated entity types. Only __typename and id are required; every
     * other member may be null, and the list is kept by reference.
     */
    public static class Node {
        /**
         * Seven entries, in the order the marshaller writes and Mapper.map reads. Index 1 is a
         * custom-type field for the ID scalar, so both paths cast it to
         * ResponseField.CustomTypeField. Index 4 has response key label but schema field name
         * name, mirroring the label: name alias in the fragment.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forObject("schema", "schema", null, true, Collections.emptyList()), ResponseField.forString("name", "name", null, true, Collections.emptyList()), ResponseField.forString("label", "name", null, true, Collections.emptyList()), ResponseField.forBoolean("deleted", "deleted", null, true, Collections.emptyList()), ResponseField.forList("associatedEntityTypes", "associatedEntityTypes", null, true, Collections.emptyList())};
        @NotNull
        public final String __typename;
        /**
         * Required ID value; it is checked non-null in the constructor and compared first in
         * equals, together with __typename.
         */
        @NotNull
        public final String id;
        @Nullable
        public final Schema schema;
        /**
         * Value of the server's name field under the response key name.
         */
        @Nullable
        public final String name;
        /**
         * Same server field as name, read under the alias label; the two are stored, written and
         * compared independently.
         */
        @Nullable
        public final String label;
        @Nullable
        public final Boolean deleted;
        /**
         * Held as the exact list passed in. Changing its contents after construction would leave
         * the cached hashCode and toString out of date.
         */
        @Nullable
        public final List<AssociatedEntityType> associatedEntityTypes;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        /**
         * Checks the two required fields and stores the rest unchanged, including a null schema or
         * null list.
         */
        public Node(@NotNull String __typename, @NotNull String id, @Nullable Schema schema, @Nullable String name, @Nullable String label, @Nullable Boolean deleted, @Nullable List<AssociatedEntityType> associatedEntityTypes) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // id has its own message, so a failure names the missing field.
            this.id = Utils.checkNotNull(id, "id == null");
            this.schema = schema;
            this.name = name;
            this.label = label;
            this.deleted = deleted;
            this.associatedEntityTypes = associatedEntityTypes;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
        public String id() {
            return this.id;
        }

        @Nullable
        public Schema schema() {
            return this.schema;
        }

        @Nullable
        public String name() {
            return this.name;
        }

        @Nullable
        public String label() {
            return this.label;
        }

        @Nullable
        public Boolean deleted() {
            return this.deleted;
        }

        @Nullable
        public List<AssociatedEntityType> associatedEntityTypes() {
            return this.associatedEntityTypes;
        }

        /**
         * Writes all seven fields in FIELDS order; nested objects and list elements delegate to
         * their own marshallers.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Node.FIELDS[0], Node.this.__typename);
                    // The cast holds because FIELDS[1] is built with forCustomType; the ID value
                    // goes through the writer's custom-type path.
                    writer.writeCustom((ResponseField.CustomTypeField) Node.FIELDS[1], Node.this.id);
                    // A null schema becomes a null object value.
                    writer.writeObject(Node.FIELDS[2], Node.this.schema != null ? Node.this.schema.marshaller() : null);
                    // name and label are written separately under their two response keys, even
                    // when they hold the same text.
                    writer.writeString(Node.FIELDS[3], Node.this.name);
                    writer.writeString(Node.FIELDS[4], Node.this.label);
                    writer.writeBoolean(Node.FIELDS[5], Node.this.deleted);
                    // The list is passed as held, null included; the ListWriter callback converts
                    // each element.
                    writer.writeList(Node.FIELDS[6], Node.this.associatedEntityTypes, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            // A raw Iterator over items, with a cast per element. Each element
                            // must be a non-null AssociatedEntityType, because marshaller() is
                            // called on it.
                            Iterator iterator = items.iterator();

                            while (iterator.hasNext()) {
                                AssociatedEntityType $item = (AssociatedEntityType) iterator.next();
                                listItemWriter.writeObject($item.marshaller());
                            }

                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Joins all seven fields; schema and the list print through their own toString,
                // and elements use their cached text.
                this.$toString = "Node{__typename=" + this.__typename + ", id=" + this.id + ", schema=" + this.schema + ", name=" + this.name + ", label=" + this.label + ", deleted=" + this.deleted + ", associatedEntityTypes=" + this.associatedEntityTypes + "}";
            }

            return this.$toString;
        }

        /**
         * Equal when all seven fields match, with nulls matching nulls; the two required fields
         * are checked first, in one condition.
         */
        @Override
        public boolean equals(Object o) {
            boolean result;
            if (o == this) {
                result = true;
            } else {
                if (o instanceof Node) {
                    Node that = (Node) o;
                    // __typename and id cannot be null, so equals is called on them directly;
                    // failing either skips the labeled block.
                    if (this.__typename.equals(that.__typename) && this.id.equals(that.id)) {
                        // Labeled block: any optional field that differs breaks out to the false
                        // result. Only the last comparison can return true, so reaching that
                        // return means all earlier fields matched.
                        compareFields:
                        {
                            Object ownValue = this.schema;
                            Object thatSchema = that.schema;
                            if (ownValue == null) {
                                if (thatSchema != null) {
                                    break compareFields;
                                }
                            } else if (!ownValue.equals(thatSchema)) {
                                break compareFields;
                            }

                            // ownValue is reused for each field; only the other object's value
                            // gets a fresh local.
                            ownValue = this.name;
                            Object thatName = that.name;
                            if (ownValue == null) {
                                if (thatName != null) {
                                    break compareFields;
                                }
                            } else if (!ownValue.equals(thatName)) {
                                break compareFields;
                            }

                            ownValue = this.label;
                            Object thatLabel = that.label;
                            if (ownValue == null) {
                                if (thatLabel != null) {
                                    break compareFields;
                                }
                            } else if (!ownValue.equals(thatLabel)) {
                                break compareFields;
                            }

                            ownValue = this.deleted;
                            Object thatDeleted = that.deleted;
                            if (ownValue == null) {
                                if (thatDeleted != null) {
                                    break compareFields;
                                }
                            } else if (!ownValue.equals(thatDeleted)) {
                                break compareFields;
                            }

                            // The last field decides directly: matching lists return true,
                            // otherwise control falls out of the block. List equality compares
                            // elements in order through each element's equals.
                            ownValue = this.associatedEntityTypes;
                            Object thatAssociatedEntityTypes = that.associatedEntityTypes;
                            if (ownValue == null) {
                                if (thatAssociatedEntityTypes == null) {
                                    return true;
                                }
                            } else if (ownValue.equals(thatAssociatedEntityTypes)) {
                                return true;
                            }
                        }
                    }
                }

                // Reached after a break, a type mismatch, or a required field mismatch.
                result = false;
            }

            return result;
        }

        /**
         * Mixes all seven fields in declaration order, so two nodes with the same id but a
         * different name or label usually hash differently. Null optional fields contribute 0.
         */
        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= this.schema == null ? 0 : this.schema.hashCode();
                h *= 1000003;
                h ^= this.name == null ? 0 : this.name.hashCode();
                h *= 1000003;
                h ^= this.label == null ? 0 : this.label.hashCode();
                h *= 1000003;
                h ^= this.deleted == null ? 0 : this.deleted.hashCode();
                h *= 1000003;
                h ^= this.associatedEntityTypes == null ? 0 : this.associatedEntityTypes.hashCode();
                this.$hashCode = h;
                // Set only after the value above is stored.
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * Reads a Node. It owns one schema mapper and one entity type mapper, reused for each
         * nested object and each list element.
         */
        public static final class Mapper implements ResponseFieldMapper<Node> {
            public final Schema.Mapper schemaMapper = new Schema.Mapper();
            public final AssociatedEntityType.Mapper associatedEntityTypeMapper = new AssociatedEntityType.Mapper();

            public Mapper() {
            }

            @Override
            public Node map(ResponseReader reader) {
                // Fields are read in FIELDS order, one call per entry.
                String __typename = reader.readString(Node.FIELDS[0]);
                // readCustomType returns Object. The cast to String requires the ID scalar to be
                // mapped to a String; any other type throws ClassCastException here.
                String id = (String) reader.readCustomType((ResponseField.CustomTypeField) Node.FIELDS[1]);
                // The schema is read through a callback that passes schemaMapper a reader scoped
                // to the schema object.
                Schema schema = reader.readObject(Node.FIELDS[2], new ResponseReader.ObjectReader<Schema>() {
                    @Override
                    public Schema read(ResponseReader reader) {
                        return Mapper.this.schemaMapper.map(reader);
                    }
                });
                String name = reader.readString(Node.FIELDS[3]);
                // label uses its own ResponseField, whose response key differs from name, so the
                // two reads pick up the two aliased entries.
                String label = reader.readString(Node.FIELDS[4]);
                Boolean deleted = reader.readBoolean(Node.FIELDS[5]);
                // Each list element passes through two callbacks. The ListReader gets an item
                // reader and asks it for an object, then the object callback runs
                // associatedEntityTypeMapper on it.
                List<AssociatedEntityType> associatedEntityTypes = reader.readList(Node.FIELDS[6], new ResponseReader.ListReader<AssociatedEntityType>() {
                    @Override
                    public AssociatedEntityType read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<AssociatedEntityType>() {
                            @Override
                            public AssociatedEntityType read(ResponseReader reader) {
                                return Mapper.this.associatedEntityTypeMapper.map(reader);
                            }
                        });
                    }
                });
                // Builds the node; a null __typename or id throws in the constructor.
                return new Node(__typename, id, schema, name, label, deleted, associatedEntityTypes);
            }
        }
    }

    /**
     * One associated entity type of a node, with its type string, allowed operation strings and
     * entity conditions. Only __typename is required; both lists may be null and are kept as
     * given.
     */
    public static class AssociatedEntityType {
        /**
         * The index order __typename, type, allowedOperations, entityConditions is shared by
         * marshaller and Mapper.map.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("type", "type", null, true, Collections.emptyList()), ResponseField.forList("allowedOperations", "allowedOperations", null, true, Collections.emptyList()), ResponseField.forList("entityConditions", "entityConditions", null, true, Collections.emptyList())};
        @NotNull
        public final String __typename;
        @Nullable
        public final String type;
        @Nullable
        public final List<String> allowedOperations;
        @Nullable
        public final List<EntityCondition> entityConditions;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        /**
         * Checks only __typename; the lists are stored by reference.
         */
        public AssociatedEntityType(@NotNull String __typename, @Nullable String type, @Nullable List<String> allowedOperations, @Nullable List<EntityCondition> entityConditions) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.type = type;
            this.allowedOperations = allowedOperations;
            this.entityConditions = entityConditions;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String type() {
            return this.type;
        }

        @Nullable
        public List<String> allowedOperations() {
            return this.allowedOperations;
        }

        @Nullable
        public List<EntityCondition> entityConditions() {
            return this.entityConditions;
        }

        /**
         * Writes the two scalars, then the string list, then the condition list, each list through
         * its own ListWriter.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(AssociatedEntityType.FIELDS[0], AssociatedEntityType.this.__typename);
                    writer.writeString(AssociatedEntityType.FIELDS[1], AssociatedEntityType.this.type);
                    writer.writeList(AssociatedEntityType.FIELDS[2], AssociatedEntityType.this.allowedOperations, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            Iterator iterator = items.iterator();

                            while (iterator.hasNext()) {
                                // Elements are cast to String and written as scalar list items.
                                String $item = (String) iterator.next();
                                listItemWriter.writeString($item);
                            }

                        }
                    });
                    // Each condition is written as a nested object by its own marshaller, so
                    // elements must be non-null.
                    writer.writeList(AssociatedEntityType.FIELDS[3], AssociatedEntityType.this.entityConditions, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            Iterator iterator = items.iterator();

                            while (iterator.hasNext()) {
                                EntityCondition $item = (EntityCondition) iterator.next();
                                listItemWriter.writeObject($item.marshaller());
                            }

                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Cached text; the lists print through their own toString.
                this.$toString = "AssociatedEntityType{__typename=" + this.__typename + ", type=" + this.type + ", allowedOperations=" + this.allowedOperations + ", entityConditions=" + this.entityConditions + "}";
            }

            return this.$toString;
        }

        /**
         * Compares __typename first, then type, allowedOperations and entityConditions inside the
         * labeled block. The last comparison returns true directly.
         */
        @Override
        public boolean equals(Object o) {
            boolean result;
            if (o == this) {
                result = true;
            } else {
                if (o instanceof AssociatedEntityType) {
                    AssociatedEntityType that = (AssociatedEntityType) o;
                    if (this.__typename.equals(that.__typename)) {
                        compareFields:
                        {
                            Object ownValue = this.type;
                            Object thatType = that.type;
                            if (ownValue == null) {
                                if (thatType != null) {
                                    break compareFields;
                                }
                            } else if (!ownValue.equals(thatType)) {
                                break compareFields;
                            }

                            ownValue = this.allowedOperations;
                            Object thatAllowedOperations = that.allowedOperations;
                            if (ownValue == null) {
                                if (thatAllowedOperations != null) {
                                    break compareFields;
                                }
                            } else if (!ownValue.equals(thatAllowedOperations)) {
                                break compareFields;
                            }

                            ownValue = this.entityConditions;
                            Object thatEntityConditions = that.entityConditions;
                            if (ownValue == null) {
                                if (thatEntityConditions == null) {
                                    return true;
                                }
                            } else if (ownValue.equals(thatEntityConditions)) {
                                return true;
                            }
                        }
                    }
                }

                result = false;
            }

            return result;
        }

        /**
         * Hash over the four fields in declaration order, matching the fields equals compares.
         * Lists contribute List.hashCode, which depends on element order, so the same operations
         * in another order give another hash and are also unequal.
         */
        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.type == null ? 0 : this.type.hashCode();
                h *= 1000003;
                h ^= this.allowedOperations == null ? 0 : this.allowedOperations.hashCode();
                h *= 1000003;
                h ^= this.entityConditions == null ? 0 : this.entityConditions.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * Owns one EntityCondition.Mapper, reused for every element of entityConditions.
         */
        public static final class Mapper implements ResponseFieldMapper<AssociatedEntityType> {
            public final EntityCondition.Mapper entityConditionMapper = new EntityCondition.Mapper();

            public Mapper() {
            }

            @Override
            public AssociatedEntityType map(ResponseReader reader) {
                String __typename = reader.readString(AssociatedEntityType.FIELDS[0]);
                String type = reader.readString(AssociatedEntityType.FIELDS[1]);
                // String list: each element is read as a scalar string from its item reader.
                List<String> allowedOperations = reader.readList(AssociatedEntityType.FIELDS[2], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                // Object list: each element is read as an object and mapped by
                // entityConditionMapper.
                List<EntityCondition> entityConditions = reader.readList(AssociatedEntityType.FIELDS[3], new ResponseReader.ListReader<EntityCondition>() {
                    @Override
                    public EntityCondition read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<EntityCondition>() {
                            @Override
                            public EntityCondition read(ResponseReader reader) {
                                return Mapper.this.entityConditionMapper.map(reader);
                            }
                        });
                    }
                });
                // A null __typename read from the response throws in the constructor.
                return new AssociatedEntityType(__typename, type, allowedOperations, entityConditions);
            }
        }
    }

    /**
     * A condition attached to an associated entity type: subtype, deleted flag and allowed
     * operations. It is a leaf of the tree, holding only scalars and a list of strings.
     */
    public static class EntityCondition {
        /**
         * Four entries, read and written by index: __typename, subtype, deleted,
         * allowedOperations.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("subtype", "subtype", null, true, Collections.emptyList()), ResponseField.forBoolean("deleted", "deleted", null, true, Collections.emptyList()), ResponseField.forList("allowedOperations", "allowedOperations", null, true, Collections.emptyList())};
        @NotNull
        public final String __typename;
        @Nullable
        public final String subtype;
        /**
         * A boxed Boolean, so an absent value stays null instead of turning into false.
         */
        @Nullable
        public final Boolean deleted;
        @Nullable
        public final List<String> allowedOperations;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; the other three members may be null.
         */
        public EntityCondition(@NotNull String __typename, @Nullable String subtype, @Nullable Boolean deleted, @Nullable List<String> allowedOperations) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.subtype = subtype;
            this.deleted = deleted;
            this.allowedOperations = allowedOperations;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String subtype() {
            return this.subtype;
        }

        @Nullable
        public Boolean deleted() {
            return this.deleted;
        }

        @Nullable
        public List<String> allowedOperations() {
            return this.allowedOperations;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(EntityCondition.FIELDS[0], EntityCondition.this.__typename);
                    writer.writeString(EntityCondition.FIELDS[1], EntityCondition.this.subtype);
                    // writeBoolean takes the boxed value, so a null deleted is passed through as
                    // null.
                    writer.writeBoolean(EntityCondition.FIELDS[2], EntityCondition.this.deleted);
                    // Each operation string is written as a scalar list item, in list order.
                    writer.writeList(EntityCondition.FIELDS[3], EntityCondition.this.allowedOperations, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            Iterator iterator = items.iterator();

                            while (iterator.hasNext()) {
                                String $item = (String) iterator.next();
                                listItemWriter.writeString($item);
                            }

                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "EntityCondition{__typename=" + this.__typename + ", subtype=" + this.subtype + ", deleted=" + this.deleted + ", allowedOperations=" + this.allowedOperations + "}";
            }

            return this.$toString;
        }

        /**
         * Equal when __typename, subtype, deleted and allowedOperations all match, with nulls
         * matching nulls. Under Boolean.equals, TRUE and FALSE differ and null differs from both.
         */
        @Override
        public boolean equals(Object o) {
            boolean result;
            if (o == this) {
                result = true;
            } else {
                if (o instanceof EntityCondition) {
                    EntityCondition that = (EntityCondition) o;
                    if (this.__typename.equals(that.__typename)) {
                        compareFields:
                        {
                            Object ownValue = this.subtype;
                            Object thatSubtype = that.subtype;
                            if (ownValue == null) {
                                if (thatSubtype != null) {
                                    break compareFields;
                                }
                            } else if (!ownValue.equals(thatSubtype)) {
                                break compareFields;
                            }

                            ownValue = this.deleted;
                            Object thatDeleted = that.deleted;
                            if (ownValue == null) {
                                if (thatDeleted != null) {
                                    break compareFields;
                                }
                            } else if (!ownValue.equals(thatDeleted)) {
                                break compareFields;
                            }

                            ownValue = this.allowedOperations;
                            Object thatAllowedOperations = that.allowedOperations;
                            if (ownValue == null) {
                                if (thatAllowedOperations == null) {
                                    return true;
                                }
                            } else if (ownValue.equals(thatAllowedOperations)) {
                                return true;
                            }
                        }
                    }
                }

                result = false;
            }

            return result;
        }

        /**
         * Same scheme over four fields; a null deleted and a null list each contribute 0.
         */
        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.subtype == null ? 0 : this.subtype.hashCode();
                h *= 1000003;
                h ^= this.deleted == null ? 0 : this.deleted.hashCode();
                h *= 1000003;
                h ^= this.allowedOperations == null ? 0 : this.allowedOperations.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * Needs no child mappers, because every field is a scalar or a list of strings.
         */
        public static final class Mapper implements ResponseFieldMapper<EntityCondition> {
            public Mapper() {
            }

            @Override
            public EntityCondition map(ResponseReader reader) {
                String __typename = reader.readString(EntityCondition.FIELDS[0]);
                String subtype = reader.readString(EntityCondition.FIELDS[1]);
                Boolean deleted = reader.readBoolean(EntityCondition.FIELDS[2]);
                // Each element of the list is read as a plain string.
                List<String> allowedOperations = reader.readList(EntityCondition.FIELDS[3], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                return new EntityCondition(__typename, subtype, deleted, allowedOperations);
            }
        }
    }

    /**
     * Schema of a field definition: type, title, format, allowed operations and a list of allowed
     * values. Only __typename is required. The nested allowed values are read and written through
     * AllowedValue.Mapper and AllowedValue.marshaller.
     */
    public static class Schema {
        /**
         * Six entries; indices 4 and 5 are lists, the first of strings and the second of objects.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("type", "type", null, true, Collections.emptyList()), ResponseField.forString("title", "title", null, true, Collections.emptyList()), ResponseField.forString("format", "format", null, true, Collections.emptyList()), ResponseField.forList("allowedOperations", "allowedOperations", null, true, Collections.emptyList()), ResponseField.forList("allowedValues", "allowedValues", null, true, Collections.emptyList())};
        @NotNull
        public final String __typename;
        @Nullable
        public final String type;
        @Nullable
        public final String title;
        @Nullable
        public final String format;
        @Nullable
        public final List<String> allowedOperations;
        @Nullable
        public final List<AllowedValue> allowedValues;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        /**
         * Checks only __typename and stores both lists as given.
         */
        public Schema(@NotNull String __typename, @Nullable String type, @Nullable String title, @Nullable String format, @Nullable List<String> allowedOperations, @Nullable List<AllowedValue> allowedValues) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.type = type;
            this.title = title;
            this.format = format;
            this.allowedOperations = allowedOperations;
            this.allowedValues = allowedValues;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String type() {
            return this.type;
        }

        @Nullable
        public String title() {
            return this.title;
        }

        @Nullable
        public String format() {
            return this.format;
        }

        @Nullable
        public List<String> allowedOperations() {
            return this.allowedOperations;
        }

        @Nullable
        public List<AllowedValue> allowedValues() {
            return this.allowedValues;
        }

        /**
         * Writes __typename and three scalars, then the operations and the allowed values, in
         * FIELDS order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Schema.FIELDS[0], Schema.this.__typename);
                    writer.writeString(Schema.FIELDS[1], Schema.this.type);
                    writer.writeString(Schema.FIELDS[2], Schema.this.title);
                    writer.writeString(Schema.FIELDS[3], Schema.this.format);
                    writer.writeList(Schema.FIELDS[4], Schema.this.allowedOperations, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            Iterator iterator = items.iterator();

                            while (iterator.hasNext()) {
                                String $item = (String) iterator.next();
                                listItemWriter.writeString($item);
                            }

                        }
                    });
                    // Allowed values are written as nested objects in list order, so their order
                    // carries over to the output.
                    writer.writeList(Schema.FIELDS[5], Schema.this.allowedValues, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            Iterator iterator = items.iterator();

                            while (iterator.hasNext()) {
                                AllowedValue $item = (AllowedValue) iterator.next();
                                listItemWriter.writeObject($item.marshaller());
                            }

                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Cached text; allowedValues prints through each AllowedValue's cached toString.
                this.$toString = "Schema{__typename=" + this.__typename + ", type=" + this.type + ", title=" + this.title + ", format=" + this.format + ", allowedOperations=" + this.allowedOperations + ", allowedValues=" + this.allowedValues + "}";
            }

            return this.$toString;
        }

        /**
         * Equal when all six fields match, checked in the order __typename, type, title, format,
         * allowedOperations, allowedValues. The allowed value lists compare element by element
         * through AllowedValue.equals.
         */
        @Override
        public boolean equals(Object o) {
            boolean result;
            if (o == this) {
                result = true;
            } else {
                if (o instanceof Schema) {
                    Schema that = (Schema) o;
                    if (this.__typename.equals(that.__typename)) {
                        compareFields:
                        {
                            Object ownValue = this.type;
                            Object thatType = that.type;
                            if (ownValue == null) {
                                if (thatType != null) {
                                    break compareFields;
                                }
                            } else if (!ownValue.equals(thatType)) {
                                break compareFields;
                            }

                            ownValue = this.title;
                            Object thatTitle = that.title;
                            if (ownValue == null) {
                                if (thatTitle != null) {
                                    break compareFields;
                                }
                            } else if (!ownValue.equals(thatTitle)) {
                                break compareFields;
                            }

                            ownValue = this.format;
                            Object thatFormat = that.format;
                            if (ownValue == null) {
                                if (thatFormat != null) {
                                    break compareFields;
                                }
                            } else if (!ownValue.equals(thatFormat)) {
                                break compareFields;
                            }

                            ownValue = this.allowedOperations;
                            Object thatAllowedOperations = that.allowedOperations;
                            if (ownValue == null) {
                                if (thatAllowedOperations != null) {
                                    break compareFields;
                                }
                            } else if (!ownValue.equals(thatAllowedOperations)) {
                                break compareFields;
                            }

                            ownValue = this.allowedValues;
                            Object thatAllowedValues = that.allowedValues;
                            if (ownValue == null) {
                                if (thatAllowedValues == null) {
                                    return true;
                                }
                            } else if (ownValue.equals(thatAllowedValues)) {
                                return true;
                            }
                        }
                    }
                }

                result = false;
            }

            return result;
        }

        /**
         * Six-field hash in declaration order; the allowedValues list hash is built from each
         * AllowedValue's memoised hash.
         */
        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.type == null ? 0 : this.type.hashCode();
                h *= 1000003;
                h ^= this.title == null ? 0 : this.title.hashCode();
                h *= 1000003;
                h ^= this.format == null ? 0 : this.format.hashCode();
                h *= 1000003;
                h ^= this.allowedOperations == null ? 0 : this.allowedOperations.hashCode();
                h *= 1000003;
                h ^= this.allowedValues == null ? 0 : this.allowedValues.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * Owns the AllowedValue.Mapper, reused for each allowed value element.
         */
        public static final class Mapper implements ResponseFieldMapper<Schema> {
            public final AllowedValue.Mapper allowedValueMapper = new AllowedValue.Mapper();

            public Mapper() {
            }

            @Override
            public Schema map(ResponseReader reader) {
                String __typename = reader.readString(Schema.FIELDS[0]);
                String type = reader.readString(Schema.FIELDS[1]);
                String title = reader.readString(Schema.FIELDS[2]);
                String format = reader.readString(Schema.FIELDS[3]);
                // Operations are read as a list of scalar strings.
                List<String> allowedOperations = reader.readList(Schema.FIELDS[4], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                // Each allowed value is read as an object and mapped by allowedValueMapper.
                List<AllowedValue> allowedValues = reader.readList(Schema.FIELDS[5], new ResponseReader.ListReader<AllowedValue>() {
                    @Override
                    public AllowedValue read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<AllowedValue>() {
                            @Override
                            public AllowedValue read(ResponseReader reader) {
                                return Mapper.this.allowedValueMapper.map(reader);
                            }
                        });
                    }
                });
                // A null __typename read from the response throws in the constructor.
                return new Schema(__typename, type, title, format, allowedOperations, allowedValues);
            }
        }
    }

    /**
     * One allowed value of a schema: id, deleted flag, integer order and value text. Here
     * __typename comes last, following the field order in the fragment text, and id is an optional
     * plain string rather than a required ID scalar.
     */
    public static class AllowedValue {
        /**
         * Index 4 is __typename. marshaller and Mapper.map use index 4 for it and indices 0 to 3
         * for the optional fields.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("id", "id", null, true, Collections.emptyList()), ResponseField.forBoolean("deleted", "deleted", null, true, Collections.emptyList()), ResponseField.forInt("order", "order", null, true, Collections.emptyList()), ResponseField.forString("value", "value", null, true, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};
        @Nullable
        public final String id;
        @Nullable
        public final Boolean deleted;
        /**
         * A boxed Integer, so a missing order stays null; it is read with readInt and written with
         * writeInt.
         */
        @Nullable
        public final Integer order;
        @Nullable
        public final String value;
        @NotNull
        public final String __typename;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        /**
         * Parameter order follows FIELDS, so __typename is the last argument and the only one
         * checked.
         */
        public AllowedValue(@Nullable String id, @Nullable Boolean deleted, @Nullable Integer order, @Nullable String value, @NotNull String __typename) {
            this.id = id;
            this.deleted = deleted;
            this.order = order;
            this.value = value;
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        }

        @Nullable
        public String id() {
            return this.id;
        }

        @Nullable
        public Boolean deleted() {
            return this.deleted;
        }

        @Nullable
        public Integer order() {
            return this.order;
        }

        @Nullable
        public String value() {
            return this.value;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        /**
         * Writes id, deleted, order, value and then __typename, matching FIELDS index for index.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(AllowedValue.FIELDS[0], AllowedValue.this.id);
                    writer.writeBoolean(AllowedValue.FIELDS[1], AllowedValue.this.deleted);
                    writer.writeInt(AllowedValue.FIELDS[2], AllowedValue.this.order);
                    writer.writeString(AllowedValue.FIELDS[3], AllowedValue.this.value);
                    writer.writeString(AllowedValue.FIELDS[4], AllowedValue.this.__typename);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "AllowedValue{id=" + this.id + ", deleted=" + this.deleted + ", order=" + this.order + ", value=" + this.value + ", __typename=" + this.__typename + "}";
            }

            return this.$toString;
        }

        /**
         * With no leading __typename check, the four optional fields are compared first and
         * __typename decides last. Two values that match on id, deleted, order and value but
         * differ in __typename are unequal.
         */
        @Override
        public boolean equals(Object o) {
            boolean result;
            if (o == this) {
                result = true;
            } else {
                if (o instanceof AllowedValue) {
                    AllowedValue that = (AllowedValue) o;
                    compareFields:
                    {
                        Object ownValue = this.id;
                        Object thatId = that.id;
                        if (ownValue == null) {
                            if (thatId != null) {
                                break compareFields;
                            }
                        } else if (!ownValue.equals(thatId)) {
                            break compareFields;
                        }

                        ownValue = this.deleted;
                        Object thatDeleted = that.deleted;
                        if (ownValue == null) {
                            if (thatDeleted != null) {
                                break compareFields;
                            }
                        } else if (!ownValue.equals(thatDeleted)) {
                            break compareFields;
                        }

                        ownValue = this.order;
                        Object thatOrder = that.order;
                        if (ownValue == null) {
                            if (thatOrder != null) {
                                break compareFields;
                            }
                        } else if (!ownValue.equals(thatOrder)) {
                            break compareFields;
                        }

                        ownValue = this.value;
                        Object thatValue = that.value;
                        if (ownValue == null) {
                            if (thatValue != null) {
                                break compareFields;
                            }
                        } else if (!ownValue.equals(thatValue)) {
                            break compareFields;
                        }

                        // __typename cannot be null, so equals is called on it directly; reaching
                        // here means all four optional fields already matched.
                        if (this.__typename.equals(that.__typename)) {
                            return true;
                        }
                    }
                }

                result = false;
            }

            return result;
        }

        /**
         * Same hash scheme, with __typename folded in last. Example with only __typename set, hash
         * t: the four null fields leave h at 1000003 to the fourth power in wrapped int
         * arithmetic. The final multiply and xor with t then complete it.
         */
        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.id == null ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= this.deleted == null ? 0 : this.deleted.hashCode();
                h *= 1000003;
                h ^= this.order == null ? 0 : this.order.hashCode();
                h *= 1000003;
                h ^= this.value == null ? 0 : this.value.hashCode();
                h *= 1000003;
                h ^= this.__typename.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * Reads the five fields in FIELDS order, __typename last, and builds the value; no child
         * mappers are needed.
         */
        public static final class Mapper implements ResponseFieldMapper<AllowedValue> {
            public Mapper() {
            }

            @Override
            public AllowedValue map(ResponseReader reader) {
                String id = reader.readString(AllowedValue.FIELDS[0]);
                Boolean deleted = reader.readBoolean(AllowedValue.FIELDS[1]);
                Integer order = reader.readInt(AllowedValue.FIELDS[2]);
                String value = reader.readString(AllowedValue.FIELDS[3]);
                // Read last, as in FIELDS; a null here makes the constructor throw.
                String __typename = reader.readString(AllowedValue.FIELDS[4]);
                return new AllowedValue(id, deleted, order, value, __typename);
            }
        }
    }
}

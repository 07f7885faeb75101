/*
 * Holds one immutable GraphQL input object with twelve optional fields and serializes it for a
 * request. Each field is wrapped in Apollo's Input, so "not set" and "set to null" stay distinct.
 * The nested Builder starts every field as absent, and its setters replace single wrappers.
 * build() passes all twelve wrappers to the constructor. marshaller() then writes only the defined
 * fields to an InputFieldWriter, handing nested objects and list items to their own marshallers
 * and enums to rawValue(). equals and a cached hashCode are both derived from the same twelve
 * wrappers.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Company_Definitions_TodoActivityInput
        implements InputType {
    /**
     * These two fields memoize hashCode(). They are transient, so they are left out of Java
     * serialization, and volatile, so a result computed on one thread is visible to others.
     */
    private transient volatile boolean hashCodeComputed;
    private transient volatile int hashCodeCache;

    /**
     * Each field is a wrapper whose defined flag decides whether marshal() sends the key at all;
     * its value may still be null while defined.
     */
    private final @NotNull
    Input<String> feedId;
    private final @NotNull Input<Company_Definitions_DetailAlertTypeEnumInput>
            detailAlertTypeId;
    private final @NotNull Input<List<Common_NameValueInput>> otherData;
    private final @NotNull Input<Integer> groupId;
    private final @NotNull Input<String> feedType;
    private final @NotNull Input<String> dueDate;
    private final @NotNull Input<_V4InputParsingError_> todoActivityMetaModel;
    private final @NotNull Input<String> externalId;
    private final @NotNull Input<String> expireDate;
    private final @NotNull Input<Integer> priority;
    private final @NotNull Input<Company_Definitions_TodoContentInput> content;
    private final @NotNull Input<String> createDate;

    /**
     * Wrappers are stored as given, with no null check. Builder never hands over a null wrapper,
     * because its fields start as Input.absent() and the ...Input setters reject null. A direct
     * caller passing null would make the accessors, marshal, equals and hashCode throw
     * NullPointerException.
     */
    public Company_Definitions_TodoActivityInput(Input<String> feedId,
                                          Input<Company_Definitions_DetailAlertTypeEnumInput> detailAlertTypeId,
                                          Input<List<Common_NameValueInput>> otherData, Input<Integer> groupId,
                                          Input<String> feedType, Input<String> dueDate,
                                          Input<_V4InputParsingError_> todoActivityMetaModel, Input<String> externalId,
                                          Input<String> expireDate, Input<Integer> priority,
                                          Input<Company_Definitions_TodoContentInput> content,
                                          Input<String> createDate) {
        this.feedId = feedId;
        this.detailAlertTypeId = detailAlertTypeId;
        this.otherData = otherData;
        this.groupId = groupId;
        this.feedType = feedType;
        this.dueDate = dueDate;
        this.todoActivityMetaModel = todoActivityMetaModel;
        this.externalId = externalId;
        this.expireDate = expireDate;
        this.priority = priority;
        this.content = content;
        this.createDate = createDate;
    }

    /**
     * Returns only the wrapped value, so an absent field and a field explicitly set to null both
     * read as null here; the distinction survives only in the wrapper used by marshal().
     */
    public @Nullable
    String feedId() {
        return this.feedId.value;
    }

    /**
     * Returns the enum instance itself; marshal() converts it to its rawValue() string only when
     * writing.
     */
    public @Nullable Company_Definitions_DetailAlertTypeEnumInput detailAlertTypeId() {
        return this.detailAlertTypeId.value;
    }

    public @Nullable List<Common_NameValueInput> otherData() {
        return this.otherData.value;
    }

    public @Nullable Integer groupId() {
        return this.groupId.value;
    }

    public @Nullable String feedType() {
        return this.feedType.value;
    }

    public @Nullable String dueDate() {
        return this.dueDate.value;
    }

    /**
     * The nested object is exposed as is; marshal() writes it through its own marshaller().
     */
    public @Nullable _V4InputParsingError_ todoActivityMetaModel() {
        return this.todoActivityMetaModel.value;
    }

    public @Nullable String externalId() {
        return this.externalId.value;
    }

    public @Nullable String expireDate() {
        return this.expireDate.value;
    }

    public @Nullable
    Integer priority() {
        return this.priority.value;
    }

    public @Nullable Company_Definitions_TodoContentInput content() {
        return this.content.value;
    }

    public @Nullable
    String createDate() {
        return this.createDate.value;
    }

    /**
     * The anonymous marshaller reads this instance's final fields when marshal is called, so the
     * same instance can be marshalled more than once with the same output. Keys are written in
     * field declaration order.
     */
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            public void marshal(InputFieldWriter writer) throws IOException {
                // An absent field is skipped, so its key never appears; a field defined with a
                // null value still writes the key with null.
                if (Company_Definitions_TodoActivityInput.this.feedId.defined) {
                    writer.writeString("feedId",
                            Company_Definitions_TodoActivityInput.this.feedId.value);
                }
                if (Company_Definitions_TodoActivityInput.this.detailAlertTypeId.defined) {
                    // The enum is sent as a string via rawValue(); a defined-but-null value writes
                    // null instead of calling rawValue() on it.
                    writer.writeString("detailAlertTypeId", Company_Definitions_TodoActivityInput.this.detailAlertTypeId.value != null ? Company_Definitions_TodoActivityInput.this.detailAlertTypeId.value.rawValue() : null);
                }
                if (Company_Definitions_TodoActivityInput.this.otherData.defined) {
                    // A defined null list passes a null ListWriter, which writes the key as null.
                    // Otherwise each element is written through its own marshaller. For example,
                    // otherData set to [a, null] writes a's object, then a null item.
                    writer.writeList("otherData", Company_Definitions_TodoActivityInput.this.otherData.value != null ? new InputFieldWriter.ListWriter() {
                        public void write(InputFieldWriter.ListItemWriter
                                                  listItemWriter) throws IOException {
                            for (Common_NameValueInput item : Company_Definitions_TodoActivityInput.this.otherData.value) {
                                listItemWriter.writeObject(item != null ? item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                // groupId and priority go through writeInt with the boxed Integer, so a defined
                // null is passed on unchanged rather than unboxed.
                if (Company_Definitions_TodoActivityInput.this.groupId.defined) {
                    writer.writeInt("groupId",
                            Company_Definitions_TodoActivityInput.this.groupId.value);
                }
                if (Company_Definitions_TodoActivityInput.this.feedType.defined) {
                    writer.writeString("feedType",
                            Company_Definitions_TodoActivityInput.this.feedType.value);
                }
                if (Company_Definitions_TodoActivityInput.this.dueDate.defined) {
                    writer.writeString("dueDate",
                            Company_Definitions_TodoActivityInput.this.dueDate.value);
                }
                if (Company_Definitions_TodoActivityInput.this.todoActivityMetaModel.defined) {
                    // Nested input objects are delegated to their own marshaller(); a defined null
                    // writes the key with a null object.
                    writer.writeObject("todoActivityMetaModel", Company_Definitions_TodoActivityInput.this.todoActivityMetaModel.value != null ? Company_Definitions_TodoActivityInput.this.todoActivityMetaModel.value.marshaller() : null);
                }
                if (Company_Definitions_TodoActivityInput.this.externalId.defined) {
                    writer.writeString("externalId",
                            Company_Definitions_TodoActivityInput.this.externalId.value);
                }
                if (Company_Definitions_TodoActivityInput.this.expireDate.defined) {
                    writer.writeString("expireDate",
                            Company_Definitions_TodoActivityInput.this.expireDate.value);
                }
                if (Company_Definitions_TodoActivityInput.this.priority.defined) {
                    writer.writeInt("priority",
                            Company_Definitions_TodoActivityInput.this.priority.value);
                }
                if (Company_Definitions_TodoActivityInput.this.content.defined) {
                    writer.writeObject("content", Company_Definitions_TodoActivityInput.this.content.value != null ? Company_Definitions_TodoActivityInput.this.content.value.marshaller() : null);
                }
                if (Company_Definitions_TodoActivityInput.this.createDate.defined) {
                    writer.writeString("createDate",
                            Company_Definitions_TodoActivityInput.this.createDate.value);
                }
            }
        };
    }

    /**
     * Compares the Input wrappers, not the unwrapped accessor values, so equality follows
     * Input.equals for each field. The && chain stops at the first field that differs.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof Company_Definitions_TodoActivityInput) {
            Company_Definitions_TodoActivityInput that = (Company_Definitions_TodoActivityInput) o;
            return this.feedId.equals(that.feedId) && this.detailAlertTypeId.equals(that.detailAlertTypeId) && this.otherData.equals(that.otherData) && this.groupId.equals(that.groupId) && this.feedType.equals(that.feedType) && this.dueDate.equals(that.dueDate) && this.todoActivityMetaModel.equals(that.todoActivityMetaModel) && this.externalId.equals(that.externalId) && this.expireDate.equals(that.expireDate) && this.priority.equals(that.priority) && this.content.equals(that.content) && this.createDate.equals(that.createDate);
        } else {
            return false;
        }
    }

    /**
     * The loop starts at 1; for each field, h is multiplied by 1000003 and then XORed with that
     * field's hash. Overflow wraps silently in int arithmetic. For example, a first field hash of
     * 5 gives 1*1000003 = 1000003, then 1000003 ^ 5 = 1000006. Field order matters, so reordering
     * these steps changes every hash.
     */
    public int hashCode() {
        if (!this.hashCodeComputed) {
            int h = 1;
            h *= 1000003;
            h ^= this.feedId.hashCode();
            h *= 1000003;
            h ^= this.detailAlertTypeId.hashCode();
            h *= 1000003;
            h ^= this.otherData.hashCode();
            h *= 1000003;
            h ^= this.groupId.hashCode();
            h *= 1000003;
            h ^= this.feedType.hashCode();
            h *= 1000003;
            h ^= this.dueDate.hashCode();
            h *= 1000003;
            h ^= this.todoActivityMetaModel.hashCode();
            h *= 1000003;
            h ^= this.externalId.hashCode();
            h *= 1000003;
            h ^= this.expireDate.hashCode();
            h *= 1000003;
            h ^= this.priority.hashCode();
            h *= 1000003;
            h ^= this.content.hashCode();
            h *= 1000003;
            h ^= this.createDate.hashCode();
            // The cache is written before the flag. A thread that reads the volatile flag as true
            // is therefore guaranteed to also see the finished cache value. Two threads racing
            // past the check may both compute, but each stores the same result.
            this.hashCodeCache = h;
            this.hashCodeComputed = true;
        }

        return this.hashCodeCache;
    }

    /**
     * Shorthand for new Builder(); every field starts absent.
     */
    public static Builder builder() {
        return (new Builder());
    }

    /**
     * Builder is a mutable, unsynchronized collector of wrappers. Fields never set stay
     * Input.absent(), and marshal() then omits them.
     */
    public final static class Builder {
        private @NotNull
        Input<String> feedId = Input.absent();
        private @NotNull Input<Company_Definitions_DetailAlertTypeEnumInput>
                detailAlertTypeId = Input.absent();
        private @NotNull Input<List<Common_NameValueInput>> otherData = Input.absent();
        private @NotNull Input<Integer> groupId = Input.absent();
        private @NotNull Input<String> feedType = Input.absent();
        private @NotNull Input<String> dueDate = Input.absent();
        private @NotNull Input<_V4InputParsingError_> todoActivityMetaModel = Input.absent();
        private @NotNull Input<String> externalId = Input.absent();
        private @NotNull Input<String> expireDate = Input.absent();
        private @NotNull Input<Integer> priority = Input.absent();
        private @NotNull Input<Company_Definitions_TodoContentInput> content = Input.absent();
        private @NotNull Input<String> createDate = Input.absent();

        public Builder() {
        }

        /**
         * Input.fromNullable marks the field as defined even for a null argument. Passing null
         * here therefore makes marshal() send an explicit null, not omit the key.
         */
        public Builder feedId(@Nullable String feedId) {
            this.feedId = Input.fromNullable(feedId);
            return this;
        }

        /**
         * Takes a ready wrapper, such as Input.absent(), to unset a field again.
         * Utils.checkNotNull throws NullPointerException with the given message when the wrapper
         * itself is null.
         */
        public Builder feedIdInput(@NotNull Input<String> feedId) {
            this.feedId = Utils.checkNotNull(feedId, "feedId == null");
            return this;
        }

        /**
         * This and every later plain setter follow the feedId pattern: a null argument becomes an
         * explicit null, not an absent field.
         */
        public Builder detailAlertTypeId(@Nullable Company_Definitions_DetailAlertTypeEnumInput detailAlertTypeId) {
            this.detailAlertTypeId = Input.fromNullable(detailAlertTypeId);
            return this;
        }

        /**
         * This and every later ...Input setter follow feedIdInput: the wrapper is kept as given,
         * and only a null wrapper is rejected.
         */
        public Builder detailAlertTypeIdInput(@NotNull Input<Company_Definitions_DetailAlertTypeEnumInput> detailAlertTypeId) {
            this.detailAlertTypeId = Utils.checkNotNull(detailAlertTypeId, "detailAlertTypeId == null");
            return this;
        }

        public Builder otherData(@Nullable List<Common_NameValueInput> otherData) {
            this.otherData = Input.fromNullable(otherData);
            return this;
        }

        public Builder otherDataInput(@NotNull Input<List<Common_NameValueInput>> otherData) {
            this.otherData = Utils.checkNotNull(otherData, "otherData == null");
            return this;
        }

        public Builder groupId(@Nullable Integer groupId) {
            this.groupId = Input.fromNullable(groupId);
            return this;
        }

        public Builder groupIdInput(@NotNull Input<Integer> groupId) {
            this.groupId = Utils.checkNotNull(groupId, "groupId == null");
            return this;
        }

        public Builder feedType(@Nullable String feedType) {
            this.feedType = Input.fromNullable(feedType);
            return this;
        }

        public Builder feedTypeInput(@NotNull Input<String> feedType) {
            this.feedType = Utils.checkNotNull(feedType, "feedType == null");
            return this;
        }

        public Builder dueDate(@Nullable String dueDate) {
            this.dueDate = Input.fromNullable(dueDate);
            return this;
        }

        public Builder dueDateInput(@NotNull Input<String> dueDate) {
            this.dueDate = Utils.checkNotNull(dueDate, "dueDate == null");
            return this;
        }

        /**
         * The setter stores the nested object, which marshal() later writes through its own
         * marshaller() when the field is defined.
         */
        public Builder todoActivityMetaModel(@Nullable _V4InputParsingError_ todoActivityMetaModel) {
            this.todoActivityMetaModel = Input.fromNullable(todoActivityMetaModel);
            return this;
        }

        public Builder todoActivityMetaModelInput(@NotNull Input<_V4InputParsingError_> todoActivityMetaModel) {
            this.todoActivityMetaModel = Utils.checkNotNull(todoActivityMetaModel, "todoActivityMetaModel == null");
            return this;
        }

        public Builder externalId(@Nullable String externalId) {
            this.externalId = Input.fromNullable(externalId);
            return this;
        }

        public Builder externalIdInput(@NotNull Input<String> externalId) {
            this.externalId = Utils.checkNotNull(externalId, "externalId == null");
            return this;
        }

        public Builder expireDate(@Nullable String expireDate) {
            this.expireDate = Input.fromNullable(expireDate);
            return this;
        }

        public Builder expireDateInput(@NotNull Input<String> expireDate) {
            this.expireDate = Utils.checkNotNull(expireDate, "expireDate == null");
            return this;
        }

        /**
         * A null priority marks the field as defined with null; marshal() then calls writeInt with
         * null rather than skipping the key.
         */
        public Builder priority(@Nullable Integer priority) {
            this.priority = Input.fromNullable(priority);
            return this;
        }

        public Builder priorityInput(@NotNull Input<Integer> priority) {
            this.priority = Utils.checkNotNull(priority, "priority == null");
            return this;
        }

        public Builder content(@Nullable Company_Definitions_TodoContentInput content) {
            this.content = Input.fromNullable(content);
            return this;
        }

        public Builder contentInput(@NotNull Input<Company_Definitions_TodoContentInput> content) {
            this.content = Utils.checkNotNull(content, "content == null");
            return this;
        }

        public Builder createDate(@Nullable String createDate) {
            this.createDate = Input.fromNullable(createDate);
            return this;
        }

        /**
         * Last of the wrapper setters; like the others, it returns this so calls can be chained
         * before build().
         */
        public Builder createDateInput(@NotNull Input<String> createDate) {
            this.createDate = Utils.checkNotNull(createDate, "createDate == null");
            return this;
        }

        /**
         * Arguments are passed in the constructor's parameter order, which must stay matched to it
         * since several neighbours share the type Input<String>. Later setter calls replace the
         * builder's fields and do not change an instance already built.
         */
        public Company_Definitions_TodoActivityInput build() {
            return new Company_Definitions_TodoActivityInput(this.feedId, this.detailAlertTypeId, this.otherData, this.groupId, this.feedType, this.dueDate, this.todoActivityMetaModel, this.externalId, this.expireDate, this.priority, this.content, this.createDate);
        }
    }
}

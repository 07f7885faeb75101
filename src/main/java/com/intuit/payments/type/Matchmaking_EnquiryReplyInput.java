/*
 * Holds fourteen optional fields describing an enquiry reply and serialises them as a GraphQL
 * input object through Apollo's marshalling API. Each field is wrapped in an Input, which
 * separates "not set" (absent, left out of the output) from "set", where the value may be null and
 * a null is written explicitly. Callers usually fill a Builder, whose fields all start absent, and
 * call build(). Apollo then drives marshaller() with an InputFieldWriter, and nested objects and
 * list items are written by their own marshallers. equals compares all fourteen Inputs, and
 * hashCode is computed once and then cached.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Enquiry reply details */
public final class Matchmaking_EnquiryReplyInput implements InputType {
  public final Input<List<Common_CustomFieldValueInput>> customFieldsInput;

  public final Input<_V4InputParsingError_> entityMetaModelInput;

  public final Input<List<Common_ExternalIdInput>> externalIdsInput;

  public final Input<_V4InputParsingError_> enquiryReplyMetaModelInput;

  public final Input<String> messageInput;

  public final Input<String> entityVersionInput;

  public final Input<String> senderNameInput;

  public final Input<Boolean> deletedInput;

  public final Input<Common_MetadataInput> metaInput;

  public final Input<String> metaContextInput;

  public final Input<Common_EmailAddressInput> senderEmailInput;

  public final Input<Matchmaking_EnquiryInput> enquiryInput;

  public final Input<String> idInput;

  public final Input<String> hashInput;

  /**
   * Cached result of hashCode(), valid only once hashCodeComputed is true; transient keeps it out
   * of Java serialization, and volatile makes a stored value visible to other threads.
   */
  public transient volatile int hashCode;

  /**
   * Set after hashCode is stored; if two threads race, both compute the same value from the same
   * final fields, so the duplicate write does no harm.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the Inputs as given, with no null checks, so every argument must be a non-null Input
   * (Input.absent() for "not set"); a null here would make marshal, equals and hashCode throw
   * NullPointerException. Prefer builder(), which starts every field absent and rejects null
   * Inputs.
   */
  public Matchmaking_EnquiryReplyInput(Input<List<Common_CustomFieldValueInput>> customFieldsInput,
      Input<_V4InputParsingError_> entityMetaModelInput,
      Input<List<Common_ExternalIdInput>> externalIdsInput,
      Input<_V4InputParsingError_> enquiryReplyMetaModelInput, Input<String> messageInput,
      Input<String> entityVersionInput, Input<String> senderNameInput,
      Input<Boolean> deletedInput, Input<Common_MetadataInput> metaInput,
      Input<String> metaContextInput, Input<Common_EmailAddressInput> senderEmailInput,
      Input<Matchmaking_EnquiryInput> enquiryInput, Input<String> idInput,
      Input<String> hashInput) {
    this.customFieldsInput = customFieldsInput;
    this.entityMetaModelInput = entityMetaModelInput;
    this.externalIdsInput = externalIdsInput;
    this.enquiryReplyMetaModelInput = enquiryReplyMetaModelInput;
    this.messageInput = messageInput;
    this.entityVersionInput = entityVersionInput;
    this.senderNameInput = senderNameInput;
    this.deletedInput = deletedInput;
    this.metaInput = metaInput;
    this.metaContextInput = metaContextInput;
    this.senderEmailInput = senderEmailInput;
    this.enquiryInput = enquiryInput;
    this.idInput = idInput;
    this.hashInput = hashInput;
  }

  /**
   * Like every value getter here, it returns the wrapped value, so null can mean either "absent"
   * or "explicitly null"; read customFieldsInput.defined to tell the two apart.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFieldsInput.value;
  }

  /**
   * The type name is used as it stands; the value is marshalled as a nested object through its own
   * marshaller().
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModelInput.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIdsInput.value;
  }

  public @Nullable _V4InputParsingError_ enquiryReplyMetaModel() {
    return this.enquiryReplyMetaModelInput.value;
  }

  /** Message from sender */
  public @Nullable String message() {
    return this.messageInput.value;
  }

  /** Version of entity */
  public @Nullable String entityVersion() {
    return this.entityVersionInput.value;
  }

  /** Sender's name */
  public @Nullable String senderName() {
    return this.senderNameInput.value;
  }

  public @Nullable Boolean deleted() {
    return this.deletedInput.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.metaInput.value;
  }

  public @Nullable String metaContext() {
    return this.metaContextInput.value;
  }

  /** Sender email address */
  public @Nullable Common_EmailAddressInput senderEmail() {
    return this.senderEmailInput.value;
  }

  public @Nullable Matchmaking_EnquiryInput enquiry() {
    return this.enquiryInput.value;
  }

  /** Identifier of entity */
  public @Nullable String id() {
    return this.idInput.value;
  }

  public @Nullable String hash() {
    return this.hashInput.value;
  }

  /**
   * Returns a fresh marshaller that reads this object's final fields, so it can be created and run
   * any number of times with the same result. Fields are written in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined Inputs are written, so a field the caller never set is omitted entirely. A
        // field set to null is still written, with a null value.
        if (customFieldsInput.defined) {
          // A null list is passed to writeList as a null ListWriter, so the field goes out as an
          // explicit null rather than an empty list.
          writer.writeList("customFields", customFieldsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order, and a null item becomes a null entry instead of
              // being skipped. For example, [a, null, b] is written as three entries.
              for (Common_CustomFieldValueInput $item : customFieldsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Object-valued fields hand the writer the nested value's own marshaller, so that value's
        // defined fields are written inside this one; a null value is written as null.
        if (entityMetaModelInput.defined) {
          writer.writeObject("entityMetaModel", entityMetaModelInput.value != null ? entityMetaModelInput.value.marshaller() : null);
        }
        if (externalIdsInput.defined) {
          writer.writeList("externalIds", externalIdsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIdsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (enquiryReplyMetaModelInput.defined) {
          writer.writeObject("enquiryReplyMetaModel", enquiryReplyMetaModelInput.value != null ? enquiryReplyMetaModelInput.value.marshaller() : null);
        }
        // Strings pass straight through, and writeString receives null when the field was
        // explicitly set to null.
        if (messageInput.defined) {
          writer.writeString("message", messageInput.value);
        }
        if (entityVersionInput.defined) {
          writer.writeString("entityVersion", entityVersionInput.value);
        }
        if (senderNameInput.defined) {
          writer.writeString("senderName", senderNameInput.value);
        }
        // The boxed Boolean goes to writeBoolean as is, so an explicit null is passed as null
        // instead of being unboxed.
        if (deletedInput.defined) {
          writer.writeBoolean("deleted", deletedInput.value);
        }
        if (metaInput.defined) {
          writer.writeObject("meta", metaInput.value != null ? metaInput.value.marshaller() : null);
        }
        if (metaContextInput.defined) {
          writer.writeString("metaContext", metaContextInput.value);
        }
        if (senderEmailInput.defined) {
          writer.writeObject("senderEmail", senderEmailInput.value != null ? senderEmailInput.value.marshaller() : null);
        }
        if (enquiryInput.defined) {
          writer.writeObject("enquiry", enquiryInput.value != null ? enquiryInput.value.marshaller() : null);
        }
        if (idInput.defined) {
          writer.writeString("id", idInput.value);
        }
        if (hashInput.defined) {
          writer.writeString("hash", hashInput.value);
        }
      }
    };
  }

  /**
   * Delegates to Input.equals for each field, so two instances are equal only if every pair of
   * Inputs is equal, checked in declaration order. Any other type, including null, gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Matchmaking_EnquiryReplyInput) {
      Matchmaking_EnquiryReplyInput that = (Matchmaking_EnquiryReplyInput) o;
      return this.customFieldsInput.equals(that.customFieldsInput)
       && this.entityMetaModelInput.equals(that.entityMetaModelInput)
       && this.externalIdsInput.equals(that.externalIdsInput)
       && this.enquiryReplyMetaModelInput.equals(that.enquiryReplyMetaModelInput)
       && this.messageInput.equals(that.messageInput)
       && this.entityVersionInput.equals(that.entityVersionInput)
       && this.senderNameInput.equals(that.senderNameInput)
       && this.deletedInput.equals(that.deletedInput)
       && this.metaInput.equals(that.metaInput)
       && this.metaContextInput.equals(that.metaContextInput)
       && this.senderEmailInput.equals(that.senderEmailInput)
       && this.enquiryInput.equals(that.enquiryInput)
       && this.idInput.equals(that.idInput)
       && this.hashInput.equals(that.hashInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The 31-bit-style mix below multiplies by 1000003 and XORs in each field's hash in
    // declaration order. Trace: h = 1, times 1000003 gives 1000003, then XOR with
    // customFieldsInput.hashCode(); later multiplications overflow and wrap modulo 2^32, which
    // Java int arithmetic allows. Field order matters: swapping two fields changes the result.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= customFieldsInput.hashCode();
      h *= 1000003;
      h ^= entityMetaModelInput.hashCode();
      h *= 1000003;
      h ^= externalIdsInput.hashCode();
      h *= 1000003;
      h ^= enquiryReplyMetaModelInput.hashCode();
      h *= 1000003;
      h ^= messageInput.hashCode();
      h *= 1000003;
      h ^= entityVersionInput.hashCode();
      h *= 1000003;
      h ^= senderNameInput.hashCode();
      h *= 1000003;
      h ^= deletedInput.hashCode();
      h *= 1000003;
      h ^= metaInput.hashCode();
      h *= 1000003;
      h ^= metaContextInput.hashCode();
      h *= 1000003;
      h ^= senderEmailInput.hashCode();
      h *= 1000003;
      h ^= enquiryInput.hashCode();
      h *= 1000003;
      h ^= idInput.hashCode();
      h *= 1000003;
      h ^= hashInput.hashCode();
      // The value is stored before the flag is set, so a thread that sees hashCodeComputed as true
      // also sees the finished value. The flag is volatile, and it is written after hashCode.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Returns a new Builder each time, so separate callers never share builder state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronised collector of Inputs for one Matchmaking_EnquiryReplyInput. Each field
   * has two setters that both return this for chaining; the last call for a field wins.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field left unset is omitted by the marshaller instead of
     * being sent as null.
     */
    public Input<List<Common_CustomFieldValueInput>> customFieldsInput = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModelInput = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIdsInput = Input.absent();

    public Input<_V4InputParsingError_> enquiryReplyMetaModelInput = Input.absent();

    public Input<String> messageInput = Input.absent();

    public Input<String> entityVersionInput = Input.absent();

    public Input<String> senderNameInput = Input.absent();

    public Input<Boolean> deletedInput = Input.absent();

    public Input<Common_MetadataInput> metaInput = Input.absent();

    public Input<String> metaContextInput = Input.absent();

    public Input<Common_EmailAddressInput> senderEmailInput = Input.absent();

    public Input<Matchmaking_EnquiryInput> enquiryInput = Input.absent();

    public Input<String> idInput = Input.absent();

    public Input<String> hashInput = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, which marks the field defined even when the list
     * is null, so passing null sends an explicit null. To leave the field out again, pass
     * Input.absent() to customFieldsInput.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFieldsInput = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes a caller-built Input, which allows Input.absent() to reset the field. A null Input is
     * rejected by Utils.checkNotNull with the message "customFields == null".
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFieldsInput = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModelInput = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModelInput = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIdsInput = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIdsInput = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder enquiryReplyMetaModel(@Nullable _V4InputParsingError_ enquiryReplyMetaModel) {
      this.enquiryReplyMetaModelInput = Input.fromNullable(enquiryReplyMetaModel);
      return this;
    }

    public Builder enquiryReplyMetaModelInput(@NotNull Input<_V4InputParsingError_> enquiryReplyMetaModel) {
      this.enquiryReplyMetaModelInput = Utils.checkNotNull(enquiryReplyMetaModel, "enquiryReplyMetaModel == null");
      return this;
    }

    /** Message from sender */
    public Builder message(@Nullable String message) {
      this.messageInput = Input.fromNullable(message);
      return this;
    }

    /** Message from sender */
    public Builder messageInput(@NotNull Input<String> message) {
      this.messageInput = Utils.checkNotNull(message, "message == null");
      return this;
    }

    /** Version of entity */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersionInput = Input.fromNullable(entityVersion);
      return this;
    }

    /** Version of entity */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersionInput = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /** Sender's name */
    public Builder senderName(@Nullable String senderName) {
      this.senderNameInput = Input.fromNullable(senderName);
      return this;
    }

    /** Sender's name */
    public Builder senderNameInput(@NotNull Input<String> senderName) {
      this.senderNameInput = Utils.checkNotNull(senderName, "senderName == null");
      return this;
    }

    /**
     * Same pattern as the other plain setters: a null Boolean marks "deleted" defined with a null
     * value, and marshal writes it as null.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deletedInput = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deletedInput = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Stores the reference to the nested metadata input; its own fields are marshalled when this
     * object is written, not now.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.metaInput = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.metaInput = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContextInput = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContextInput = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /** Sender email address */
    public Builder senderEmail(@Nullable Common_EmailAddressInput senderEmail) {
      this.senderEmailInput = Input.fromNullable(senderEmail);
      return this;
    }

    /** Sender email address */
    public Builder senderEmailInput(@NotNull Input<Common_EmailAddressInput> senderEmail) {
      this.senderEmailInput = Utils.checkNotNull(senderEmail, "senderEmail == null");
      return this;
    }

    /**
     * The nested enquiry is serialised by its own marshaller inside the "enquiry" field when this
     * object is marshalled.
     */
    public Builder enquiry(@Nullable Matchmaking_EnquiryInput enquiry) {
      this.enquiryInput = Input.fromNullable(enquiry);
      return this;
    }

    public Builder enquiryInput(@NotNull Input<Matchmaking_EnquiryInput> enquiry) {
      this.enquiryInput = Utils.checkNotNull(enquiry, "enquiry == null");
      return this;
    }

    /** Identifier of entity */
    public Builder id(@Nullable String id) {
      this.idInput = Input.fromNullable(id);
      return this;
    }

    /** Identifier of entity */
    public Builder idInput(@NotNull Input<String> id) {
      this.idInput = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Like the other plain setters, null here means an explicit null "hash" in the output, not an
     * omitted field.
     */
    public Builder hash(@Nullable String hash) {
      this.hashInput = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hashInput = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current Inputs in declaration order to the constructor, so the built object holds
     * the same Input references. The builder stays usable afterwards, and later setter calls
     * replace its fields without changing objects already built.
     */
    public Matchmaking_EnquiryReplyInput build() {
      return new Matchmaking_EnquiryReplyInput(customFieldsInput, entityMetaModelInput, externalIdsInput, enquiryReplyMetaModelInput, messageInput, entityVersionInput, senderNameInput, deletedInput, metaInput, metaContextInput, senderEmailInput, enquiryInput, idInput, hashInput);
    }
  }
}

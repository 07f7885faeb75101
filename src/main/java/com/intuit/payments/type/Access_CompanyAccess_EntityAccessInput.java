/*
 * Holds the optional arguments of one entity-access GraphQL input object: a list of allowed
 * operation strings, a subtype, an entity type and a nested _V4InputParsingError_ value. It sends
 * them through Apollo's InputType contract. Callers fill a Builder, where every field starts
 * absent, then call build(). marshaller() later visits the four Input wrappers in a fixed order
 * and writes only the ones that were defined.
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

public final class Access_CompanyAccess_EntityAccessInput implements InputType {
  public final @NotNull Input<List<String>> allowedOperations;

  public final @NotNull Input<String> subtype;

  public final @NotNull Input<String> entityType;

  public final @NotNull Input<_V4InputParsingError_> entityAccessMetaModel;

  /**
   * Memo flag for hashCode(). Reusing the cached number depends on the four Input fields being
   * final, so they can never be reassigned after construction.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  public Access_CompanyAccess_EntityAccessInput(@NotNull Input<List<String>> allowedOperations,
      @NotNull Input<String> subtype, @NotNull Input<String> entityType,
      @NotNull Input<_V4InputParsingError_> entityAccessMetaModel) {
    this.allowedOperations = allowedOperations;
    this.subtype = subtype;
    this.entityType = entityType;
    this.entityAccessMetaModel = entityAccessMetaModel;
  }

  /**
   * Returns the bare value, which is null both when the field was never set and when it was set to
   * null. Check the public field's defined flag to tell the two apart.
   */
  public @Nullable List<String> allowedOperations() {
    return this.allowedOperations.value;
  }

  public @Nullable String subtype() {
    return this.subtype.value;
  }

  public @Nullable String entityType() {
    return this.entityType.value;
  }

  public @Nullable _V4InputParsingError_ entityAccessMetaModel() {
    return this.entityAccessMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, so its key never appears in the request. A field set through
        // Input.fromNullable(null) is defined and is written as an explicit null list.
        if (allowedOperations.defined) {
          writer.writeList("allowedOperations", allowedOperations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written as strings in list order.
              for (String $item : allowedOperations.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (subtype.defined) {
          writer.writeString("subtype", subtype.value);
        }
        if (entityType.defined) {
          writer.writeString("entityType", entityType.value);
        }
        if (entityAccessMetaModel.defined) {
          // The nested value writes its own fields through its marshaller. A defined null is sent
          // as a null object.
          writer.writeObject("entityAccessMetaModel", entityAccessMetaModel.value != null ? entityAccessMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Access_CompanyAccess_EntityAccessInput) {
      Access_CompanyAccess_EntityAccessInput that = (Access_CompanyAccess_EntityAccessInput) o;
      // Compares the Input wrappers rather than the bare values, field by field in declaration
      // order, stopping at the first mismatch.
      return this.allowedOperations.equals(that.allowedOperations)
       && this.subtype.equals(that.subtype)
       && this.entityType.equals(that.entityType)
       && this.entityAccessMetaModel.equals(that.entityAccessMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in one field's hash, and int overflow wraps. For
      // example, starting from 1, the first multiply gives 1000003, which is then XORed with the
      // hash of allowedOperations.
      h *= 1000003;
      h ^= allowedOperations.hashCode();
      h *= 1000003;
      h ^= subtype.hashCode();
      h *= 1000003;
      h ^= entityType.hashCode();
      h *= 1000003;
      h ^= entityAccessMetaModel.hashCode();
      // The value is stored before the volatile flag is raised, so a thread that reads
      // hashCodeComputed as true also sees the cached number.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static final class Builder {
    public @NotNull Input<List<String>> allowedOperations = Input.absent();

    public @NotNull Input<String> subtype = Input.absent();

    public @NotNull Input<String> entityType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityAccessMetaModel = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when passed null, so null here sends an
     * explicit null instead of leaving the field out.
     */
    public Builder allowedOperations(@Nullable List<String> allowedOperations) {
      this.allowedOperations = Input.fromNullable(allowedOperations);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, for example Input.absent() to unset the field again. A null
     * wrapper is rejected by Utils.checkNotNull with the given message.
     */
    public Builder allowedOperationsInput(@NotNull Input<List<String>> allowedOperations) {
      this.allowedOperations = Utils.checkNotNull(allowedOperations, "allowedOperations == null");
      return this;
    }

    public Builder subtype(@Nullable String subtype) {
      this.subtype = Input.fromNullable(subtype);
      return this;
    }

    public Builder subtypeInput(@NotNull Input<String> subtype) {
      this.subtype = Utils.checkNotNull(subtype, "subtype == null");
      return this;
    }

    public Builder entityType(@Nullable String entityType) {
      this.entityType = Input.fromNullable(entityType);
      return this;
    }

    public Builder entityTypeInput(@NotNull Input<String> entityType) {
      this.entityType = Utils.checkNotNull(entityType, "entityType == null");
      return this;
    }

    public Builder entityAccessMetaModel(@Nullable _V4InputParsingError_ entityAccessMetaModel) {
      this.entityAccessMetaModel = Input.fromNullable(entityAccessMetaModel);
      return this;
    }

    public Builder entityAccessMetaModelInput(@NotNull Input<_V4InputParsingError_> entityAccessMetaModel) {
      this.entityAccessMetaModel = Utils.checkNotNull(entityAccessMetaModel, "entityAccessMetaModel == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor without checks, so building with nothing set
     * gives an input whose marshaller writes no fields.
     */
    public Access_CompanyAccess_EntityAccessInput build() {
      return new Access_CompanyAccess_EntityAccessInput(allowedOperations, subtype, entityType, entityAccessMetaModel);
    }
  }
}

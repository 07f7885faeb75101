/*
 * Carries twelve optional GraphQL input fields, each inside an Apollo Input that separates "not
 * set" from "set to null": three integer lists, six strings, one Boolean, one Integer and one
 * nested _V4InputParsingError_ object. Callers fill a Builder, whose fields all start absent, and
 * build() hands the wrappers to the constructor unchanged. marshaller() then writes only the
 * defined fields to an InputFieldWriter, nesting the object through its own marshaller and
 * streaming each list item by item. equals and hashCode work field by field over the wrappers, and
 * the hash is cached after its first computation.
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

public final class Accounting_Qbo_AccountAppDataInput implements InputType {
  /**
   * Every field is a final Input wrapper, never the bare value. The marshaller, equals and
   * hashCode all dereference the wrapper itself.
   */
  public final Input<List<Integer>> transactionTypeIds;

  public final Input<String> accountTypeId;

  public final Input<String> localizedAccountType;

  public final Input<_V4InputParsingError_> accountAppDataMetaModel;

  public final Input<List<Integer>> itemCategoryTypeIds;

  public final Input<String> localizedAccountSubType;

  public final Input<String> accountDetailTypeMnemonic;

  public final Input<Boolean> transactionsEnabled;

  public final Input<String> accountDetailTypeId;

  public final Input<List<Integer>> transactionLocationTypeIds;

  public final Input<Integer> childrenCount;

  public final Input<String> accountTypeMnemonic;

  /**
   * Lazily filled by hashCode(). Both cache fields are transient, so serialization skips them and
   * a deserialized object recomputes its hash.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks. Direct callers must therefore pass
   * Input.absent() rather than null for unused fields, as Builder does; a null wrapper would fail
   * later in marshal, equals or hashCode.
   */
  public Accounting_Qbo_AccountAppDataInput(Input<List<Integer>> transactionTypeIds, Input<String> accountTypeId,
      Input<String> localizedAccountType, Input<_V4InputParsingError_> accountAppDataMetaModel,
      Input<List<Integer>> itemCategoryTypeIds, Input<String> localizedAccountSubType,
      Input<String> accountDetailTypeMnemonic, Input<Boolean> transactionsEnabled,
      Input<String> accountDetailTypeId, Input<List<Integer>> transactionLocationTypeIds,
      Input<Integer> childrenCount, Input<String> accountTypeMnemonic) {
    this.transactionTypeIds = transactionTypeIds;
    this.accountTypeId = accountTypeId;
    this.localizedAccountType = localizedAccountType;
    this.accountAppDataMetaModel = accountAppDataMetaModel;
    this.itemCategoryTypeIds = itemCategoryTypeIds;
    this.localizedAccountSubType = localizedAccountSubType;
    this.accountDetailTypeMnemonic = accountDetailTypeMnemonic;
    this.transactionsEnabled = transactionsEnabled;
    this.accountDetailTypeId = accountDetailTypeId;
    this.transactionLocationTypeIds = transactionLocationTypeIds;
    this.childrenCount = childrenCount;
    this.accountTypeMnemonic = accountTypeMnemonic;
  }

  /**
   * Accessors unwrap the value, so an absent field and one set to null both read as null here.
   * Check the public field's defined flag to tell them apart.
   */
  public @Nullable List<Integer> transactionTypeIds() {
    return this.transactionTypeIds.value;
  }

  public @Nullable String accountTypeId() {
    return this.accountTypeId.value;
  }

  public @Nullable String localizedAccountType() {
    return this.localizedAccountType.value;
  }

  public @Nullable _V4InputParsingError_ accountAppDataMetaModel() {
    return this.accountAppDataMetaModel.value;
  }

  public @Nullable List<Integer> itemCategoryTypeIds() {
    return this.itemCategoryTypeIds.value;
  }

  public @Nullable String localizedAccountSubType() {
    return this.localizedAccountSubType.value;
  }

  public @Nullable String accountDetailTypeMnemonic() {
    return this.accountDetailTypeMnemonic.value;
  }

  public @Nullable Boolean transactionsEnabled() {
    return this.transactionsEnabled.value;
  }

  public @Nullable String accountDetailTypeId() {
    return this.accountDetailTypeId.value;
  }

  public @Nullable List<Integer> transactionLocationTypeIds() {
    return this.transactionLocationTypeIds.value;
  }

  public @Nullable Integer childrenCount() {
    return this.childrenCount.value;
  }

  public @Nullable String accountTypeMnemonic() {
    return this.accountTypeMnemonic.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block writes its field only when the wrapper is defined, in declaration order. A
        // defined null is passed on as a null ListWriter, marshaller or value, so it goes out as
        // an explicit null.
        if (transactionTypeIds.defined) {
          // The anonymous ListWriter reads transactionTypeIds.value only when the writer invokes
          // it, so the list is walked at write time rather than when marshaller() is called.
          writer.writeList("transactionTypeIds", transactionTypeIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements go out through writeInt in list order; an empty list yields an empty
              // list, not a null.
              for (Integer $item : transactionTypeIds.value) {
                listItemWriter.writeInt($item);
              }
            }
          } : null);
        }
        if (accountTypeId.defined) {
          writer.writeString("accountTypeId", accountTypeId.value);
        }
        if (localizedAccountType.defined) {
          writer.writeString("localizedAccountType", localizedAccountType.value);
        }
        if (accountAppDataMetaModel.defined) {
          // The nested object is serialized by handing its own marshaller to writeObject.
          writer.writeObject("accountAppDataMetaModel", accountAppDataMetaModel.value != null ? accountAppDataMetaModel.value.marshaller() : null);
        }
        if (itemCategoryTypeIds.defined) {
          // Same per-item writing as transactionTypeIds, applied to itemCategoryTypeIds.
          writer.writeList("itemCategoryTypeIds", itemCategoryTypeIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer $item : itemCategoryTypeIds.value) {
                listItemWriter.writeInt($item);
              }
            }
          } : null);
        }
        if (localizedAccountSubType.defined) {
          writer.writeString("localizedAccountSubType", localizedAccountSubType.value);
        }
        if (accountDetailTypeMnemonic.defined) {
          writer.writeString("accountDetailTypeMnemonic", accountDetailTypeMnemonic.value);
        }
        if (transactionsEnabled.defined) {
          writer.writeBoolean("transactionsEnabled", transactionsEnabled.value);
        }
        if (accountDetailTypeId.defined) {
          writer.writeString("accountDetailTypeId", accountDetailTypeId.value);
        }
        if (transactionLocationTypeIds.defined) {
          writer.writeList("transactionLocationTypeIds", transactionLocationTypeIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer $item : transactionLocationTypeIds.value) {
                listItemWriter.writeInt($item);
              }
            }
          } : null);
        }
        if (childrenCount.defined) {
          writer.writeInt("childrenCount", childrenCount.value);
        }
        if (accountTypeMnemonic.defined) {
          writer.writeString("accountTypeMnemonic", accountTypeMnemonic.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof rejects null and any other type, and because the class is final no subclass can
    // make equality asymmetric.
    if (o instanceof Accounting_Qbo_AccountAppDataInput) {
      Accounting_Qbo_AccountAppDataInput that = (Accounting_Qbo_AccountAppDataInput) o;
      // Each pair of wrappers is compared with Input.equals, stopping at the first mismatch. The
      // two cache fields take no part.
      return this.transactionTypeIds.equals(that.transactionTypeIds)
       && this.accountTypeId.equals(that.accountTypeId)
       && this.localizedAccountType.equals(that.localizedAccountType)
       && this.accountAppDataMetaModel.equals(that.accountAppDataMetaModel)
       && this.itemCategoryTypeIds.equals(that.itemCategoryTypeIds)
       && this.localizedAccountSubType.equals(that.localizedAccountSubType)
       && this.accountDetailTypeMnemonic.equals(that.accountDetailTypeMnemonic)
       && this.transactionsEnabled.equals(that.transactionsEnabled)
       && this.accountDetailTypeId.equals(that.accountDetailTypeId)
       && this.transactionLocationTypeIds.equals(that.transactionLocationTypeIds)
       && this.childrenCount.equals(that.childrenCount)
       && this.accountTypeMnemonic.equals(that.accountTypeMnemonic);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A separate flag is needed because 0 is a legal hash, so cachedHashCode alone cannot mean
    // "not yet computed".
    if (!hashCodeComputed) {
      int h = 1;
      // One multiply-by-1000003-then-XOR round runs per field, in declaration order. Because each
      // XOR is followed by another multiply, the result depends on field order, so swapping the
      // values of two same-typed fields usually changes the hash.
      h *= 1000003;
      h ^= transactionTypeIds.hashCode();
      h *= 1000003;
      h ^= accountTypeId.hashCode();
      h *= 1000003;
      h ^= localizedAccountType.hashCode();
      h *= 1000003;
      h ^= accountAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= itemCategoryTypeIds.hashCode();
      h *= 1000003;
      h ^= localizedAccountSubType.hashCode();
      h *= 1000003;
      h ^= accountDetailTypeMnemonic.hashCode();
      h *= 1000003;
      h ^= transactionsEnabled.hashCode();
      h *= 1000003;
      h ^= accountDetailTypeId.hashCode();
      h *= 1000003;
      h ^= transactionLocationTypeIds.hashCode();
      h *= 1000003;
      h ^= childrenCount.hashCode();
      h *= 1000003;
      h ^= accountTypeMnemonic.hashCode();
      // The value is written before the flag, so a reader that sees the volatile flag true also
      // sees the finished hash; a race only repeats the same computation.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Entry point for construction. A fresh Builder yields an object with all twelve fields absent,
   * which writes no fields when marshalled.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Builder state is public and mutable. build() passes these wrappers by reference, so one
     * Builder can produce several instances that share them.
     */
    public Input<List<Integer>> transactionTypeIds = Input.absent();

    public Input<String> accountTypeId = Input.absent();

    public Input<String> localizedAccountType = Input.absent();

    public Input<_V4InputParsingError_> accountAppDataMetaModel = Input.absent();

    public Input<List<Integer>> itemCategoryTypeIds = Input.absent();

    public Input<String> localizedAccountSubType = Input.absent();

    public Input<String> accountDetailTypeMnemonic = Input.absent();

    public Input<Boolean> transactionsEnabled = Input.absent();

    public Input<String> accountDetailTypeId = Input.absent();

    public Input<List<Integer>> transactionLocationTypeIds = Input.absent();

    public Input<Integer> childrenCount = Input.absent();

    public Input<String> accountTypeMnemonic = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when given null, so passing null here sends
     * transactionTypeIds as an explicit null instead of leaving it out.
     */
    public Builder transactionTypeIds(@Nullable List<Integer> transactionTypeIds) {
      this.transactionTypeIds = Input.fromNullable(transactionTypeIds);
      return this;
    }

    /**
     * Takes a ready Input, which lets callers restore Input.absent() to drop the field. A null
     * wrapper is rejected by Utils.checkNotNull with the message given.
     */
    public Builder transactionTypeIdsInput(@NotNull Input<List<Integer>> transactionTypeIds) {
      this.transactionTypeIds = Utils.checkNotNull(transactionTypeIds, "transactionTypeIds == null");
      return this;
    }

    public Builder accountTypeId(@Nullable String accountTypeId) {
      this.accountTypeId = Input.fromNullable(accountTypeId);
      return this;
    }

    public Builder accountTypeIdInput(@NotNull Input<String> accountTypeId) {
      this.accountTypeId = Utils.checkNotNull(accountTypeId, "accountTypeId == null");
      return this;
    }

    public Builder localizedAccountType(@Nullable String localizedAccountType) {
      this.localizedAccountType = Input.fromNullable(localizedAccountType);
      return this;
    }

    public Builder localizedAccountTypeInput(@NotNull Input<String> localizedAccountType) {
      this.localizedAccountType = Utils.checkNotNull(localizedAccountType, "localizedAccountType == null");
      return this;
    }

    /**
     * A non-null value is later written through its own marshaller(); null here makes the field an
     * explicit null.
     */
    public Builder accountAppDataMetaModel(@Nullable _V4InputParsingError_ accountAppDataMetaModel) {
      this.accountAppDataMetaModel = Input.fromNullable(accountAppDataMetaModel);
      return this;
    }

    public Builder accountAppDataMetaModelInput(@NotNull Input<_V4InputParsingError_> accountAppDataMetaModel) {
      this.accountAppDataMetaModel = Utils.checkNotNull(accountAppDataMetaModel, "accountAppDataMetaModel == null");
      return this;
    }

    public Builder itemCategoryTypeIds(@Nullable List<Integer> itemCategoryTypeIds) {
      this.itemCategoryTypeIds = Input.fromNullable(itemCategoryTypeIds);
      return this;
    }

    public Builder itemCategoryTypeIdsInput(@NotNull Input<List<Integer>> itemCategoryTypeIds) {
      this.itemCategoryTypeIds = Utils.checkNotNull(itemCategoryTypeIds, "itemCategoryTypeIds == null");
      return this;
    }

    public Builder localizedAccountSubType(@Nullable String localizedAccountSubType) {
      this.localizedAccountSubType = Input.fromNullable(localizedAccountSubType);
      return this;
    }

    public Builder localizedAccountSubTypeInput(@NotNull Input<String> localizedAccountSubType) {
      this.localizedAccountSubType = Utils.checkNotNull(localizedAccountSubType, "localizedAccountSubType == null");
      return this;
    }

    public Builder accountDetailTypeMnemonic(@Nullable String accountDetailTypeMnemonic) {
      this.accountDetailTypeMnemonic = Input.fromNullable(accountDetailTypeMnemonic);
      return this;
    }

    public Builder accountDetailTypeMnemonicInput(@NotNull Input<String> accountDetailTypeMnemonic) {
      this.accountDetailTypeMnemonic = Utils.checkNotNull(accountDetailTypeMnemonic, "accountDetailTypeMnemonic == null");
      return this;
    }

    public Builder transactionsEnabled(@Nullable Boolean transactionsEnabled) {
      this.transactionsEnabled = Input.fromNullable(transactionsEnabled);
      return this;
    }

    public Builder transactionsEnabledInput(@NotNull Input<Boolean> transactionsEnabled) {
      this.transactionsEnabled = Utils.checkNotNull(transactionsEnabled, "transactionsEnabled == null");
      return this;
    }

    public Builder accountDetailTypeId(@Nullable String accountDetailTypeId) {
      this.accountDetailTypeId = Input.fromNullable(accountDetailTypeId);
      return this;
    }

    public Builder accountDetailTypeIdInput(@NotNull Input<String> accountDetailTypeId) {
      this.accountDetailTypeId = Utils.checkNotNull(accountDetailTypeId, "accountDetailTypeId == null");
      return this;
    }

    public Builder transactionLocationTypeIds(@Nullable List<Integer> transactionLocationTypeIds) {
      this.transactionLocationTypeIds = Input.fromNullable(transactionLocationTypeIds);
      return this;
    }

    public Builder transactionLocationTypeIdsInput(@NotNull Input<List<Integer>> transactionLocationTypeIds) {
      this.transactionLocationTypeIds = Utils.checkNotNull(transactionLocationTypeIds, "transactionLocationTypeIds == null");
      return this;
    }

    /**
     * Same pattern as the other setters: childrenCount(null) yields a defined null, while
     * childrenCountInput(Input.absent()) removes the field.
     */
    public Builder childrenCount(@Nullable Integer childrenCount) {
      this.childrenCount = Input.fromNullable(childrenCount);
      return this;
    }

    public Builder childrenCountInput(@NotNull Input<Integer> childrenCount) {
      this.childrenCount = Utils.checkNotNull(childrenCount, "childrenCount == null");
      return this;
    }

    public Builder accountTypeMnemonic(@Nullable String accountTypeMnemonic) {
      this.accountTypeMnemonic = Input.fromNullable(accountTypeMnemonic);
      return this;
    }

    /**
     * Like every setter, this one returns this, so calls can chain before build().
     */
    public Builder accountTypeMnemonicInput(@NotNull Input<String> accountTypeMnemonic) {
      this.accountTypeMnemonic = Utils.checkNotNull(accountTypeMnemonic, "accountTypeMnemonic == null");
      return this;
    }

    /**
     * Passes the twelve wrappers in the constructor's parameter order. Reordering either list
     * would silently swap same-typed fields, such as any two of the six strings.
     */
    public Accounting_Qbo_AccountAppDataInput build() {
      return new Accounting_Qbo_AccountAppDataInput(transactionTypeIds, accountTypeId, localizedAccountType, accountAppDataMetaModel, itemCategoryTypeIds, localizedAccountSubType, accountDetailTypeMnemonic, transactionsEnabled, accountDetailTypeId, transactionLocationTypeIds, childrenCount, accountTypeMnemonic);
    }
  }
}

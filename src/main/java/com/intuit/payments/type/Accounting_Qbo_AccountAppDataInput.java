/*
 * Carries twelve optional GraphQL input fields of account data: three integer-id lists, several
 * strings, a boolean, an integer count and one nested object. Each field is an Apollo Input, so a
 * Builder can leave it absent, set it to a value or set it to an explicit null; build() passes the
 * twelve Inputs to the positional constructor. marshaller() writes only the defined fields,
 * expanding each integer list item by item and handing the nested object its own marshaller.
 * equals and the lazily cached hashCode cover all twelve Inputs in the same order.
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

public final class Accounting_Qbo_AccountAppDataInput implements InputType {
  /**
   * Each public final field keeps the whole Input, not just its value, so the defined flag carries
   * through into equals, hashCode and marshalling.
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

  /**
   * An optional Integer: it may be absent, explicitly null or any int value, including negatives,
   * since no range check is made.
   */
  public final Input<Integer> childrenCount;

  public final Input<String> accountTypeMnemonic;

  /**
   * Cache for hashCode(), meaningful only once hashCodeComputed is true; transient keeps both out
   * of default Java serialization.
   */
  public volatile transient int hashCodeValue;

  public volatile transient boolean hashCodeComputed;

  /**
   * Arguments are positional and several share the String or List<Integer> type, so their order
   * must match the call in Builder.build(); a swap would compile and silently move values between
   * fields. Every argument must be a non-null Input, because equals, hashCode and the marshaller
   * dereference each field without checks.
   */
  public Accounting_Qbo_AccountAppDataInput(Input<List<Integer>> transactionTypeIds, Input<String> accountTypeId, Input<String> localizedAccountType, Input<_V4InputParsingError_> accountAppDataMetaModel, Input<List<Integer>> itemCategoryTypeIds, Input<String> localizedAccountSubType, Input<String> accountDetailTypeMnemonic, Input<Boolean> transactionsEnabled, Input<String> accountDetailTypeId, Input<List<Integer>> transactionLocationTypeIds, Input<Integer> childrenCount, Input<String> accountTypeMnemonic) {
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
   * Like every accessor here, it returns the unwrapped value, which is null both for an absent
   * field and for one explicitly set to null; read transactionTypeIds.defined to distinguish them.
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
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Accounting_Qbo_AccountAppDataInput) {
      Accounting_Qbo_AccountAppDataInput that = (Accounting_Qbo_AccountAppDataInput) o;
      // Compares the twelve Inputs pairwise with short-circuit &&, so the first unequal field ends
      // the check; null or any other class falls through to false.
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
    // Computed on the first call, then served from the cache. Starting from h = 1, each field does
    // h *= 1000003 and then h ^= that field's hash, so the first step gives 1000003 xor the
    // transactionTypeIds hash, and each later field multiplies the earlier mix again; int overflow
    // wraps without error. Reordering these steps changes the resulting value.
    if (!hashCodeComputed) {
      int h = 1;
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
      // The value is written before the flag, so a reader that sees hashCodeComputed true also
      // sees the filled hashCodeValue through the volatile fields.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only when its Input is defined. Fields left absent by the Builder
        // produce no key at all, while a defined null becomes an explicit null. Keys go out in
        // declaration order.
        if (transactionTypeIds.defined) {
          // A non-null list is written through a ListWriter that emits each element with writeInt
          // in list order, and an empty list runs the loop zero times. A defined null list passes
          // null instead of a ListWriter.
          writer.writeList("transactionTypeIds", transactionTypeIds.value != null ? new InputFieldWriter.ListWriter() {
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Integer $item : transactionTypeIds.value) {
                  listItemWriter.writeInt($item);
                }
              }
            } : null);
        }
        if (accountTypeId.defined) {
          writer.writeString("accountTypeId", (String) accountTypeId.value);
        }
        if (localizedAccountType.defined) {
          writer.writeString("localizedAccountType", (String) localizedAccountType.value);
        }
        if (accountAppDataMetaModel.defined) {
          // The nested object is not written inline: its own marshaller() is handed to the writer,
          // or null when the value is null.
          writer.writeObject("accountAppDataMetaModel", accountAppDataMetaModel.value != null ? accountAppDataMetaModel.value.marshaller() : null);
        }
        if (itemCategoryTypeIds.defined) {
          // Same list handling as transactionTypeIds; itemCategoryTypeIds.value is read only when
          // the writer invokes write.
          writer.writeList("itemCategoryTypeIds", itemCategoryTypeIds.value != null ? new InputFieldWriter.ListWriter() {
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Integer $item : itemCategoryTypeIds.value) {
                  listItemWriter.writeInt($item);
                }
              }
            } : null);
        }
        if (localizedAccountSubType.defined) {
          writer.writeString("localizedAccountSubType", (String) localizedAccountSubType.value);
        }
        if (accountDetailTypeMnemonic.defined) {
          writer.writeString("accountDetailTypeMnemonic", (String) accountDetailTypeMnemonic.value);
        }
        if (transactionsEnabled.defined) {
          // The cast only restates the Input's type parameter; a defined null Boolean is passed
          // through as null.
          writer.writeBoolean("transactionsEnabled", (Boolean) transactionsEnabled.value);
        }
        if (accountDetailTypeId.defined) {
          writer.writeString("accountDetailTypeId", (String) accountDetailTypeId.value);
        }
        if (transactionLocationTypeIds.defined) {
          // The third integer-id list, emitted with the same per-item ListWriter pattern.
          writer.writeList("transactionLocationTypeIds", transactionLocationTypeIds.value != null ? new InputFieldWriter.ListWriter() {
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Integer $item : transactionLocationTypeIds.value) {
                  listItemWriter.writeInt($item);
                }
              }
            } : null);
        }
        if (childrenCount.defined) {
          // Written as an Integer, so a defined null reaches writeInt as null rather than 0.
          writer.writeInt("childrenCount", (Integer) childrenCount.value);
        }
        if (accountTypeMnemonic.defined) {
          writer.writeString("accountTypeMnemonic", (String) accountTypeMnemonic.value);
        }
      }
    };
  }

  /**
   * Mutable collector for the twelve Inputs. Every field starts as Input.absent(), and each has
   * two setters: one taking a raw value and one taking a ready-made Input. build() reads the
   * current fields each time, so later setter calls replace references without touching instances
   * already built.
   */
  public static final class Builder {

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
     * Wraps with Input.fromNullable, so null here still marks the field defined and it is sent as
     * an explicit null.
     */
    public Builder transactionTypeIds(@Nullable List<Integer> transactionTypeIds) {
      this.transactionTypeIds = Input.fromNullable(transactionTypeIds);
      return this;
    }

    /**
    * Sets the input for {@link List<Integer>}
    */
    public Builder transactionTypeIdsInput(@NotNull Input<List<Integer>> transactionTypeIds) {
      // Use this variant to pass Input.absent() and undo an earlier set. A null Input reference
      // makes Utils.checkNotNull throw with the given message before the assignment, so the field
      // keeps its prior value.
      this.transactionTypeIds = Utils.checkNotNull(transactionTypeIds, "transactionTypeIds == null");
      return this;
    }

    public Builder accountTypeId(@Nullable String accountTypeId) {
      this.accountTypeId = Input.fromNullable(accountTypeId);
      return this;
    }

    /**
    * Sets the input for {@link String}
    */
    public Builder accountTypeIdInput(@NotNull Input<String> accountTypeId) {
      this.accountTypeId = Utils.checkNotNull(accountTypeId, "accountTypeId == null");
      return this;
    }

    public Builder localizedAccountType(@Nullable String localizedAccountType) {
      this.localizedAccountType = Input.fromNullable(localizedAccountType);
      return this;
    }

    /**
    * Sets the input for {@link String}
    */
    public Builder localizedAccountTypeInput(@NotNull Input<String> localizedAccountType) {
      this.localizedAccountType = Utils.checkNotNull(localizedAccountType, "localizedAccountType == null");
      return this;
    }

    /**
     * Takes the nested object whose marshaller() is later handed to the writer; null is allowed
     * and is sent as an explicit null.
     */
    public Builder accountAppDataMetaModel(@Nullable _V4InputParsingError_ accountAppDataMetaModel) {
      this.accountAppDataMetaModel = Input.fromNullable(accountAppDataMetaModel);
      return this;
    }

    /**
    * Sets the input for {@link _V4InputParsingError_}
    */
    public Builder accountAppDataMetaModelInput(@NotNull Input<_V4InputParsingError_> accountAppDataMetaModel) {
      this.accountAppDataMetaModel = Utils.checkNotNull(accountAppDataMetaModel, "accountAppDataMetaModel == null");
      return this;
    }

    public Builder itemCategoryTypeIds(@Nullable List<Integer> itemCategoryTypeIds) {
      this.itemCategoryTypeIds = Input.fromNullable(itemCategoryTypeIds);
      return this;
    }

    /**
    * Sets the input for {@link List<Integer>}
    */
    public Builder itemCategoryTypeIdsInput(@NotNull Input<List<Integer>> itemCategoryTypeIds) {
      this.itemCategoryTypeIds = Utils.checkNotNull(itemCategoryTypeIds, "itemCategoryTypeIds == null");
      return this;
    }

    public Builder localizedAccountSubType(@Nullable String localizedAccountSubType) {
      this.localizedAccountSubType = Input.fromNullable(localizedAccountSubType);
      return this;
    }

    /**
    * Sets the input for {@link String}
    */
    public Builder localizedAccountSubTypeInput(@NotNull Input<String> localizedAccountSubType) {
      this.localizedAccountSubType = Utils.checkNotNull(localizedAccountSubType, "localizedAccountSubType == null");
      return this;
    }

    public Builder accountDetailTypeMnemonic(@Nullable String accountDetailTypeMnemonic) {
      this.accountDetailTypeMnemonic = Input.fromNullable(accountDetailTypeMnemonic);
      return this;
    }

    /**
    * Sets the input for {@link String}
    */
    public Builder accountDetailTypeMnemonicInput(@NotNull Input<String> accountDetailTypeMnemonic) {
      this.accountDetailTypeMnemonic = Utils.checkNotNull(accountDetailTypeMnemonic, "accountDetailTypeMnemonic == null");
      return this;
    }

    /**
     * Takes a Boolean rather than a boolean, so null can be passed and is sent as an explicit null
     * instead of false.
     */
    public Builder transactionsEnabled(@Nullable Boolean transactionsEnabled) {
      this.transactionsEnabled = Input.fromNullable(transactionsEnabled);
      return this;
    }

    /**
    * Sets the input for {@link Boolean}
    */
    public Builder transactionsEnabledInput(@NotNull Input<Boolean> transactionsEnabled) {
      this.transactionsEnabled = Utils.checkNotNull(transactionsEnabled, "transactionsEnabled == null");
      return this;
    }

    public Builder accountDetailTypeId(@Nullable String accountDetailTypeId) {
      this.accountDetailTypeId = Input.fromNullable(accountDetailTypeId);
      return this;
    }

    /**
    * Sets the input for {@link String}
    */
    public Builder accountDetailTypeIdInput(@NotNull Input<String> accountDetailTypeId) {
      this.accountDetailTypeId = Utils.checkNotNull(accountDetailTypeId, "accountDetailTypeId == null");
      return this;
    }

    public Builder transactionLocationTypeIds(@Nullable List<Integer> transactionLocationTypeIds) {
      this.transactionLocationTypeIds = Input.fromNullable(transactionLocationTypeIds);
      return this;
    }

    /**
    * Sets the input for {@link List<Integer>}
    */
    public Builder transactionLocationTypeIdsInput(@NotNull Input<List<Integer>> transactionLocationTypeIds) {
      this.transactionLocationTypeIds = Utils.checkNotNull(transactionLocationTypeIds, "transactionLocationTypeIds == null");
      return this;
    }

    /**
     * Takes an Integer for the same reason: null is kept as a defined null and is not turned into
     * 0.
     */
    public Builder childrenCount(@Nullable Integer childrenCount) {
      this.childrenCount = Input.fromNullable(childrenCount);
      return this;
    }

    /**
    * Sets the input for {@link Integer}
    */
    public Builder childrenCountInput(@NotNull Input<Integer> childrenCount) {
      this.childrenCount = Utils.checkNotNull(childrenCount, "childrenCount == null");
      return this;
    }

    /**
    * Account Type mnemonic string
    */
    public Builder accountTypeMnemonic(@Nullable String accountTypeMnemonic) {
      this.accountTypeMnemonic = Input.fromNullable(accountTypeMnemonic);
      return this;
    }

    /**
    * Sets the input for {@link String}
    */
    public Builder accountTypeMnemonicInput(@NotNull Input<String> accountTypeMnemonic) {
      // Lets a caller pass a prepared Input instead of a raw string, with the same null-reference
      // check as the other Input setters.
      this.accountTypeMnemonic = Utils.checkNotNull(accountTypeMnemonic, "accountTypeMnemonic == null");
      return this;
    }

    /**
     * Passes the twelve Inputs in the constructor's positional order. Matching them against the
     * constructor signature is the only guard against swapped String or list fields.
     */
    public Accounting_Qbo_AccountAppDataInput build() {
      return new Accounting_Qbo_AccountAppDataInput(transactionTypeIds, accountTypeId, localizedAccountType, accountAppDataMetaModel, itemCategoryTypeIds, localizedAccountSubType, accountDetailTypeMnemonic, transactionsEnabled, accountDetailTypeId, transactionLocationTypeIds, childrenCount, accountTypeMnemonic);
    }
  }
}

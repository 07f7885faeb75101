/*
 * Represents the members trait of an item as an Apollo GraphQL input object: a list of member
 * inputs, a meta-model object and a flag for showing members in transactions. Values flow from the
 * Builder, where each starts absent, into the constructor. marshaller() writes only the defined
 * fields, and it serializes the list element by element through each member's own marshaller.
 * equals and hashCode compare the Input wrappers, and the hash is cached after its first
 * computation.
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

@SuppressWarnings("all")
public final class Items_Item_MembersTraitInput implements InputType {
  /**
   * The list may contain null elements; the marshaller writes each of them as a null entry rather
   * than failing.
   */
  public final @NotNull Input<List<Items_Item_ItemMemberInput>> members;

  public final @NotNull Input<_V4InputParsingError_> membersTraitMetaModel;

  public final @NotNull Input<Boolean> showMembersInTransactions;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Keeps the three wrappers exactly as passed; none may be null, since marshal, equals and
   * hashCode dereference them without checking.
   */
  public Items_Item_MembersTraitInput(
      @NotNull Input<List<Items_Item_ItemMemberInput>> members,
      @NotNull Input<_V4InputParsingError_> membersTraitMetaModel,
      @NotNull Input<Boolean> showMembersInTransactions) {
    this.members = members;
    this.membersTraitMetaModel = membersTraitMetaModel;
    this.showMembersInTransactions = showMembersInTransactions;
  }

  /**
   * Returns the list itself from the wrapper, or null when the field is absent or explicitly null.
   */
  public @Nullable List<Items_Item_ItemMemberInput> members() {
    return this.members.value;
  }

  public @Nullable _V4InputParsingError_ membersTraitMetaModel() {
    return this.membersTraitMetaModel.value;
  }

  public @Nullable Boolean showMembersInTransactions() {
    return this.showMembersInTransactions.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (members.defined) {
          // A defined but null list is written as null; otherwise the writer is given a ListWriter
          // callback that it invokes to emit the elements.
          writer.writeList("members", members.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements are written in list order, each through its own marshaller, and an empty
              // list produces a list with no entries.
              for (Items_Item_ItemMemberInput $item : members.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (membersTraitMetaModel.defined) {
          writer.writeObject("membersTraitMetaModel", membersTraitMetaModel.value != null ? membersTraitMetaModel.value.marshaller() : null);
        }
        if (showMembersInTransactions.defined) {
          // The flag is passed boxed, so a defined field holding null is written as an explicit
          // null.
          writer.writeBoolean("showMembersInTransactions", showMembersInTransactions.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Items_Item_MembersTraitInput) {
      Items_Item_MembersTraitInput that = (Items_Item_MembersTraitInput) o;
      return this.members.equals(that.members)
       && this.membersTraitMetaModel.equals(that.membersTraitMetaModel)
       && this.showMembersInTransactions.equals(that.showMembersInTransactions);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the three wrapper hashes into h by repeated multiply-by-1000003 and XOR, starting from
    // 1, and caches the result so later calls skip the work.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= members.hashCode();
      h *= 1000003;
      h ^= membersTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= showMembersInTransactions.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All fields default to absent, so a builder with nothing set marshals no fields at all.
     */
    public @NotNull Input<List<Items_Item_ItemMemberInput>> members = Input.absent();

    public @NotNull Input<_V4InputParsingError_> membersTraitMetaModel = Input.absent();

    public @NotNull Input<Boolean> showMembersInTransactions = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the list defined even when null is passed, which makes the
     * marshaller send an explicit null list.
     */
    public Builder members(@Nullable List<Items_Item_ItemMemberInput> members) {
      this.members = Input.fromNullable(members);
      return this;
    }

    public Builder membersInput(@NotNull Input<List<Items_Item_ItemMemberInput>> members) {
      this.members = Utils.checkNotNull(members, "members == null");
      return this;
    }

    public Builder membersTraitMetaModel(@Nullable _V4InputParsingError_ membersTraitMetaModel) {
      this.membersTraitMetaModel = Input.fromNullable(membersTraitMetaModel);
      return this;
    }

    public Builder membersTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> membersTraitMetaModel) {
      this.membersTraitMetaModel = Utils.checkNotNull(membersTraitMetaModel, "membersTraitMetaModel == null");
      return this;
    }

    public Builder showMembersInTransactions(@Nullable Boolean showMembersInTransactions) {
      this.showMembersInTransactions = Input.fromNullable(showMembersInTransactions);
      return this;
    }

    public Builder showMembersInTransactionsInput(@NotNull Input<Boolean> showMembersInTransactions) {
      this.showMembersInTransactions = Utils.checkNotNull(showMembersInTransactions, "showMembersInTransactions == null");
      return this;
    }

    /**
     * Hands the builder's current wrappers to the constructor without validating them; fields
     * never set remain absent.
     */
    public Items_Item_MembersTraitInput build() {
      return new Items_Item_MembersTraitInput(members, membersTraitMetaModel, showMembersInTransactions);
    }
  }
}

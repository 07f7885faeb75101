/*
 * Holds one set of optional user app-data settings as a GraphQL input object and turns it into
 * request fields. Each of the 17 properties is an Apollo Input wrapper, which keeps three cases
 * apart: absent, which is left out of the request; defined as null, which is sent as an explicit
 * null; and defined with a value. Callers normally set only the properties they want through the
 * nested Builder and then call build(). Apollo then calls marshaller() to stream the defined
 * properties to an InputFieldWriter. Instances never change after construction, so equals and a
 * lazily cached hashCode can both rely on the 17 wrappers.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Implements InputType so the Apollo runtime can serialize it through marshaller(); no field can
 * be reassigned after the constructor runs.
 */
public final class Network_Definitions_QBOUserAppDataInput implements InputType {
  /**
   * Stored as the wrapper, not the raw Boolean, so the defined flag survives until marshalling and
   * the field can be omitted entirely rather than sent as null.
   */
  public final @NotNull Input<Boolean> hideHomePageAmounts;

  public final @NotNull Input<Boolean> migratorSeenHelpSectionTooltip;

  /**
   * Nested input object; unlike the Boolean fields, it is written through its own marshaller
   * rather than as a scalar.
   */
  public final @NotNull Input<_V4InputParsingError_> qBOUserAppDataMetaModel;

  public final @NotNull Input<Boolean> seenSfcAfterMigrationModal;

  /**
   * Nested permission input, serialized as a sub-object in the same way as
   * qBOUserAppDataMetaModel.
   */
  public final @NotNull Input<Network_Definitions_QBOUserAppData_PermissionInput> permission;

  public final @NotNull Input<Boolean> seenDesktopMigratorHomepageGuide;

  public final @NotNull Input<Boolean> seenGettingStartedSection;

  public final @NotNull Input<Boolean> addUsers;

  public final @NotNull Input<Boolean> dismissedSquareFTUTooltip;

  public final @NotNull Input<Boolean> transferMasterAdmin;

  public final @NotNull Input<Boolean> seenSfcAfterMigrationTooltip;

  public final @NotNull Input<Boolean> closedGettingStartedSection;

  public final @NotNull Input<Boolean> seenHarmonyHomepage;

  public final @NotNull Input<Boolean> desktopImportedSampleCompany;

  public final @NotNull Input<Boolean> seenClassicMigratorHomepageGuide;

  public final @NotNull Input<Boolean> accountantSeenFTUGuide;

  public final @NotNull Input<Boolean> accountNumberVisible;

  /**
   * Cached result of hashCode(); it is meaningful only once $hashCodeMemoized is true, and
   * transient keeps it out of Java serialization.
   */
  public volatile transient int $hashCode;

  /**
   * Guards $hashCode. Both fields are volatile so that a thread reading true here also sees the
   * hash value written before it.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Stores each wrapper exactly as given, with no null checks; the Builder is the path that
   * supplies Input.absent() defaults and rejects null wrappers. The parameters are positional and
   * all share the Input<Boolean> type, so swapping two arguments still compiles, which makes
   * build() the safer entry point.
   */
  public Network_Definitions_QBOUserAppDataInput(@NotNull Input<Boolean> hideHomePageAmounts,
      @NotNull Input<Boolean> migratorSeenHelpSectionTooltip,
      @NotNull Input<_V4InputParsingError_> qBOUserAppDataMetaModel,
      @NotNull Input<Boolean> seenSfcAfterMigrationModal,
      @NotNull Input<Network_Definitions_QBOUserAppData_PermissionInput> permission,
      @NotNull Input<Boolean> seenDesktopMigratorHomepageGuide,
      @NotNull Input<Boolean> seenGettingStartedSection, @NotNull Input<Boolean> addUsers,
      @NotNull Input<Boolean> dismissedSquareFTUTooltip,
      @NotNull Input<Boolean> transferMasterAdmin,
      @NotNull Input<Boolean> seenSfcAfterMigrationTooltip,
      @NotNull Input<Boolean> closedGettingStartedSection,
      @NotNull Input<Boolean> seenHarmonyHomepage, @NotNull Input<Boolean> desktopImportedSampleCompany,
      @NotNull Input<Boolean> seenClassicMigratorHomepageGuide,
      @NotNull Input<Boolean> accountantSeenFTUGuide, @NotNull Input<Boolean> accountNumberVisible) {
    this.hideHomePageAmounts = hideHomePageAmounts;
    this.migratorSeenHelpSectionTooltip = migratorSeenHelpSectionTooltip;
    this.qBOUserAppDataMetaModel = qBOUserAppDataMetaModel;
    this.seenSfcAfterMigrationModal = seenSfcAfterMigrationModal;
    this.permission = permission;
    this.seenDesktopMigratorHomepageGuide = seenDesktopMigratorHomepageGuide;
    this.seenGettingStartedSection = seenGettingStartedSection;
    this.addUsers = addUsers;
    this.dismissedSquareFTUTooltip = dismissedSquareFTUTooltip;
    this.transferMasterAdmin = transferMasterAdmin;
    this.seenSfcAfterMigrationTooltip = seenSfcAfterMigrationTooltip;
    this.closedGettingStartedSection = closedGettingStartedSection;
    this.seenHarmonyHomepage = seenHarmonyHomepage;
    this.desktopImportedSampleCompany = desktopImportedSampleCompany;
    this.seenClassicMigratorHomepageGuide = seenClassicMigratorHomepageGuide;
    this.accountantSeenFTUGuide = accountantSeenFTUGuide;
    this.accountNumberVisible = accountNumberVisible;
  }

  /**
   * Unwraps the value, which returns null both when the field is absent and when it was explicitly
   * set to null; read the public field's defined flag to tell those two apart.
   */
  @Nullable public Boolean hideHomePageAmounts() {
    return this.hideHomePageAmounts.value;
  }

  @Nullable public Boolean migratorSeenHelpSectionTooltip() {
    return this.migratorSeenHelpSectionTooltip.value;
  }

  /**
   * Same unwrapping as the Boolean getters; a null result does not show whether the nested object
   * was omitted or sent as null.
   */
  @Nullable public _V4InputParsingError_ qBOUserAppDataMetaModel() {
    return this.qBOUserAppDataMetaModel.value;
  }

  @Nullable public Boolean seenSfcAfterMigrationModal() {
    return this.seenSfcAfterMigrationModal.value;
  }

  @Nullable public Network_Definitions_QBOUserAppData_PermissionInput permission() {
    return this.permission.value;
  }

  @Nullable public Boolean seenDesktopMigratorHomepageGuide() {
    return this.seenDesktopMigratorHomepageGuide.value;
  }

  @Nullable public Boolean seenGettingStartedSection() {
    return this.seenGettingStartedSection.value;
  }

  @Nullable public Boolean addUsers() {
    return this.addUsers.value;
  }

  @Nullable public Boolean dismissedSquareFTUTooltip() {
    return this.dismissedSquareFTUTooltip.value;
  }

  @Nullable public Boolean transferMasterAdmin() {
    return this.transferMasterAdmin.value;
  }

  @Nullable public Boolean seenSfcAfterMigrationTooltip() {
    return this.seenSfcAfterMigrationTooltip.value;
  }

  @Nullable public Boolean closedGettingStartedSection() {
    return this.closedGettingStartedSection.value;
  }

  @Nullable public Boolean seenHarmonyHomepage() {
    return this.seenHarmonyHomepage.value;
  }

  @Nullable public Boolean desktopImportedSampleCompany() {
    return this.desktopImportedSampleCompany.value;
  }

  @Nullable public Boolean seenClassicMigratorHomepageGuide() {
    return this.seenClassicMigratorHomepageGuide.value;
  }

  @Nullable public Boolean accountantSeenFTUGuide() {
    return this.accountantSeenFTUGuide.value;
  }

  @Nullable public Boolean accountNumberVisible() {
    return this.accountNumberVisible.value;
  }

  /**
   * Returns a fresh anonymous marshaller on each call. It reads the enclosing instance's fields at
   * marshal time, and since those fields are final, repeated calls write identical output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what leaves a field out of the request. An Input.absent() field
        // writes nothing, while Input.fromNullable(null) is defined and hands the writer a null
        // value.
        if (Network_Definitions_QBOUserAppDataInput.this.hideHomePageAmounts.defined) {
          writer.writeBoolean("hideHomePageAmounts", Network_Definitions_QBOUserAppDataInput.this.hideHomePageAmounts.value);
        }
        if (Network_Definitions_QBOUserAppDataInput.this.migratorSeenHelpSectionTooltip.defined) {
          writer.writeBoolean("migratorSeenHelpSectionTooltip", Network_Definitions_QBOUserAppDataInput.this.migratorSeenHelpSectionTooltip.value);
        }
        // For object fields, a defined but null value passes a null marshaller, so the property is
        // still written, with no content, instead of being skipped.
        if (Network_Definitions_QBOUserAppDataInput.this.qBOUserAppDataMetaModel.defined) {
          writer.writeObject("qBOUserAppDataMetaModel", Network_Definitions_QBOUserAppDataInput.this.qBOUserAppDataMetaModel.value != null ? Network_Definitions_QBOUserAppDataInput.this.qBOUserAppDataMetaModel.value.marshaller() : null);
        }
        if (Network_Definitions_QBOUserAppDataInput.this.seenSfcAfterMigrationModal.defined) {
          writer.writeBoolean("seenSfcAfterMigrationModal", Network_Definitions_QBOUserAppDataInput.this.seenSfcAfterMigrationModal.value);
        }
        // Same pattern as qBOUserAppDataMetaModel: the nested object's own marshaller writes its
        // fields into this property.
        if (Network_Definitions_QBOUserAppDataInput.this.permission.defined) {
          writer.writeObject("permission", Network_Definitions_QBOUserAppDataInput.this.permission.value != null ? Network_Definitions_QBOUserAppDataInput.this.permission.value.marshaller() : null);
        }
        if (Network_Definitions_QBOUserAppDataInput.this.seenDesktopMigratorHomepageGuide.defined) {
          writer.writeBoolean("seenDesktopMigratorHomepageGuide", Network_Definitions_QBOUserAppDataInput.this.seenDesktopMigratorHomepageGuide.value);
        }
        if (Network_Definitions_QBOUserAppDataInput.this.seenGettingStartedSection.defined) {
          writer.writeBoolean("seenGettingStartedSection", Network_Definitions_QBOUserAppDataInput.this.seenGettingStartedSection.value);
        }
        if (Network_Definitions_QBOUserAppDataInput.this.addUsers.defined) {
          writer.writeBoolean("addUsers", Network_Definitions_QBOUserAppDataInput.this.addUsers.value);
        }
        if (Network_Definitions_QBOUserAppDataInput.this.dismissedSquareFTUTooltip.defined) {
          writer.writeBoolean("dismissedSquareFTUTooltip", Network_Definitions_QBOUserAppDataInput.this.dismissedSquareFTUTooltip.value);
        }
        if (Network_Definitions_QBOUserAppDataInput.this.transferMasterAdmin.defined) {
          writer.writeBoolean("transferMasterAdmin", Network_Definitions_QBOUserAppDataInput.this.transferMasterAdmin.value);
        }
        if (Network_Definitions_QBOUserAppDataInput.this.seenSfcAfterMigrationTooltip.defined) {
          writer.writeBoolean("seenSfcAfterMigrationTooltip", Network_Definitions_QBOUserAppDataInput.this.seenSfcAfterMigrationTooltip.value);
        }
        if (Network_Definitions_QBOUserAppDataInput.this.closedGettingStartedSection.defined) {
          writer.writeBoolean("closedGettingStartedSection", Network_Definitions_QBOUserAppDataInput.this.closedGettingStartedSection.value);
        }
        if (Network_Definitions_QBOUserAppDataInput.this.seenHarmonyHomepage.defined) {
          writer.writeBoolean("seenHarmonyHomepage", Network_Definitions_QBOUserAppDataInput.this.seenHarmonyHomepage.value);
        }
        if (Network_Definitions_QBOUserAppDataInput.this.desktopImportedSampleCompany.defined) {
          writer.writeBoolean("desktopImportedSampleCompany", Network_Definitions_QBOUserAppDataInput.this.desktopImportedSampleCompany.value);
        }
        if (Network_Definitions_QBOUserAppDataInput.this.seenClassicMigratorHomepageGuide.defined) {
          writer.writeBoolean("seenClassicMigratorHomepageGuide", Network_Definitions_QBOUserAppDataInput.this.seenClassicMigratorHomepageGuide.value);
        }
        if (Network_Definitions_QBOUserAppDataInput.this.accountantSeenFTUGuide.defined) {
          writer.writeBoolean("accountantSeenFTUGuide", Network_Definitions_QBOUserAppDataInput.this.accountantSeenFTUGuide.value);
        }
        // The last field is written here; the writer receives fields in declaration order, with
        // absent ones skipped.
        if (Network_Definitions_QBOUserAppDataInput.this.accountNumberVisible.defined) {
          writer.writeBoolean("accountNumberVisible", Network_Definitions_QBOUserAppDataInput.this.accountNumberVisible.value);
        }
      }
    };
  }

  /**
   * Entry point for building an instance; every property starts absent, so builder().build()
   * yields an object whose marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two inputs are equal only if all 17 wrappers are equal. This compares the Input objects, so
   * equality can depend on the defined flag as well as the value, according to Input.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Network_Definitions_QBOUserAppDataInput) {
      Network_Definitions_QBOUserAppDataInput that = (Network_Definitions_QBOUserAppDataInput) o;
      // The && chain stops at the first mismatch, and it checks fields in the same order as
      // hashCode combines them.
      return this.hideHomePageAmounts.equals(that.hideHomePageAmounts)
       && this.migratorSeenHelpSectionTooltip.equals(that.migratorSeenHelpSectionTooltip)
       && this.qBOUserAppDataMetaModel.equals(that.qBOUserAppDataMetaModel)
       && this.seenSfcAfterMigrationModal.equals(that.seenSfcAfterMigrationModal)
       && this.permission.equals(that.permission)
       && this.seenDesktopMigratorHomepageGuide.equals(that.seenDesktopMigratorHomepageGuide)
       && this.seenGettingStartedSection.equals(that.seenGettingStartedSection)
       && this.addUsers.equals(that.addUsers)
       && this.dismissedSquareFTUTooltip.equals(that.dismissedSquareFTUTooltip)
       && this.transferMasterAdmin.equals(that.transferMasterAdmin)
       && this.seenSfcAfterMigrationTooltip.equals(that.seenSfcAfterMigrationTooltip)
       && this.closedGettingStartedSection.equals(that.closedGettingStartedSection)
       && this.seenHarmonyHomepage.equals(that.seenHarmonyHomepage)
       && this.desktopImportedSampleCompany.equals(that.desktopImportedSampleCompany)
       && this.seenClassicMigratorHomepageGuide.equals(that.seenClassicMigratorHomepageGuide)
       && this.accountantSeenFTUGuide.equals(that.accountantSeenFTUGuide)
       && this.accountNumberVisible.equals(that.accountNumberVisible);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed at most once per thread that sees the flag false. Two threads racing
    // here both compute the same value from the final fields, so either write leaves the same
    // result.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, with int overflow
      // wrapping. For example, h = 1 becomes 1000003; if that field's hash were 0, the next
      // multiply gives 1000006000009, which wraps to -721379959.
      h *= 1000003;
      h ^= hideHomePageAmounts.hashCode();
      h *= 1000003;
      h ^= migratorSeenHelpSectionTooltip.hashCode();
      h *= 1000003;
      h ^= qBOUserAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= seenSfcAfterMigrationModal.hashCode();
      h *= 1000003;
      h ^= permission.hashCode();
      h *= 1000003;
      h ^= seenDesktopMigratorHomepageGuide.hashCode();
      h *= 1000003;
      h ^= seenGettingStartedSection.hashCode();
      h *= 1000003;
      h ^= addUsers.hashCode();
      h *= 1000003;
      h ^= dismissedSquareFTUTooltip.hashCode();
      h *= 1000003;
      h ^= transferMasterAdmin.hashCode();
      h *= 1000003;
      h ^= seenSfcAfterMigrationTooltip.hashCode();
      h *= 1000003;
      h ^= closedGettingStartedSection.hashCode();
      h *= 1000003;
      h ^= seenHarmonyHomepage.hashCode();
      h *= 1000003;
      h ^= desktopImportedSampleCompany.hashCode();
      h *= 1000003;
      h ^= seenClassicMigratorHomepageGuide.hashCode();
      h *= 1000003;
      h ^= accountantSeenFTUGuide.hashCode();
      h *= 1000003;
      h ^= accountNumberVisible.hashCode();
      // The value is written before the flag is set. With the order reversed, a concurrent reader
      // could see the flag true and return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Mutable, single-use accumulator for the 17 wrappers. Its public fields can also be assigned
   * directly, which bypasses the null check that the Input-taking setters apply.
   */
  public static final class Builder {
    /**
     * Defaults to absent, so any property the caller never touches is left out of the request
     * instead of being sent as null.
     */
    public @NotNull Input<Boolean> hideHomePageAmounts = Input.absent();

    public @NotNull Input<Boolean> migratorSeenHelpSectionTooltip = Input.absent();

    public @NotNull Input<_V4InputParsingError_> qBOUserAppDataMetaModel = Input.absent();

    public @NotNull Input<Boolean> seenSfcAfterMigrationModal = Input.absent();

    public @NotNull Input<Network_Definitions_QBOUserAppData_PermissionInput> permission = Input.absent();

    public @NotNull Input<Boolean> seenDesktopMigratorHomepageGuide = Input.absent();

    public @NotNull Input<Boolean> seenGettingStartedSection = Input.absent();

    public @NotNull Input<Boolean> addUsers = Input.absent();

    public @NotNull Input<Boolean> dismissedSquareFTUTooltip = Input.absent();

    public @NotNull Input<Boolean> transferMasterAdmin = Input.absent();

    public @NotNull Input<Boolean> seenSfcAfterMigrationTooltip = Input.absent();

    public @NotNull Input<Boolean> closedGettingStartedSection = Input.absent();

    public @NotNull Input<Boolean> seenHarmonyHomepage = Input.absent();

    public @NotNull Input<Boolean> desktopImportedSampleCompany = Input.absent();

    public @NotNull Input<Boolean> seenClassicMigratorHomepageGuide = Input.absent();

    public @NotNull Input<Boolean> accountantSeenFTUGuide = Input.absent();

    public @NotNull Input<Boolean> accountNumberVisible = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the raw value with Input.fromNullable, so passing null here marks the field defined
     * with a null value, which is sent as an explicit null, not omitted.
     */
    public Builder hideHomePageAmounts(@Nullable Boolean hideHomePageAmounts) {
      this.hideHomePageAmounts = Input.fromNullable(hideHomePageAmounts);
      return this;
    }

    /**
     * Takes the wrapper as given, which lets a caller pass Input.absent() to clear an earlier
     * setting. A null wrapper is rejected by Utils.checkNotNull, which throws with the given
     * message instead of storing null.
     */
    public Builder hideHomePageAmountsInput(@NotNull Input<Boolean> hideHomePageAmounts) {
      this.hideHomePageAmounts = Utils.checkNotNull(hideHomePageAmounts, "hideHomePageAmounts == null");
      return this;
    }

    public Builder migratorSeenHelpSectionTooltip(@Nullable Boolean migratorSeenHelpSectionTooltip) {
      this.migratorSeenHelpSectionTooltip = Input.fromNullable(migratorSeenHelpSectionTooltip);
      return this;
    }

    public Builder migratorSeenHelpSectionTooltipInput(
        @NotNull Input<Boolean> migratorSeenHelpSectionTooltip) {
      this.migratorSeenHelpSectionTooltip = Utils.checkNotNull(migratorSeenHelpSectionTooltip, "migratorSeenHelpSectionTooltip == null");
      return this;
    }

    /**
     * Same fromNullable rule as the Boolean setters; a non-null object is later serialized through
     * its own marshaller.
     */
    public Builder qBOUserAppDataMetaModel(@Nullable _V4InputParsingError_ qBOUserAppDataMetaModel) {
      this.qBOUserAppDataMetaModel = Input.fromNullable(qBOUserAppDataMetaModel);
      return this;
    }

    /**
     * Accepts an already built wrapper for the nested object; only the wrapper itself is checked
     * for null, not its value.
     */
    public Builder qBOUserAppDataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> qBOUserAppDataMetaModel) {
      this.qBOUserAppDataMetaModel = Utils.checkNotNull(qBOUserAppDataMetaModel, "qBOUserAppDataMetaModel == null");
      return this;
    }

    public Builder seenSfcAfterMigrationModal(@Nullable Boolean seenSfcAfterMigrationModal) {
      this.seenSfcAfterMigrationModal = Input.fromNullable(seenSfcAfterMigrationModal);
      return this;
    }

    public Builder seenSfcAfterMigrationModalInput(
        @NotNull Input<Boolean> seenSfcAfterMigrationModal) {
      this.seenSfcAfterMigrationModal = Utils.checkNotNull(seenSfcAfterMigrationModal, "seenSfcAfterMigrationModal == null");
      return this;
    }

    /**
     * Calling this with null replaces any earlier permission with an explicit null instead of
     * leaving it absent.
     */
    public Builder permission(@Nullable Network_Definitions_QBOUserAppData_PermissionInput permission) {
      this.permission = Input.fromNullable(permission);
      return this;
    }

    public Builder permissionInput(
        @NotNull Input<Network_Definitions_QBOUserAppData_PermissionInput> permission) {
      // Null wrappers are refused here, so every field the builder passes on to the constructor is
      // non-null.
      this.permission = Utils.checkNotNull(permission, "permission == null");
      return this;
    }

    public Builder seenDesktopMigratorHomepageGuide(@Nullable Boolean seenDesktopMigratorHomepageGuide) {
      this.seenDesktopMigratorHomepageGuide = Input.fromNullable(seenDesktopMigratorHomepageGuide);
      return this;
    }

    public Builder seenDesktopMigratorHomepageGuideInput(
        @NotNull Input<Boolean> seenDesktopMigratorHomepageGuide) {
      this.seenDesktopMigratorHomepageGuide = Utils.checkNotNull(seenDesktopMigratorHomepageGuide, "seenDesktopMigratorHomepageGuide == null");
      return this;
    }

    public Builder seenGettingStartedSection(@Nullable Boolean seenGettingStartedSection) {
      this.seenGettingStartedSection = Input.fromNullable(seenGettingStartedSection);
      return this;
    }

    public Builder seenGettingStartedSectionInput(@NotNull Input<Boolean> seenGettingStartedSection) {
      this.seenGettingStartedSection = Utils.checkNotNull(seenGettingStartedSection, "seenGettingStartedSection == null");
      return this;
    }

    public Builder addUsers(@Nullable Boolean addUsers) {
      this.addUsers = Input.fromNullable(addUsers);
      return this;
    }

    public Builder addUsersInput(@NotNull Input<Boolean> addUsers) {
      this.addUsers = Utils.checkNotNull(addUsers, "addUsers == null");
      return this;
    }

    public Builder dismissedSquareFTUTooltip(@Nullable Boolean dismissedSquareFTUTooltip) {
      this.dismissedSquareFTUTooltip = Input.fromNullable(dismissedSquareFTUTooltip);
      return this;
    }

    public Builder dismissedSquareFTUTooltipInput(@NotNull Input<Boolean> dismissedSquareFTUTooltip) {
      this.dismissedSquareFTUTooltip = Utils.checkNotNull(dismissedSquareFTUTooltip, "dismissedSquareFTUTooltip == null");
      return this;
    }

    public Builder transferMasterAdmin(@Nullable Boolean transferMasterAdmin) {
      this.transferMasterAdmin = Input.fromNullable(transferMasterAdmin);
      return this;
    }

    public Builder transferMasterAdminInput(@NotNull Input<Boolean> transferMasterAdmin) {
      this.transferMasterAdmin = Utils.checkNotNull(transferMasterAdmin, "transferMasterAdmin == null");
      return this;
    }

    public Builder seenSfcAfterMigrationTooltip(@Nullable Boolean seenSfcAfterMigrationTooltip) {
      this.seenSfcAfterMigrationTooltip = Input.fromNullable(seenSfcAfterMigrationTooltip);
      return this;
    }

    public Builder seenSfcAfterMigrationTooltipInput(
        @NotNull Input<Boolean> seenSfcAfterMigrationTooltip) {
      this.seenSfcAfterMigrationTooltip = Utils.checkNotNull(seenSfcAfterMigrationTooltip, "seenSfcAfterMigrationTooltip == null");
      return this;
    }

    public Builder closedGettingStartedSection(@Nullable Boolean closedGettingStartedSection) {
      this.closedGettingStartedSection = Input.fromNullable(closedGettingStartedSection);
      return this;
    }

    public Builder closedGettingStartedSectionInput(
        @NotNull Input<Boolean> closedGettingStartedSection) {
      this.closedGettingStartedSection = Utils.checkNotNull(closedGettingStartedSection, "closedGettingStartedSection == null");
      return this;
    }

    public Builder seenHarmonyHomepage(@Nullable Boolean seenHarmonyHomepage) {
      this.seenHarmonyHomepage = Input.fromNullable(seenHarmonyHomepage);
      return this;
    }

    public Builder seenHarmonyHomepageInput(@NotNull Input<Boolean> seenHarmonyHomepage) {
      this.seenHarmonyHomepage = Utils.checkNotNull(seenHarmonyHomepage, "seenHarmonyHomepage == null");
      return this;
    }

    public Builder desktopImportedSampleCompany(@Nullable Boolean desktopImportedSampleCompany) {
      this.desktopImportedSampleCompany = Input.fromNullable(desktopImportedSampleCompany);
      return this;
    }

    public Builder desktopImportedSampleCompanyInput(
        @NotNull Input<Boolean> desktopImportedSampleCompany) {
      this.desktopImportedSampleCompany = Utils.checkNotNull(desktopImportedSampleCompany, "desktopImportedSampleCompany == null");
      return this;
    }

    public Builder seenClassicMigratorHomepageGuide(@Nullable Boolean seenClassicMigratorHomepageGuide) {
      this.seenClassicMigratorHomepageGuide = Input.fromNullable(seenClassicMigratorHomepageGuide);
      return this;
    }

    public Builder seenClassicMigratorHomepageGuideInput(
        @NotNull Input<Boolean> seenClassicMigratorHomepageGuide) {
      this.seenClassicMigratorHomepageGuide = Utils.checkNotNull(seenClassicMigratorHomepageGuide, "seenClassicMigratorHomepageGuide == null");
      return this;
    }

    public Builder accountantSeenFTUGuide(@Nullable Boolean accountantSeenFTUGuide) {
      this.accountantSeenFTUGuide = Input.fromNullable(accountantSeenFTUGuide);
      return this;
    }

    public Builder accountantSeenFTUGuideInput(@NotNull Input<Boolean> accountantSeenFTUGuide) {
      this.accountantSeenFTUGuide = Utils.checkNotNull(accountantSeenFTUGuide, "accountantSeenFTUGuide == null");
      return this;
    }

    /**
     * A later call to either form of a setter overwrites the earlier one; only the last assignment
     * reaches build().
     */
    public Builder accountNumberVisible(@Nullable Boolean accountNumberVisible) {
      this.accountNumberVisible = Input.fromNullable(accountNumberVisible);
      return this;
    }

    /**
     * Like the other Input-form setters, this returns the same builder, so calls can be chained
     * before build().
     */
    public Builder accountNumberVisibleInput(@NotNull Input<Boolean> accountNumberVisible) {
      this.accountNumberVisible = Utils.checkNotNull(accountNumberVisible, "accountNumberVisible == null");
      return this;
    }

    /**
     * Copies the current wrappers into a new immutable instance. The Input objects are shared
     * rather than copied, and the builder can keep being changed and built again without affecting
     * instances already returned.
     */
    public Network_Definitions_QBOUserAppDataInput build() {
      return new Network_Definitions_QBOUserAppDataInput(hideHomePageAmounts, migratorSeenHelpSectionTooltip, qBOUserAppDataMetaModel, seenSfcAfterMigrationModal, permission, seenDesktopMigratorHomepageGuide, seenGettingStartedSection, addUsers, dismissedSquareFTUTooltip, transferMasterAdmin, seenSfcAfterMigrationTooltip, closedGettingStartedSection, seenHarmonyHomepage, desktopImportedSampleCompany, seenClassicMigratorHomepageGuide, accountantSeenFTUGuide, accountNumberVisible);
    }
  }
}

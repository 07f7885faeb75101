/*
 * Holds an optional value for each of nineteen contact-method input fields and turns them into
 * Apollo InputFieldWriter calls. A caller fills a Builder, whose fields all start as
 * Input.absent(). build() then hands the wrappers to the constructor in declaration order, and the
 * result is read through the accessors or written out by marshaller(). Each wrapper keeps two
 * states apart: absent (not defined), which marshal skips, and defined, which is written even when
 * its value is null. Nested address, telephone, email, name-value and meta-model objects are
 * written through their own marshallers, and labels as raw strings. equals and hashCode work on
 * the wrappers, and the hash is computed once and then cached.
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

/**
 * Implementing InputType only requires marshaller(), which is the method that writes this object's
 * fields out.
 */
public final class Network_Definitions_ContactMethodInput implements InputType {
  /**
   * Each field is a wrapper rather than a bare value so that "not set" and "set to null" stay
   * distinct. No field may itself be null, since every accessor, marshal step, equals and hashCode
   * dereferences it directly.
   */
  public final Input<List<Common_AddressInput>> addresses;

  public final Input<Common_TelephoneInput> primaryTelephone;

  public final Input<String> facebook;

  public final Input<List<Common_TelephoneInput>> telephones;

  /**
   * A defined wrapper may still hold a null Boolean, which marshal passes to writeBoolean
   * unchanged.
   */
  public final Input<Boolean> active;

  public final Input<String> pinterest;

  public final Input<String> linkedin;

  public final Input<String> contactMethodId;

  /**
   * Labels are held as enum constants, but marshal sends each one as its raw string.
   */
  public final Input<List<Network_Definitions_ContactMethodLabelEnumInput>> labels;

  /**
   * Tags are plain strings and are written element by element exactly as held, null entries
   * included.
   */
  public final Input<List<String>> tags;

  public final Input<List<Common_EmailAddressInput>> emails;

  public final Input<String> webSite;

  public final Input<String> twitter;

  /**
   * Like primaryTelephone, primaryAddress and primaryEmail, this single nested object is written
   * through its own marshaller rather than field by field here.
   */
  public final Input<_V4InputParsingError_> contactMethodMetaModel;

  public final Input<Common_AddressInput> primaryAddress;

  public final Input<Common_EmailAddressInput> primaryEmail;

  public final Input<List<Common_NameValueInput>> others;

  public final Input<Boolean> primary;

  public final Input<String> googleplus;

  /**
   * Set only after $hashCode has been stored, so a thread that reads true also reads the finished
   * hash. Both fields are transient, so Java serialization leaves them out.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode(). It holds 0 and means nothing until $hashCodeMemoized turns true.
   */
  public transient volatile int $hashCode;

  /**
   * Stores the wrappers exactly as given, with no null checks. The Builder supplies non-null ones,
   * defaulting to Input.absent(). Several neighbouring parameters share a type (facebook,
   * pinterest and linkedin are all Input<String>), so swapping two of them would still compile but
   * would put values in the wrong fields.
   */
  public Network_Definitions_ContactMethodInput(Input<List<Common_AddressInput>> addresses,
      Input<Common_TelephoneInput> primaryTelephone, Input<String> facebook,
      Input<List<Common_TelephoneInput>> telephones, Input<Boolean> active,
      Input<String> pinterest, Input<String> linkedin, Input<String> contactMethodId,
      Input<List<Network_Definitions_ContactMethodLabelEnumInput>> labels,
      Input<List<String>> tags, Input<List<Common_EmailAddressInput>> emails,
      Input<String> webSite, Input<String> twitter,
      Input<_V4InputParsingError_> contactMethodMetaModel,
      Input<Common_AddressInput> primaryAddress, Input<Common_EmailAddressInput> primaryEmail,
      Input<List<Common_NameValueInput>> others, Input<Boolean> primary,
      Input<String> googleplus) {
    this.addresses = addresses;
    this.primaryTelephone = primaryTelephone;
    this.facebook = facebook;
    this.telephones = telephones;
    this.active = active;
    this.pinterest = pinterest;
    this.linkedin = linkedin;
    this.contactMethodId = contactMethodId;
    this.labels = labels;
    this.tags = tags;
    this.emails = emails;
    this.webSite = webSite;
    this.twitter = twitter;
    this.contactMethodMetaModel = contactMethodMetaModel;
    this.primaryAddress = primaryAddress;
    this.primaryEmail = primaryEmail;
    this.others = others;
    this.primary = primary;
    this.googleplus = googleplus;
  }

  /**
   * Returns null both when the field was never set and when it was set to null. Read
   * addresses.defined to tell these apart; the same holds for every accessor below.
   */
  @Nullable
  public List<Common_AddressInput> addresses() {
    return this.addresses.value;
  }

  @Nullable
  public Common_TelephoneInput primaryTelephone() {
    return this.primaryTelephone.value;
  }

  @Nullable
  public String facebook() {
    return this.facebook.value;
  }

  @Nullable
  public List<Common_TelephoneInput> telephones() {
    return this.telephones.value;
  }

  @Nullable
  public Boolean active() {
    return this.active.value;
  }

  @Nullable
  public String pinterest() {
    return this.pinterest.value;
  }

  @Nullable
  public String linkedin() {
    return this.linkedin.value;
  }

  @Nullable
  public String contactMethodId() {
    return this.contactMethodId.value;
  }

  @Nullable
  public List<Network_Definitions_ContactMethodLabelEnumInput> labels() {
    return this.labels.value;
  }

  @Nullable
  public List<String> tags() {
    return this.tags.value;
  }

  @Nullable
  public List<Common_EmailAddressInput> emails() {
    return this.emails.value;
  }

  @Nullable
  public String webSite() {
    return this.webSite.value;
  }

  @Nullable
  public String twitter() {
    return this.twitter.value;
  }

  @Nullable
  public _V4InputParsingError_ contactMethodMetaModel() {
    return this.contactMethodMetaModel.value;
  }

  @Nullable
  public Common_AddressInput primaryAddress() {
    return this.primaryAddress.value;
  }

  @Nullable
  public Common_EmailAddressInput primaryEmail() {
    return this.primaryEmail.value;
  }

  @Nullable
  public List<Common_NameValueInput> others() {
    return this.others.value;
  }

  @Nullable
  public Boolean primary() {
    return this.primary.value;
  }

  @Nullable
  public String googleplus() {
    return this.googleplus.value;
  }

  /**
   * Each call returns a new anonymous marshaller that reads this object's fields at the moment
   * marshal runs, not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so an absent one is left out of the output entirely,
        // while a defined null is written as an explicit null.
        if (addresses.defined) {
          // A null list is passed as a null ListWriter, giving a null value. Otherwise every
          // element is written in list order, and a null element becomes a null object rather than
          // being dropped.
          writer.writeList("addresses", addresses.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_AddressInput $item : Network_Definitions_ContactMethodInput.this.addresses.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (primaryTelephone.defined) {
          // A defined field holding null is written as a null object; otherwise the nested value's
          // own marshaller supplies its content.
          writer.writeObject("primaryTelephone", primaryTelephone.value != null ? primaryTelephone.value.marshaller() : null);
        }
        if (facebook.defined) {
          // The value goes to writeString even when it is null, which is how a defined-null field
          // is sent as an explicit null.
          writer.writeString("facebook", facebook.value);
        }
        if (telephones.defined) {
          writer.writeList("telephones", telephones.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_TelephoneInput $item : Network_Definitions_ContactMethodInput.this.telephones.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (active.defined) {
          // active.value is a nullable Boolean and is handed over as is.
          writer.writeBoolean("active", active.value);
        }
        if (pinterest.defined) {
          writer.writeString("pinterest", pinterest.value);
        }
        if (linkedin.defined) {
          writer.writeString("linkedin", linkedin.value);
        }
        if (contactMethodId.defined) {
          writer.writeString("contactMethodId", contactMethodId.value);
        }
        // For example, a list [BILLING, null] is written as the strings "BILLING" and null.
        if (labels.defined) {
          writer.writeList("labels", labels.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_Definitions_ContactMethodLabelEnumInput $item : Network_Definitions_ContactMethodInput.this.labels.value) {
                // Each label is written as its rawValue() string, so BILLING becomes "BILLING"; a
                // null element becomes a null string.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (tags.defined) {
          writer.writeList("tags", tags.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Network_Definitions_ContactMethodInput.this.tags.value) {
                // Strings need no conversion, so each element, null or not, is written directly.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (emails.defined) {
          writer.writeList("emails", emails.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_EmailAddressInput $item : Network_Definitions_ContactMethodInput.this.emails.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (webSite.defined) {
          writer.writeString("webSite", webSite.value);
        }
        if (twitter.defined) {
          writer.writeString("twitter", twitter.value);
        }
        // Same pattern as primaryTelephone: a defined null becomes a null object, and anything
        // else is delegated to its marshaller.
        if (contactMethodMetaModel.defined) {
          writer.writeObject("contactMethodMetaModel", contactMethodMetaModel.value != null ? contactMethodMetaModel.value.marshaller() : null);
        }
        if (primaryAddress.defined) {
          writer.writeObject("primaryAddress", primaryAddress.value != null ? primaryAddress.value.marshaller() : null);
        }
        if (primaryEmail.defined) {
          writer.writeObject("primaryEmail", primaryEmail.value != null ? primaryEmail.value.marshaller() : null);
        }
        if (others.defined) {
          // The others list follows the same shape as addresses, writing each name-value entry
          // through its marshaller.
          writer.writeList("others", others.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_NameValueInput $item : Network_Definitions_ContactMethodInput.this.others.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (primary.defined) {
          writer.writeBoolean("primary", primary.value);
        }
        if (googleplus.defined) {
          writer.writeString("googleplus", googleplus.value);
        }
      }
    };
  }

  /**
   * Every field of the returned Builder starts absent, so fields the caller never touches are
   * omitted from marshal output.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two instances are equal only when all nineteen wrapper pairs are equal under Input.equals.
   * This keeps equals consistent with hashCode, which mixes in the same nineteen hashes.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof suffices because the class is final, so no subclass can make equality one-sided;
    // it also yields false for null.
    if (o instanceof Network_Definitions_ContactMethodInput) {
      Network_Definitions_ContactMethodInput that = (Network_Definitions_ContactMethodInput) o;
      // Evaluation stops at the first unequal pair. The comparison order follows the field
      // declarations and does not change the result.
      return this.addresses.equals(that.addresses)
       && this.primaryTelephone.equals(that.primaryTelephone)
       && this.facebook.equals(that.facebook)
       && this.telephones.equals(that.telephones)
       && this.active.equals(that.active)
       && this.pinterest.equals(that.pinterest)
       && this.linkedin.equals(that.linkedin)
       && this.contactMethodId.equals(that.contactMethodId)
       && this.labels.equals(that.labels)
       && this.tags.equals(that.tags)
       && this.emails.equals(that.emails)
       && this.webSite.equals(that.webSite)
       && this.twitter.equals(that.twitter)
       && this.contactMethodMetaModel.equals(that.contactMethodMetaModel)
       && this.primaryAddress.equals(that.primaryAddress)
       && this.primaryEmail.equals(that.primaryEmail)
       && this.others.equals(that.others)
       && this.primary.equals(that.primary)
       && this.googleplus.equals(that.googleplus);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is built only on first use and then served from the cache. If lists or objects held
    // inside the wrappers change later, the cached value does not follow. Two threads racing on
    // first use compute the same number, so either write leaves the same cached value.
    if (!$hashCodeMemoized) {
      // Starts at 1. The first step gives 1 * 1000003 = 1000003, which is then XORed with the
      // addresses hash. Each later field multiplies the running value by 1000003, wrapping on int
      // overflow, and XORs in the next hash. Because of this, field order changes the result.
      int h = 1;
      h *= 1000003;
      h ^= addresses.hashCode();
      h *= 1000003;
      h ^= primaryTelephone.hashCode();
      h *= 1000003;
      h ^= facebook.hashCode();
      h *= 1000003;
      h ^= telephones.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= pinterest.hashCode();
      h *= 1000003;
      h ^= linkedin.hashCode();
      h *= 1000003;
      h ^= contactMethodId.hashCode();
      h *= 1000003;
      h ^= labels.hashCode();
      h *= 1000003;
      h ^= tags.hashCode();
      h *= 1000003;
      h ^= emails.hashCode();
      h *= 1000003;
      h ^= webSite.hashCode();
      h *= 1000003;
      h ^= twitter.hashCode();
      h *= 1000003;
      h ^= contactMethodMetaModel.hashCode();
      h *= 1000003;
      h ^= primaryAddress.hashCode();
      h *= 1000003;
      h ^= primaryEmail.hashCode();
      h *= 1000003;
      h ^= others.hashCode();
      h *= 1000003;
      h ^= primary.hashCode();
      h *= 1000003;
      h ^= googleplus.hashCode();
      // The hash must be stored before the flag is raised; in the opposite order another thread
      // could see the flag and return 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Mutable and independent of any built instance. Its public fields can be assigned directly or
   * through the setters. build() may be called repeatedly, each time wrapping whatever the fields
   * hold at that moment, so instances built from one builder share its Input objects.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field is sent only after one of its setters, or a direct
     * assignment, makes it defined.
     */
    public Input<List<Common_AddressInput>> addresses = Input.absent();

    public Input<Common_TelephoneInput> primaryTelephone = Input.absent();

    public Input<String> facebook = Input.absent();

    public Input<List<Common_TelephoneInput>> telephones = Input.absent();

    public Input<Boolean> active = Input.absent();

    public Input<String> pinterest = Input.absent();

    public Input<String> linkedin = Input.absent();

    public Input<String> contactMethodId = Input.absent();

    public Input<List<Network_Definitions_ContactMethodLabelEnumInput>> labels = Input.absent();

    public Input<List<String>> tags = Input.absent();

    public Input<List<Common_EmailAddressInput>> emails = Input.absent();

    public Input<String> webSite = Input.absent();

    public Input<String> twitter = Input.absent();

    public Input<_V4InputParsingError_> contactMethodMetaModel = Input.absent();

    public Input<Common_AddressInput> primaryAddress = Input.absent();

    public Input<Common_EmailAddressInput> primaryEmail = Input.absent();

    public Input<List<Common_NameValueInput>> others = Input.absent();

    public Input<Boolean> primary = Input.absent();

    public Input<String> googleplus = Input.absent();

    public Builder() {
    }

    /**
     * Uses Input.fromNullable, which marks the field defined even when the argument is null.
     * Passing null therefore asks for an explicit null in the output rather than omitting the
     * field.
     */
    public Builder addresses(@Nullable List<Common_AddressInput> addresses) {
      this.addresses = Input.fromNullable(addresses);
      return this;
    }

    /**
     * Takes a ready wrapper, which is the way to reset a field to Input.absent() after it was set.
     * A null wrapper is rejected by Utils.checkNotNull with a NullPointerException carrying the
     * message given.
     */
    public Builder addressesInput(@NotNull Input<List<Common_AddressInput>> addresses) {
      this.addresses = Utils.checkNotNull(addresses, "addresses == null");
      return this;
    }

    /**
     * As with every plain-value setter below, null still counts as defined; use
     * primaryTelephoneInput with Input.absent() to leave the field out.
     */
    public Builder primaryTelephone(@Nullable Common_TelephoneInput primaryTelephone) {
      this.primaryTelephone = Input.fromNullable(primaryTelephone);
      return this;
    }

    public Builder primaryTelephoneInput(@NotNull Input<Common_TelephoneInput> primaryTelephone) {
      this.primaryTelephone = Utils.checkNotNull(primaryTelephone, "primaryTelephone == null");
      return this;
    }

    public Builder facebook(@Nullable String facebook) {
      this.facebook = Input.fromNullable(facebook);
      return this;
    }

    public Builder facebookInput(@NotNull Input<String> facebook) {
      this.facebook = Utils.checkNotNull(facebook, "facebook == null");
      return this;
    }

    public Builder telephones(@Nullable List<Common_TelephoneInput> telephones) {
      this.telephones = Input.fromNullable(telephones);
      return this;
    }

    public Builder telephonesInput(@NotNull Input<List<Common_TelephoneInput>> telephones) {
      this.telephones = Utils.checkNotNull(telephones, "telephones == null");
      return this;
    }

    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    public Builder pinterest(@Nullable String pinterest) {
      this.pinterest = Input.fromNullable(pinterest);
      return this;
    }

    public Builder pinterestInput(@NotNull Input<String> pinterest) {
      this.pinterest = Utils.checkNotNull(pinterest, "pinterest == null");
      return this;
    }

    public Builder linkedin(@Nullable String linkedin) {
      this.linkedin = Input.fromNullable(linkedin);
      return this;
    }

    public Builder linkedinInput(@NotNull Input<String> linkedin) {
      this.linkedin = Utils.checkNotNull(linkedin, "linkedin == null");
      return this;
    }

    public Builder contactMethodId(@Nullable String contactMethodId) {
      this.contactMethodId = Input.fromNullable(contactMethodId);
      return this;
    }

    public Builder contactMethodIdInput(@NotNull Input<String> contactMethodId) {
      this.contactMethodId = Utils.checkNotNull(contactMethodId, "contactMethodId == null");
      return this;
    }

    /**
     * The list's entries are read only when marshal runs, so the list should hold its final
     * contents by then.
     */
    public Builder labels(@Nullable List<Network_Definitions_ContactMethodLabelEnumInput> labels) {
      this.labels = Input.fromNullable(labels);
      return this;
    }

    public Builder labelsInput(@NotNull Input<List<Network_Definitions_ContactMethodLabelEnumInput>> labels) {
      this.labels = Utils.checkNotNull(labels, "labels == null");
      return this;
    }

    public Builder tags(@Nullable List<String> tags) {
      this.tags = Input.fromNullable(tags);
      return this;
    }

    public Builder tagsInput(@NotNull Input<List<String>> tags) {
      this.tags = Utils.checkNotNull(tags, "tags == null");
      return this;
    }

    public Builder emails(@Nullable List<Common_EmailAddressInput> emails) {
      this.emails = Input.fromNullable(emails);
      return this;
    }

    public Builder emailsInput(@NotNull Input<List<Common_EmailAddressInput>> emails) {
      this.emails = Utils.checkNotNull(emails, "emails == null");
      return this;
    }

    public Builder webSite(@Nullable String webSite) {
      this.webSite = Input.fromNullable(webSite);
      return this;
    }

    public Builder webSiteInput(@NotNull Input<String> webSite) {
      this.webSite = Utils.checkNotNull(webSite, "webSite == null");
      return this;
    }

    public Builder twitter(@Nullable String twitter) {
      this.twitter = Input.fromNullable(twitter);
      return this;
    }

    public Builder twitterInput(@NotNull Input<String> twitter) {
      this.twitter = Utils.checkNotNull(twitter, "twitter == null");
      return this;
    }

    /**
     * Accepts the nested meta-model object; null here sends an explicit null object instead of
     * omitting the field.
     */
    public Builder contactMethodMetaModel(
        @Nullable _V4InputParsingError_ contactMethodMetaModel) {
      this.contactMethodMetaModel = Input.fromNullable(contactMethodMetaModel);
      return this;
    }

    public Builder contactMethodMetaModelInput(
        @NotNull Input<_V4InputParsingError_> contactMethodMetaModel) {
      this.contactMethodMetaModel = Utils.checkNotNull(contactMethodMetaModel, "contactMethodMetaModel == null");
      return this;
    }

    public Builder primaryAddress(@Nullable Common_AddressInput primaryAddress) {
      this.primaryAddress = Input.fromNullable(primaryAddress);
      return this;
    }

    public Builder primaryAddressInput(@NotNull Input<Common_AddressInput> primaryAddress) {
      this.primaryAddress = Utils.checkNotNull(primaryAddress, "primaryAddress == null");
      return this;
    }

    public Builder primaryEmail(@Nullable Common_EmailAddressInput primaryEmail) {
      this.primaryEmail = Input.fromNullable(primaryEmail);
      return this;
    }

    public Builder primaryEmailInput(@NotNull Input<Common_EmailAddressInput> primaryEmail) {
      this.primaryEmail = Utils.checkNotNull(primaryEmail, "primaryEmail == null");
      return this;
    }

    public Builder others(@Nullable List<Common_NameValueInput> others) {
      this.others = Input.fromNullable(others);
      return this;
    }

    public Builder othersInput(@NotNull Input<List<Common_NameValueInput>> others) {
      this.others = Utils.checkNotNull(others, "others == null");
      return this;
    }

    /**
     * The Boolean is boxed, so null is accepted and sent as an explicit null rather than false.
     */
    public Builder primary(@Nullable Boolean primary) {
      this.primary = Input.fromNullable(primary);
      return this;
    }

    public Builder primaryInput(@NotNull Input<Boolean> primary) {
      this.primary = Utils.checkNotNull(primary, "primary == null");
      return this;
    }

    public Builder googleplus(@Nullable String googleplus) {
      this.googleplus = Input.fromNullable(googleplus);
      return this;
    }

    public Builder googleplusInput(@NotNull Input<String> googleplus) {
      this.googleplus = Utils.checkNotNull(googleplus, "googleplus == null");
      return this;
    }

    /**
     * Passes the nineteen wrappers positionally, so this argument list must stay in step with the
     * constructor's parameter order.
     */
    public Network_Definitions_ContactMethodInput build() {
      return new Network_Definitions_ContactMethodInput(addresses, primaryTelephone, facebook, telephones, active, pinterest, linkedin, contactMethodId, labels, tags, emails, webSite, twitter, contactMethodMetaModel, primaryAddress, primaryEmail, others, primary, googleplus);
    }
  }
}

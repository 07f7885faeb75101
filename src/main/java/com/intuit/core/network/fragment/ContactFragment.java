/*
 * Reads a GraphQL contact fragment into a tree of immutable value objects and writes such a tree
 * back out. FRAGMENT_DEFINITION holds the query text, and each class's FIELDS array lists the
 * response fields it handles. Each Mapper reads those fields with a ResponseReader and hands
 * nested objects and list items to child mappers it holds. The chain runs ContactFragment to an
 * ExternalId list and to Profiles, then User, then Contact, which leads to Person and to a
 * ContactMethod list whose entries lead to PrimaryEmail. marshaller() walks the same tree, writing
 * each field through a ResponseWriter with the same FIELDS entries, and every class caches its
 * toString and hashCode on first use.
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
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A fragment representing a contact on the network
 */
public class ContactFragment implements GraphqlFragment {
  /**
   * GraphQL text of the fragment. Every selected field, including each __typename, must have a
   * matching ResponseField in the FIELDS array of the class that holds it, or it is never read or
   * written.
   */
  public static final String FRAGMENT_DEFINITION = "fragment contactFragment on Network_Contact {\n"
      + "  __typename\n"
      + "  id\n"
      + "  companyName\n"
      + "  externalIds {\n"
      + "    __typename\n"
      + "    localId\n"
      + "  }\n"
      + "  profiles {\n"
      + "    __typename\n"
      + "    user {\n"
      + "      __typename\n"
      + "      contact {\n"
      + "        __typename\n"
      + "        person {\n"
      + "          __typename\n"
      + "          givenName\n"
      + "          familyName\n"
      + "          middleName\n"
      + "        }\n"
      + "        contactMethods {\n"
      + "          __typename\n"
      + "          primaryEmail {\n"
      + "            __typename\n"
      + "            emailAddress\n"
      + "          }\n"
      + "        }\n"
      + "      }\n"
      + "      status\n"
      + "      active\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Top-level fields, addressed by index in marshaller() and Mapper.map: 0 __typename, 1 id, 2
   * companyName, 3 externalIds, 4 profiles. The fourth argument marks a field optional; only
   * __typename and id pass false, matching the constructor's null checks. Reordering the array
   * silently changes which field each index reads and writes.
   */
  public static final ResponseField[] FIELDS = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("companyName", "companyName", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("externalIds", "externalIds", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("profiles", "profiles", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Concrete GraphQL type name of the object; required and checked in the constructor.
   */
  public final @NotNull String __typename;

  /**
   * Declared in FIELDS as the custom scalar CustomType.ID, but held here as a String.
   */
  public final @NotNull String id;

  public final @Nullable String companyName;

  /**
   * Null when the response carries no externalIds; an empty list is not equal to null in equals
   * and hashCode.
   */
  public final @Nullable List<ExternalId> externalIds;

  public final @Nullable Profiles profiles;

  /**
   * Cached toString result, null until the first call; transient keeps it out of Java
   * serialization.
   */
  public transient volatile String $toString;

  /**
   * Cached hash; only meaningful once $hashCodeMemoized is true.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode is written. Because both fields are volatile, a thread that reads
   * true here also sees the stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  public ContactFragment(@NotNull String __typename, @NotNull String id,
      @Nullable String companyName, @Nullable List<ExternalId> externalIds,
      @Nullable Profiles profiles) {
    // checkNotNull rejects a null with the given message, so a response missing its type name or
    // id fails at construction rather than later when the value is used.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = Utils.checkNotNull(id, "id == null");
    this.companyName = companyName;
    this.externalIds = externalIds;
    this.profiles = profiles;
  }

  public @NotNull String __typename() {
    return this.__typename;
  }

  public @NotNull String id() {
    return this.id;
  }

  public @Nullable String companyName() {
    return this.companyName;
  }

  public @Nullable List<ExternalId> externalIds() {
    return this.externalIds;
  }

  public @Nullable Profiles profiles() {
    return this.profiles;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    // Returns a callback instead of writing at once; nothing is written until the caller invokes
    // marshal with a ResponseWriter.
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString(FIELDS[0], ContactFragment.this.__typename);
        // The cast is valid because FIELDS[1] was built with forCustomType; writeCustom accepts
        // only a CustomTypeField.
        writer.writeCustom((ResponseField.CustomTypeField) FIELDS[1], ContactFragment.this.id);
        writer.writeString(FIELDS[2], ContactFragment.this.companyName);
        writer.writeList(FIELDS[3], ContactFragment.this.externalIds, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            // items is a raw List, so each element is cast to ExternalId and written as a nested
            // object through its own marshaller.
            for (Object item : items) {
              listItemWriter.writeObject(((ExternalId) item).marshaller());
            }
          }
        });
        // A missing profiles object is written as null instead of calling marshaller() on it.
        writer.writeObject(FIELDS[4], ContactFragment.this.profiles != null ? ContactFragment.this.profiles.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // Built lazily. If two threads race here, both build equal strings and whichever is stored
    // last is kept. Nested objects print through their own toString.
    if ($toString == null) {
      $toString = "ContactFragment{"
        + "__typename=" + __typename + ", "
        + "id=" + id + ", "
        + "companyName=" + companyName + ", "
        + "externalIds=" + externalIds + ", "
        + "profiles=" + profiles
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ContactFragment) {
      ContactFragment that = (ContactFragment) o;
      // Each nullable field matches only when both sides are null or equals() holds. __typename
      // and id are never null after construction, so they are compared directly. Lists compare
      // element by element through the nested classes' equals.
      return this.__typename.equals(that.__typename)
       && this.id.equals(that.id)
       && ((this.companyName == null) ? (that.companyName == null) : this.companyName.equals(that.companyName))
       && ((this.externalIds == null) ? (that.externalIds == null) : this.externalIds.equals(that.externalIds))
       && ((this.profiles == null) ? (that.profiles == null) : this.profiles.equals(that.profiles));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts from 1 and, for each field in declaration order, multiplies by 1000003 and XORs in
      // that field's hash, using 0 for null; int overflow simply wraps. Because the order matters,
      // the same values in different fields give a different hash.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= (companyName == null) ? 0 : companyName.hashCode();
      h *= 1000003;
      h ^= (externalIds == null) ? 0 : externalIds.hashCode();
      h *= 1000003;
      h ^= (profiles == null) ? 0 : profiles.hashCode();
      // The hash is stored before the flag is set, so the flag never announces a value that has
      // not been written yet.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Wrapper around the optional user of a contact; it is read and written with the same FIELDS,
   * Mapper and marshaller pattern as the outer class.
   */
  public static class Profiles {
    /**
     * Index 0 is __typename and index 1 is user; only the type name is required.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("user", "user", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable User user;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Profiles(@NotNull String __typename, @Nullable User user) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.user = user;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable User user() {
      return this.user;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], Profiles.this.__typename);
          // A missing user is written as null instead of being marshalled.
          writer.writeObject(FIELDS[1], Profiles.this.user != null ? Profiles.this.user.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Profiles{"
          + "__typename=" + __typename + ", "
          + "user=" + user
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Profiles) {
        Profiles that = (Profiles) o;
        // The type names must match, and the users must both be null or be equal.
        return this.__typename.equals(that.__typename)
         && ((this.user == null) ? (that.user == null) : this.user.equals(that.user));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maps one profiles object; a single User.Mapper is created with this mapper and reused for
     * every call.
     */
    public static final class Mapper implements ResponseFieldMapper<Profiles> {
      public final User.Mapper userFieldMapper = new User.Mapper();

      @Override
      public Profiles map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // The callback receives a reader positioned on the nested user object, which
        // userFieldMapper turns into a User.
        final User user = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<User>() {
          @Override
          public User read(ResponseReader reader) {
            return userFieldMapper.map(reader);
          }
        });
        // The constructor checks __typename, so a profiles object without a type name throws here.
        return new Profiles(__typename, user);
      }
    }
  }

  /**
   * status is a plain string and active a boxed Boolean, so a missing value stays null instead of
   * defaulting to false.
   */
  public static class User {
    /**
     * Index order is 0 __typename, 1 contact, 2 status, 3 active; marshal and map both rely on
     * these positions.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("contact", "contact", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("active", "active", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable Contact contact;

    public final @Nullable String status;

    public final @Nullable Boolean active;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public User(@NotNull String __typename, @Nullable Contact contact, @Nullable String status,
        @Nullable Boolean active) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.contact = contact;
      this.status = status;
      this.active = active;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable Boolean active() {
      return this.active;
    }

    public @Nullable Contact contact() {
      return this.contact;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], User.this.__typename);
          // A missing contact is written as null instead of calling its marshaller.
          writer.writeObject(FIELDS[1], User.this.contact != null ? User.this.contact.marshaller() : null);
          writer.writeString(FIELDS[2], User.this.status);
          // writeBoolean takes the boxed value, so a null active is passed through as null.
          writer.writeBoolean(FIELDS[3], User.this.active);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "User{"
          + "__typename=" + __typename + ", "
          + "contact=" + contact + ", "
          + "status=" + status + ", "
          + "active=" + active
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User) {
        User that = (User) o;
        return this.__typename.equals(that.__typename)
         && ((this.contact == null) ? (that.contact == null) : this.contact.equals(that.contact))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.active == null) ? (that.active == null) : this.active.equals(that.active));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (contact == null) ? 0 : contact.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        // Boolean.hashCode gives 1231 for true and 1237 for false, both different from the 0 used
        // for null, so all three states of active hash differently.
        h ^= (active == null) ? 0 : active.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the four fields in FIELDS order and hands the nested contact to a single reused
     * Contact.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<User> {
      public final Contact.Mapper contactFieldMapper = new Contact.Mapper();

      @Override
      public User map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Contact contact = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<Contact>() {
          @Override
          public Contact read(ResponseReader reader) {
            return contactFieldMapper.map(reader);
          }
        });
        final String status = reader.readString(FIELDS[2]);
        final Boolean active = reader.readBoolean(FIELDS[3]);
        return new User(__typename, contact, status, active);
      }
    }
  }

  /**
   * A person's name parts and a list of contact methods, both optional, under one type name.
   */
  public static class Contact {
    /**
     * contactMethods is built with forList, so readers and writers treat it as an array whose
     * elements are each mapped to a ContactMethod.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("person", "person", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("contactMethods", "contactMethods", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable Person person;

    public final @Nullable List<ContactMethod> contactMethods;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Contact(@NotNull String __typename, @Nullable Person person,
        @Nullable List<ContactMethod> contactMethods) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.person = person;
      this.contactMethods = contactMethods;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Person person() {
      return this.person;
    }

    public @Nullable List<ContactMethod> contactMethods() {
      return this.contactMethods;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], Contact.this.__typename);
          writer.writeObject(FIELDS[1], Contact.this.person != null ? Contact.this.person.marshaller() : null);
          // Follows the same pattern as externalIds in the outer marshaller: each raw element is
          // cast to ContactMethod and written as a nested object.
          writer.writeList(FIELDS[2], Contact.this.contactMethods, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((ContactMethod) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Contact{"
          + "__typename=" + __typename + ", "
          + "person=" + person + ", "
          + "contactMethods=" + contactMethods
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Contact) {
        Contact that = (Contact) o;
        return this.__typename.equals(that.__typename)
         && ((this.person == null) ? (that.person == null) : this.person.equals(that.person))
         && ((this.contactMethods == null) ? (that.contactMethods == null) : this.contactMethods.equals(that.contactMethods));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (person == null) ? 0 : person.hashCode();
        h *= 1000003;
        h ^= (contactMethods == null) ? 0 : contactMethods.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per nested type. Both are created once with this mapper and reused for
     * every contact it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<Contact> {
      public final Person.Mapper personFieldMapper = new Person.Mapper();

      public final ContactMethod.Mapper contactMethodFieldMapper = new ContactMethod.Mapper();

      @Override
      public Contact map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Person person = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<Person>() {
          @Override
          public Person read(ResponseReader reader) {
            return personFieldMapper.map(reader);
          }
        });
        // The list reader is called for each array element; each element is read as an object and
        // passed to contactMethodFieldMapper.
        final List<ContactMethod> contactMethods = reader.readList(FIELDS[2], new ResponseReader.ListReader<ContactMethod>() {
          @Override
          public ContactMethod read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ContactMethod>() {
              @Override
              public ContactMethod read(ResponseReader reader) {
                return contactMethodFieldMapper.map(reader);
              }
            });
          }
        });
        // A null __typename throws in the constructor; a null person or list is kept as null.
        return new Contact(__typename, person, contactMethods);
      }
    }
  }

  /**
   * Groups a contact's primary email; the address itself sits one level deeper, in PrimaryEmail.
   */
  public static class ContactMethod {
    public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("primaryEmail", "primaryEmail", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable PrimaryEmail primaryEmail;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public ContactMethod(@NotNull String __typename, @Nullable PrimaryEmail primaryEmail) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.primaryEmail = primaryEmail;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable PrimaryEmail primaryEmail() {
      return this.primaryEmail;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], ContactMethod.this.__typename);
          // A missing primaryEmail is written as null instead of calling its marshaller.
          writer.writeObject(FIELDS[1], ContactMethod.this.primaryEmail != null ? ContactMethod.this.primaryEmail.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ContactMethod{"
          + "__typename=" + __typename + ", "
          + "primaryEmail=" + primaryEmail
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ContactMethod) {
        ContactMethod that = (ContactMethod) o;
        return this.__typename.equals(that.__typename)
         && ((this.primaryEmail == null) ? (that.primaryEmail == null) : this.primaryEmail.equals(that.primaryEmail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (primaryEmail == null) ? 0 : primaryEmail.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maps one contact method and reuses a single PrimaryEmail.Mapper for the nested email.
     */
    public static final class Mapper implements ResponseFieldMapper<ContactMethod> {
      public final PrimaryEmail.Mapper primaryEmailFieldMapper = new PrimaryEmail.Mapper();

      @Override
      public ContactMethod map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final PrimaryEmail primaryEmail = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<PrimaryEmail>() {
          @Override
          public PrimaryEmail read(ResponseReader reader) {
            return primaryEmailFieldMapper.map(reader);
          }
        });
        return new ContactMethod(__typename, primaryEmail);
      }
    }
  }

  /**
   * Leaf object holding only scalar fields, so its Mapper needs no child mappers.
   */
  public static class PrimaryEmail {
    public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("emailAddress", "emailAddress", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String emailAddress;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public PrimaryEmail(@NotNull String __typename, @Nullable String emailAddress) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.emailAddress = emailAddress;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String emailAddress() {
      return this.emailAddress;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], PrimaryEmail.this.__typename);
          // emailAddress may be null and is passed to the writer unchanged.
          writer.writeString(FIELDS[1], PrimaryEmail.this.emailAddress);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PrimaryEmail{"
          + "__typename=" + __typename + ", "
          + "emailAddress=" + emailAddress
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PrimaryEmail) {
        PrimaryEmail that = (PrimaryEmail) o;
        return this.__typename.equals(that.__typename)
         && ((this.emailAddress == null) ? (that.emailAddress == null) : this.emailAddress.equals(that.emailAddress));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (emailAddress == null) ? 0 : emailAddress.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the type name and address in FIELDS order; only a missing type name makes construction
     * fail.
     */
    public static final class Mapper implements ResponseFieldMapper<PrimaryEmail> {
      @Override
      public PrimaryEmail map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String emailAddress = reader.readString(FIELDS[1]);
        return new PrimaryEmail(__typename, emailAddress);
      }
    }
  }

  /**
   * Name parts of a contact, all optional strings; an absent part stays null rather than becoming
   * empty.
   */
  public static class Person {
    /**
     * Index 0 is the type name, followed by givenName, familyName and middleName; map and marshal
     * use the same positions.
     */
    public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("givenName", "givenName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("familyName", "familyName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("middleName", "middleName", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String givenName;

    public final @Nullable String familyName;

    public final @Nullable String middleName;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Person(@NotNull String __typename, @Nullable String givenName,
        @Nullable String familyName, @Nullable String middleName) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.givenName = givenName;
      this.familyName = familyName;
      this.middleName = middleName;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String givenName() {
      return this.givenName;
    }

    public @Nullable String familyName() {
      return this.familyName;
    }

    public @Nullable String middleName() {
      return this.middleName;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], Person.this.__typename);
          writer.writeString(FIELDS[1], Person.this.givenName);
          writer.writeString(FIELDS[2], Person.this.familyName);
          writer.writeString(FIELDS[3], Person.this.middleName);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Person{"
          + "__typename=" + __typename + ", "
          + "givenName=" + givenName + ", "
          + "familyName=" + familyName + ", "
          + "middleName=" + middleName
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Person) {
        Person that = (Person) o;
        // Two people are equal only when all four fields match, with null matching only null.
        return this.__typename.equals(that.__typename)
         && ((this.givenName == null) ? (that.givenName == null) : this.givenName.equals(that.givenName))
         && ((this.familyName == null) ? (that.familyName == null) : this.familyName.equals(that.familyName))
         && ((this.middleName == null) ? (that.middleName == null) : this.middleName.equals(that.middleName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (givenName == null) ? 0 : givenName.hashCode();
        h *= 1000003;
        h ^= (familyName == null) ? 0 : familyName.hashCode();
        h *= 1000003;
        h ^= (middleName == null) ? 0 : middleName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the four strings in FIELDS order; none of the name parts is required.
     */
    public static final class Mapper implements ResponseFieldMapper<Person> {
      @Override
      public Person map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String givenName = reader.readString(FIELDS[1]);
        final String familyName = reader.readString(FIELDS[2]);
        final String middleName = reader.readString(FIELDS[3]);
        return new Person(__typename, givenName, familyName, middleName);
      }
    }
  }

  /**
   * Entry point for turning a fragment response into a ContactFragment. It holds the root of the
   * mapper tree and reuses its ExternalId and Profiles mappers for every call.
   */
  public static final class Mapper implements ResponseFieldMapper<ContactFragment> {
    public final ExternalId.Mapper externalIdFieldMapper = new ExternalId.Mapper();

    public final Profiles.Mapper profilesFieldMapper = new Profiles.Mapper();

    @Override
    public ContactFragment map(ResponseReader reader) {
      final String __typename = reader.readString(FIELDS[0]);
      // readCustomType is given the CustomTypeField built with CustomType.ID, and its result is
      // assigned to a String.
      final String id = reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
      final String companyName = reader.readString(FIELDS[2]);
      // The callback runs for each externalIds element, reading it as an object through the shared
      // ExternalId mapper.
      final List<ExternalId> externalIds = reader.readList(FIELDS[3], new ResponseReader.ListReader<ExternalId>() {
        @Override
        public ExternalId read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<ExternalId>() {
            @Override
            public ExternalId read(ResponseReader reader) {
              return externalIdFieldMapper.map(reader);
            }
          });
        }
      });
      // The nested profiles object is read through profilesFieldMapper, which in turn maps user,
      // contact and their children.
      final Profiles profiles = reader.readObject(FIELDS[4], new ResponseReader.ObjectReader<Profiles>() {
        @Override
        public Profiles read(ResponseReader reader) {
          return profilesFieldMapper.map(reader);
        }
      });
      // Only __typename and id are checked by the constructor, so a response missing either one
      // throws here, while any other missing field stays null.
      return new ContactFragment(__typename, id, companyName, externalIds, profiles);
    }
  }

  /**
   * One external identifier of the contact: a type name and an optional local id.
   */
  public static class ExternalId {
    public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("localId", "localId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String localId;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public ExternalId(@NotNull String __typename, @Nullable String localId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.localId = localId;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String localId() {
      return this.localId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], ExternalId.this.__typename);
          writer.writeString(FIELDS[1], ExternalId.this.localId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ExternalId{"
          + "__typename=" + __typename + ", "
          + "localId=" + localId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ExternalId) {
        ExternalId that = (ExternalId) o;
        return this.__typename.equals(that.__typename)
         && ((this.localId == null) ? (that.localId == null) : this.localId.equals(that.localId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with __typename "A" (hash 65) and a null localId, 1 * 1000003 = 1000003, and
      // 1000003 XOR 65 = 999938. Multiplying 999938 * 1000003 wraps to -786380154, and XOR with 0
      // for the null localId leaves it unchanged.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (localId == null) ? 0 : localId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the type name and then localId; a missing localId gives null, while a missing type
     * name throws in the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<ExternalId> {
      @Override
      public ExternalId map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final String localId = reader.readString(FIELDS[1]);
        return new ExternalId(__typename, localId);
      }
    }
  }
}

/*
 * Defines a GraphQL query with no variables that asks for the current user's name parts, contact
 * methods and company entries, and turns the JSON reply into a tree of immutable value objects.
 * The outer class supplies the query text, operation name and request body, and its parse
 * overloads hand the bytes to SimpleOperationResponseParser, which drives Data.Mapper from the
 * root down. Each nested type pairs a static fields array with a Mapper that reads by those
 * indices and a marshaller that writes by the same indices, so the array, the mapper, the
 * marshaller and the constructor must change together. Each parent mapper creates its child
 * mappers once, as fields, and reuses them for every object and list item below it. Each value
 * object builds its toString and hashCode lazily, on first call, and caches them in volatile
 * fields.
 */
package com.intuit.core.network.invoiceqbo;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.core.network.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The query's data type and its wrapped result type are the same Data class, because wrapData
 * returns its argument unchanged, and it takes no variables. Every field of an instance is final,
 * so one built query can be sent any number of times.
 */
public final class GetQBOV4Realms implements Query<GetQBOV4Realms.Data, GetQBOV4Realms.Data, Operation.Variables> {
    /**
     * A fixed identifier returned by operationId. The request composer can use it to name this
     * operation to the server, alongside or instead of the document text when persisted queries
     * are turned on. It must stay paired with QUERY_DOCUMENT, since it names that exact text.
     */
    public static final String OPERATION_ID =
            "996606b702a8c717e5659f7f6a3d67292877000e8e5a8b4c051a8adab3de3d85";

    /**
     * The text is minified once, at class load. Every field selected here has a ResponseField
     * entry in the matching nested class. A field added only to this text is sent to the server,
     * but no mapper reads it. __typename is selected at every object level because each
     * constructor below rejects a null __typename. companyBasicInfo, clientInfo, emails,
     * telephones and both offerings selections arrive as lists.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query GetQBOV4Realms {\n"
                    + "  user {\n"
                    + "    __typename\n"
                    + "    id\n"
                    + "    title\n"
                    + "    firstName\n"
                    + "    middleName\n"
                    + "    lastName\n"
                    + "    suffix\n"
                    + "    primaryContactMethod {\n"
                    + "      __typename\n"
                    + "      emails {\n"
                    + "        __typename\n"
                    + "        emailAddress\n"
                    + "      }\n"
                    + "      telephones {\n"
                    + "        __typename\n"
                    + "        number\n"
                    + "      }\n"
                    + "    }\n"
                    + "    companyBasicInfo {\n"
                    + "      __typename\n"
                    + "      companyId\n"
                    + "      companyName\n"
                    + "      companyType\n"
                    + "      region\n"
                    + "      companyEnvironment\n"
                    + "      companyUserId\n"
                    + "      personaId\n"
                    + "      cluster\n"
                    + "      offerings {\n"
                    + "        __typename\n"
                    + "        offeringName\n"
                    + "        status\n"
                    + "        flavor\n"
                    + "      }\n"
                    + "      clientInfo {\n"
                    + "        __typename\n"
                    + "        companyId\n"
                    + "        personaId\n"
                    + "        companyName\n"
                    + "        companyUserId\n"
                    + "        companyType\n"
                    + "        cluster\n"
                    + "        region\n"
                    + "        companyEnvironment\n"
                    + "        offerings {\n"
                    + "          __typename\n"
                    + "          offeringName\n"
                    + "          status\n"
                    + "          flavor\n"
                    + "        }\n"
                    + "      }\n"
                    + "    }\n"
                    + "  }\n"
                    + "}"
    );

    /**
     * A single shared instance, returned by name(). Its name matches the operation name written in
     * QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetQBOV4Realms";
        }
    };

    /**
     * The query declares no variables, so this always holds the library's empty variables object.
     * variables() returns it, and the request composer serializes it when it builds the body.
     */
    public final Operation.Variables variables = Operation.EMPTY_VARIABLES;

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    @NotNull
    public Operation.Variables variables() {
        return variables;
    }

    /**
     * A new Data.Mapper on each call. Building it also builds the whole chain of child mappers
     * held as its fields. The response parser gets its root mapper through this method when it
     * turns the JSON "data" object into a Data.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    /**
     * The identity function: Data already is the result type, so nothing is wrapped or copied.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Default body: autoPersistQueries is false and withQueryDocument is true, so the full
     * minified query text is sent, and the default scalar adapters encode the empty variables.
     */
    @Override
    @NotNull
    public ByteString composeRequestBody() {
        return composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    @NotNull
    public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
        return composeRequestBody(false, true, scalarTypeAdapters);
    }

    /**
     * All the composeRequestBody overloads end here. OperationRequestBodyComposer reads
     * operationId, queryDocument, name and variables from this object and chooses which of them to
     * include based on the two flags.
     */
    @Override
    @NotNull
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(
                this,
                autoPersistQueries,
                withQueryDocument,
                scalarTypeAdapters
        );
    }

    /**
     * Uses the default scalar adapters. Any custom scalar such as the user id is then decoded only
     * by the adapters registered there.
     */
    @Override
    @NotNull
    public Response<Data> parse(@NotNull BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * All the parse overloads end here. The parser reads the JSON reply, maps its data through
     * responseFieldMapper and collects any GraphQL errors into the Response. An IOException from
     * reading the source or from malformed JSON is passed on to the caller.
     */
    @Override
    @NotNull
    public Response<Data> parse(@NotNull BufferedSource source,
        @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    @NotNull
    public Response<Data> parse(@NotNull ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    @NotNull
    public Response<Data> parse(@NotNull ByteString byteString,
        @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Writing the bytes into a fresh okio Buffer turns them into a BufferedSource, so the
        // ByteString overloads share the stream path above.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    /**
     * The builder takes no settings, because the query has no variables. builder().build() gives
     * the same result as calling the constructor.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public GetQBOV4Realms build() {
            return new GetQBOV4Realms();
        }
    }

    /**
     * Root of the reply. It holds only the nullable user object, and it is what parse places in
     * the Response.
     */
    public static class Data implements Operation.Data {
        /**
         * Index 0 is the only entry. It is marked nullable, so a JSON null user is allowed and
         * stored as null.
         */
        public static final ResponseField[] fields = {
            ResponseField.forObject("user", "user", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @Nullable public final User user;

        /**
         * Filled by the first toString call. If two threads make that first call at the same time,
         * each builds an equal string from the same final fields, and later calls return the
         * cached one.
         */
        public transient volatile String toStringCache;

        public transient volatile int hashCodeValue;

        /**
         * Set only after hashCodeValue has been written. Because both fields are volatile, a
         * thread that sees true here also sees the stored hash.
         */
        public transient volatile boolean hashCodeComputed;

        public Data(@Nullable User user) {
            this.user = user;
        }

        @Nullable
        public User user() {
            return user;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            // Writes the user back under its response name, or writes null when there is no user.
            // It uses the same fields[0] entry that the mapper reads.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject(fields[0], user != null ? user.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                toStringCache = "Data{"
                        + "user=" + user
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.user == null) ? (that.user == null) : this.user.equals(that.user));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is 1 multiplied by 1000003, then XORed with the user's hash. With a null
            // user the result is exactly 1000003. After the first computation the value is fixed,
            // which is correct only because user is final.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= (user == null) ? 0 : user.hashCode();
                hashCodeValue = h;
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        /**
         * Each Data.Mapper owns one User.Mapper, created with it. The User.Mapper's own child
         * mappers are then reused for every item of the user's lists.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            public final User.Mapper userFieldMapper = new User.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // When the reply holds null for user, readObject yields null without running the
                // inner reader, and the new Data keeps that null. Otherwise the nested object is
                // handed to userFieldMapper.
                final User user = reader.readObject(fields[0], new ResponseReader.ObjectReader<User>() {
                    @Override
                    public User read(ResponseReader reader) {
                        return userFieldMapper.map(reader);
                    }
                });
                return new Data(user);
            }
        }
    }

    /**
     * The profile object under data.user. It carries two required values, __typename and id, plus
     * optional name parts, one contact object and a list of company entries.
     */
    public static class User {
        /**
         * Indices 0 to 8 are used in the same order by the Mapper, the marshaller and the
         * constructor. Only __typename and id are marked non-nullable. The id entry is built with
         * forCustomType, and both the reader and the writer cast it to CustomTypeField.
         * companyBasicInfo is declared with forList, so it is a list even though its name is
         * singular.
         */
        public static final ResponseField[] fields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("middleName", "middleName", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("suffix", "suffix", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forObject("primaryContactMethod", "primaryContactMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forList("companyBasicInfo", "companyBasicInfo", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull public final String typename;

        /**
         * Decoded through the scalar adapter registered for CustomType.ID, and held here as a
         * String.
         */
        @NotNull public final String id;

        @Nullable public final String title;

        @Nullable public final String firstName;

        @Nullable public final String middleName;

        @Nullable public final String lastName;

        @Nullable public final String suffix;

        @Nullable public final PrimaryContactMethod primaryContactMethod;

        /**
         * A null list and an empty list are different values: equals and hashCode treat them
         * differently, and toString prints "null" or "[]".
         */
        @Nullable public final List<CompanyBasicInfo> companyBasicInfo;

        public transient volatile String toStringCache;

        public transient volatile int hashCodeValue;

        public transient volatile boolean hashCodeComputed;

        /**
         * checkNotNull throws with the given message when typename or id is null. Every other
         * argument is stored as given, and the list is stored by reference. That list should not
         * be changed later, because toString and hashCode are cached on their first call.
         */
        public User(@NotNull String typename, @NotNull String id, @Nullable String title,
            @Nullable String firstName, @Nullable String middleName, @Nullable String lastName,
            @Nullable String suffix, @Nullable PrimaryContactMethod primaryContactMethod,
            @Nullable List<CompanyBasicInfo> companyBasicInfo) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.title = title;
            this.firstName = firstName;
            this.middleName = middleName;
            this.lastName = lastName;
            this.suffix = suffix;
            this.primaryContactMethod = primaryContactMethod;
            this.companyBasicInfo = companyBasicInfo;
        }

        @NotNull
        public String __typename() {
            return this.typename;
        }

        @NotNull
        public String id() {
            return this.id;
        }

        @Nullable
        public String title() {
            return this.title;
        }

        @Nullable
        public String firstName() {
            return this.firstName;
        }

        @Nullable
        public String middleName() {
            return this.middleName;
        }

        @Nullable
        public String lastName() {
            return this.lastName;
        }

        @Nullable
        public String suffix() {
            return this.suffix;
        }

        @Nullable
        public PrimaryContactMethod primaryContactMethod() {
            return this.primaryContactMethod;
        }

        @Nullable
        public List<CompanyBasicInfo> companyBasicInfo() {
            return this.companyBasicInfo;
        }

        /**
         * Writes each value under the same fields index its Mapper reads, so a marshalled User
         * read back through User.Mapper gives an equal User. Writing id needs the CustomTypeField
         * cast. If the entry at index 1 were not built by forCustomType, this line and the
         * matching read would throw ClassCastException.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], typename);
                    writer.writeCustom((ResponseField.CustomTypeField) fields[1], id);
                    writer.writeString(fields[2], title);
                    writer.writeString(fields[3], firstName);
                    writer.writeString(fields[4], middleName);
                    writer.writeString(fields[5], lastName);
                    writer.writeString(fields[6], suffix);
                    writer.writeObject(fields[7], primaryContactMethod != null ? primaryContactMethod.marshaller() : null);
                    // The ListWriter is given the stored list's items. It casts each one to
                    // CompanyBasicInfo and writes it through that item's own marshaller, keeping
                    // the list order.
                    writer.writeList(fields[8], companyBasicInfo, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object item : items) {
                                listItemWriter.writeObject(((CompanyBasicInfo) item).marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            // Nested objects and lists print through their own cached toString, so the first call
            // on a User also fills the caches of everything it contains.
            if (toStringCache == null) {
                toStringCache = "User{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "title=" + title + ", "
                        + "firstName=" + firstName + ", "
                        + "middleName=" + middleName + ", "
                        + "lastName=" + lastName + ", "
                        + "suffix=" + suffix + ", "
                        + "primaryContactMethod=" + primaryContactMethod + ", "
                        + "companyBasicInfo=" + companyBasicInfo
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof User) {
                User that = (User) o;
                // typename and id are compared directly because the constructor guarantees they
                // are non-null. Every other field is compared in a null-aware way. Lists use
                // List.equals, so two users whose company entries are the same but in a different
                // order are not equal.
                return this.typename.equals(that.typename)
                        && this.id.equals(that.id)
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
                        && ((this.middleName == null) ? (that.middleName == null) : this.middleName.equals(that.middleName))
                        && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
                        && ((this.suffix == null) ? (that.suffix == null) : this.suffix.equals(that.suffix))
                        && ((this.primaryContactMethod == null) ? (that.primaryContactMethod == null) : this.primaryContactMethod.equals(that.primaryContactMethod))
                        && ((this.companyBasicInfo == null) ? (that.companyBasicInfo == null) : this.companyBasicInfo.equals(that.companyBasicInfo));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // For each of the nine fields in turn, the running value is multiplied by 1000003 and
            // then XORed with that field's hash, or with 0 for null. The int multiplication wraps
            // on overflow. For example, with typename hash t and every later field null except id
            // with hash i, the value is ((1000003 ^ t) * 1000003 ^ i) and is then multiplied by
            // 1000003 seven more times.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (firstName == null) ? 0 : firstName.hashCode();
                h *= 1000003;
                h ^= (middleName == null) ? 0 : middleName.hashCode();
                h *= 1000003;
                h ^= (lastName == null) ? 0 : lastName.hashCode();
                h *= 1000003;
                h ^= (suffix == null) ? 0 : suffix.hashCode();
                h *= 1000003;
                h ^= (primaryContactMethod == null) ? 0 : primaryContactMethod.hashCode();
                h *= 1000003;
                h ^= (companyBasicInfo == null) ? 0 : companyBasicInfo.hashCode();
                hashCodeValue = h;
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        /**
         * The two child mappers are created once per User.Mapper. Each company entry in the list
         * is mapped by the same companyBasicInfoFieldMapper instance.
         */
        public static final class Mapper implements ResponseFieldMapper<User> {
            public final PrimaryContactMethod.Mapper primaryContactMethodFieldMapper = new PrimaryContactMethod.Mapper();

            public final CompanyBasicInfo.Mapper companyBasicInfoFieldMapper = new CompanyBasicInfo.Mapper();

            @Override
            public User map(ResponseReader reader) {
                // Each value is read by its own fields entry. If __typename or id comes back null,
                // the constructor call at the end throws, so a User is never built without them.
                final String __typename = reader.readString(fields[0]);
                final String id = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
                final String title = reader.readString(fields[2]);
                final String firstName = reader.readString(fields[3]);
                final String middleName = reader.readString(fields[4]);
                final String lastName = reader.readString(fields[5]);
                final String suffix = reader.readString(fields[6]);
                // The nested contact object is handed to the shared child mapper. A JSON null here
                // yields null, which the User accepts.
                final PrimaryContactMethod primaryContactMethod = reader.readObject(fields[7], new ResponseReader.ObjectReader<PrimaryContactMethod>() {
                    @Override
                    public PrimaryContactMethod read(ResponseReader reader) {
                        return primaryContactMethodFieldMapper.map(reader);
                    }
                });
                // Reads the list item by item. Each item is read as an object and passed to
                // companyBasicInfoFieldMapper, so the list keeps the order of the JSON array. A
                // null list yields null rather than an empty list.
                final List<CompanyBasicInfo> companyBasicInfo = reader.readList(fields[8], new ResponseReader.ListReader<CompanyBasicInfo>() {
                    @Override
                    public CompanyBasicInfo read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<CompanyBasicInfo>() {
                            @Override
                            public CompanyBasicInfo read(ResponseReader reader) {
                                return companyBasicInfoFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // The arguments must follow the constructor's parameter order. Seven of them are
                // Strings, so swapping two of those would still compile and would store the values
                // under the wrong fields.
                return new User(__typename, id, title, firstName, middleName, lastName, suffix, primaryContactMethod, companyBasicInfo);
            }
        }
    }

    /**
     * The contact object under user.primaryContactMethod. It holds a required __typename and two
     * optional lists, one of emails and one of telephones.
     */
    public static class PrimaryContactMethod {
        /**
         * Index 0 is __typename, index 1 is the emails list and index 2 is the telephones list.
         * The Mapper, the marshaller and the constructor all follow this order.
         */
        public static final ResponseField[] fields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forList("emails", "emails", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forList("telephones", "telephones", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull public final String typename;

        @Nullable public final List<Email> emails;

        @Nullable public final List<Telephone> telephones;

        public transient volatile String toStringCache;

        public transient volatile int hashCodeValue;

        public transient volatile boolean hashCodeComputed;

        /**
         * Only typename is checked for null. Both lists are stored by reference, and null and
         * empty are kept distinct.
         */
        public PrimaryContactMethod(@NotNull String typename, @Nullable List<Email> emails,
            @Nullable List<Telephone> telephones) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.emails = emails;
            this.telephones = telephones;
        }

        @NotNull
        public String __typename() {
            return this.typename;
        }

        @Nullable
        public List<Email> emails() {
            return this.emails;
        }

        @Nullable
        public List<Telephone> telephones() {
            return this.telephones;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                // Writes __typename first and then each list. Each item is cast to its element
                // type and written through its own marshaller, so an item of another type in
                // either list would throw ClassCastException here.
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], typename);
                    writer.writeList(fields[1], emails, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object item : items) {
                                listItemWriter.writeObject(((Email) item).marshaller());
                            }
                        }
                    });
                    writer.writeList(fields[2], telephones, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object item : items) {
                                listItemWriter.writeObject(((Telephone) item).marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                toStringCache = "PrimaryContactMethod{"
                        + "__typename=" + typename + ", "
                        + "emails=" + emails + ", "
                        + "telephones=" + telephones
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PrimaryContactMethod) {
                PrimaryContactMethod that = (PrimaryContactMethod) o;
                // List equality is positional. The same email addresses in a different order make
                // the two objects unequal.
                return this.typename.equals(that.typename)
                        && ((this.emails == null) ? (that.emails == null) : this.emails.equals(that.emails))
                        && ((this.telephones == null) ? (that.telephones == null) : this.telephones.equals(that.telephones));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The same multiply-by-1000003-then-XOR scheme, applied over three fields. With both
            // lists null the value is (1000003 ^ typename.hashCode()) * 1000003 * 1000003, with
            // int wrap-around.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (emails == null) ? 0 : emails.hashCode();
                h *= 1000003;
                h ^= (telephones == null) ? 0 : telephones.hashCode();
                hashCodeValue = h;
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        /**
         * One Email.Mapper and one Telephone.Mapper are created per instance, and each is reused
         * for every item of its list.
         */
        public static final class Mapper implements ResponseFieldMapper<PrimaryContactMethod> {
            public final Email.Mapper emailFieldMapper = new Email.Mapper();

            public final Telephone.Mapper telephoneFieldMapper = new Telephone.Mapper();

            @Override
            public PrimaryContactMethod map(ResponseReader reader) {
                final String __typename = reader.readString(fields[0]);
                // Each array element becomes an Email built by emailFieldMapper. A null emails
                // value stays null.
                final List<Email> emails = reader.readList(fields[1], new ResponseReader.ListReader<Email>() {
                    @Override
                    public Email read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Email>() {
                            @Override
                            public Email read(ResponseReader reader) {
                                return emailFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Handled in the same way as emails, but through telephoneFieldMapper and the list
                // entry at index 2.
                final List<Telephone> telephones = reader.readList(fields[2], new ResponseReader.ListReader<Telephone>() {
                    @Override
                    public Telephone read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Telephone>() {
                            @Override
                            public Telephone read(ResponseReader reader) {
                                return telephoneFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new PrimaryContactMethod(__typename, emails, telephones);
            }
        }
    }

    /**
     * A leaf holding one optional address string next to the required __typename. Nothing under it
     * needs a child mapper.
     */
    public static class Email {
        public static final ResponseField[] fields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("emailAddress", "emailAddress", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull public final String typename;

        @Nullable public final String emailAddress;

        public transient volatile String toStringCache;

        public transient volatile int hashCodeValue;

        public transient volatile boolean hashCodeComputed;

        /**
         * A null typename throws through checkNotNull. A null emailAddress is stored as it is.
         */
        public Email(@NotNull String typename, @Nullable String emailAddress) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.emailAddress = emailAddress;
        }

        @NotNull
        public String __typename() {
            return this.typename;
        }

        @Nullable
        public String emailAddress() {
            return this.emailAddress;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                // Writes the two values under the same indices that Email.Mapper reads.
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], typename);
                    writer.writeString(fields[1], emailAddress);
                }
            };
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                toStringCache = "Email{"
                        + "__typename=" + typename + ", "
                        + "emailAddress=" + emailAddress
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Email) {
                Email that = (Email) o;
                return this.typename.equals(that.typename)
                        && ((this.emailAddress == null) ? (that.emailAddress == null) : this.emailAddress.equals(that.emailAddress));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked through for a null address: the value is 1 * 1000003, XORed with
            // typename.hashCode(), then multiplied by 1000003, with the final XOR adding 0.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (emailAddress == null) ? 0 : emailAddress.hashCode();
                hashCodeValue = h;
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        /**
         * Reads the two strings by index and builds the Email. Its constructor throws if
         * __typename came back null.
         */
        public static final class Mapper implements ResponseFieldMapper<Email> {
            @Override
            public Email map(ResponseReader reader) {
                final String __typename = reader.readString(fields[0]);
                final String emailAddress = reader.readString(fields[1]);
                return new Email(__typename, emailAddress);
            }
        }
    }

    /**
     * A leaf holding a required __typename and an optional number. The number is kept as a String,
     * so its characters, such as a leading plus sign or zeros, are stored as they arrive.
     */
    public static class Telephone {
        public static final ResponseField[] fields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("number", "number", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull public final String typename;

        @Nullable public final String number;

        public transient volatile String toStringCache;

        public transient volatile int hashCodeValue;

        public transient volatile boolean hashCodeComputed;

        /**
         * A null typename throws through checkNotNull. A null number is stored as it is.
         */
        public Telephone(@NotNull String typename, @Nullable String number) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.number = number;
        }

        @NotNull
        public String __typename() {
            return this.typename;
        }

        @Nullable
        public String number() {
            return this.number;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], typename);
                    writer.writeString(fields[1], number);
                }
            };
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                toStringCache = "Telephone{"
                        + "__typename=" + typename + ", "
                        + "number=" + number
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Telephone) {
                Telephone that = (Telephone) o;
                // Two telephones are equal only when both the type name and the number string
                // match exactly. No normalizing of the number is done.
                return this.typename.equals(that.typename)
                        && ((this.number == null) ? (that.number == null) : this.number.equals(that.number));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The same scheme as Email. A null number adds 0 after the second multiplication.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (number == null) ? 0 : number.hashCode();
                hashCodeValue = h;
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        /**
         * Reads __typename and number by index and builds the Telephone, with no child mappers.
         */
        public static final class Mapper implements ResponseFieldMapper<Telephone> {
            @Override
            public Telephone map(ResponseReader reader) {
                final String __typename = reader.readString(fields[0]);
                final String number = reader.readString(fields[1]);
                return new Telephone(__typename, number);
            }
        }
    }

    /**
     * One entry of user.companyBasicInfo. It has nine string fields after __typename and two
     * nested lists, offerings and clientInfo. Its field order is its own and does not match
     * ClientInfo's.
     */
    public static class CompanyBasicInfo {
        /**
         * Indices 1 to 8 are plain strings, index 9 is the offerings list and index 10 is the
         * clientInfo list. Only __typename is non-nullable. An index that is reused or skipped
         * here would put the wrong value into the matching slot of the Mapper and the marshaller.
         */
        public static final ResponseField[] fields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("companyId", "companyId", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("companyName", "companyName", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("companyType", "companyType", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("region", "region", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("companyEnvironment", "companyEnvironment", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("companyUserId", "companyUserId", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("personaId", "personaId", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("cluster", "cluster", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forList("offerings", "offerings", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forList("clientInfo", "clientInfo", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull public final String typename;

        @Nullable public final String companyId;

        @Nullable public final String companyName;

        @Nullable public final String companyType;

        @Nullable public final String region;

        @Nullable public final String companyEnvironment;

        @Nullable public final String companyUserId;

        @Nullable public final String personaId;

        @Nullable public final String cluster;

        /**
         * The elements are Offering objects, not Offering1. The offerings under clientInfo use the
         * separate Offering1 type.
         */
        @Nullable public final List<Offering> offerings;

        @Nullable public final List<ClientInfo> clientInfo;

        public transient volatile String toStringCache;

        public transient volatile int hashCodeValue;

        public transient volatile boolean hashCodeComputed;

        /**
         * The parameter order is typename, eight strings, region among them, and then the two
         * lists. Callers must pass them in exactly this order, because the compiler cannot tell
         * the string parameters apart.
         */
        public CompanyBasicInfo(@NotNull String typename, @Nullable String companyId,
            @Nullable String companyName, @Nullable String companyType, @Nullable String region,
            @Nullable String companyEnvironment, @Nullable String companyUserId,
            @Nullable String personaId, @Nullable String cluster,
            @Nullable List<Offering> offerings, @Nullable List<ClientInfo> clientInfo) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.companyId = companyId;
            this.companyName = companyName;
            this.companyType = companyType;
            this.region = region;
            this.companyEnvironment = companyEnvironment;
            this.companyUserId = companyUserId;
            this.personaId = personaId;
            this.cluster = cluster;
            this.offerings = offerings;
            this.clientInfo = clientInfo;
        }

        @NotNull
        public String __typename() {
            return this.typename;
        }

        @Nullable
        public String companyId() {
            return this.companyId;
        }

        @Nullable
        public String companyName() {
            return this.companyName;
        }

        @Nullable
        public String companyType() {
            return this.companyType;
        }

        @Nullable
        public String region() {
            return this.region;
        }

        @Nullable
        public String companyEnvironment() {
            return this.companyEnvironment;
        }

        @Nullable
        public String companyUserId() {
            return this.companyUserId;
        }

        @Nullable
        public String personaId() {
            return this.personaId;
        }

        @Nullable
        public String cluster() {
            return this.cluster;
        }

        @Nullable
        public List<Offering> offerings() {
            return this.offerings;
        }

        @Nullable
        public List<ClientInfo> clientInfo() {
            return this.clientInfo;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                // Writes values 0 to 8 as strings, then the two lists, each item through its own
                // marshaller. The order matches CompanyBasicInfo.Mapper index for index.
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], typename);
                    writer.writeString(fields[1], companyId);
                    writer.writeString(fields[2], companyName);
                    writer.writeString(fields[3], companyType);
                    writer.writeString(fields[4], region);
                    writer.writeString(fields[5], companyEnvironment);
                    writer.writeString(fields[6], companyUserId);
                    writer.writeString(fields[7], personaId);
                    writer.writeString(fields[8], cluster);
                    writer.writeList(fields[9], offerings, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object item : items) {
                                listItemWriter.writeObject(((Offering) item).marshaller());
                            }
                        }
                    });
                    // The clientInfo list is written at index 10. Each item is cast to ClientInfo,
                    // whose marshaller then writes that entry's own offerings.
                    writer.writeList(fields[10], clientInfo, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object item : items) {
                                listItemWriter.writeObject(((ClientInfo) item).marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                toStringCache = "CompanyBasicInfo{"
                        + "__typename=" + typename + ", "
                        + "companyId=" + companyId + ", "
                        + "companyName=" + companyName + ", "
                        + "companyType=" + companyType + ", "
                        + "region=" + region + ", "
                        + "companyEnvironment=" + companyEnvironment + ", "
                        + "companyUserId=" + companyUserId + ", "
                        + "personaId=" + personaId + ", "
                        + "cluster=" + cluster + ", "
                        + "offerings=" + offerings + ", "
                        + "clientInfo=" + clientInfo
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CompanyBasicInfo) {
                CompanyBasicInfo that = (CompanyBasicInfo) o;
                // This is a field-by-field comparison. The nested clientInfo list is compared by
                // ClientInfo.equals, so the comparison goes down through the whole subtree.
                return this.typename.equals(that.typename)
                        && ((this.companyId == null) ? (that.companyId == null) : this.companyId.equals(that.companyId))
                        && ((this.companyName == null) ? (that.companyName == null) : this.companyName.equals(that.companyName))
                        && ((this.companyType == null) ? (that.companyType == null) : this.companyType.equals(that.companyType))
                        && ((this.region == null) ? (that.region == null) : this.region.equals(that.region))
                        && ((this.companyEnvironment == null) ? (that.companyEnvironment == null) : this.companyEnvironment.equals(that.companyEnvironment))
                        && ((this.companyUserId == null) ? (that.companyUserId == null) : this.companyUserId.equals(that.companyUserId))
                        && ((this.personaId == null) ? (that.personaId == null) : this.personaId.equals(that.personaId))
                        && ((this.cluster == null) ? (that.cluster == null) : this.cluster.equals(that.cluster))
                        && ((this.offerings == null) ? (that.offerings == null) : this.offerings.equals(that.offerings))
                        && ((this.clientInfo == null) ? (that.clientInfo == null) : this.clientInfo.equals(that.clientInfo));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Eleven rounds of multiplying by 1000003 and XORing. The two list hashes come from
            // List.hashCode, which includes each element's cached hash, so the first call also
            // computes the hashes of all nested entries.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (companyId == null) ? 0 : companyId.hashCode();
                h *= 1000003;
                h ^= (companyName == null) ? 0 : companyName.hashCode();
                h *= 1000003;
                h ^= (companyType == null) ? 0 : companyType.hashCode();
                h *= 1000003;
                h ^= (region == null) ? 0 : region.hashCode();
                h *= 1000003;
                h ^= (companyEnvironment == null) ? 0 : companyEnvironment.hashCode();
                h *= 1000003;
                h ^= (companyUserId == null) ? 0 : companyUserId.hashCode();
                h *= 1000003;
                h ^= (personaId == null) ? 0 : personaId.hashCode();
                h *= 1000003;
                h ^= (cluster == null) ? 0 : cluster.hashCode();
                h *= 1000003;
                h ^= (offerings == null) ? 0 : offerings.hashCode();
                h *= 1000003;
                h ^= (clientInfo == null) ? 0 : clientInfo.hashCode();
                hashCodeValue = h;
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        /**
         * The Offering and ClientInfo mappers are made once per instance. They are shared across
         * every company entry this mapper reads, and ClientInfo.Mapper in turn owns an
         * Offering1.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<CompanyBasicInfo> {
            public final Offering.Mapper offeringFieldMapper = new Offering.Mapper();

            public final ClientInfo.Mapper clientInfoFieldMapper = new ClientInfo.Mapper();

            @Override
            public CompanyBasicInfo map(ResponseReader reader) {
                // The strings are read in index order. Only __typename must be present, because
                // the constructor throws on a null one.
                final String __typename = reader.readString(fields[0]);
                final String companyId = reader.readString(fields[1]);
                final String companyName = reader.readString(fields[2]);
                final String companyType = reader.readString(fields[3]);
                final String region = reader.readString(fields[4]);
                final String companyEnvironment = reader.readString(fields[5]);
                final String companyUserId = reader.readString(fields[6]);
                final String personaId = reader.readString(fields[7]);
                final String cluster = reader.readString(fields[8]);
                // Offerings are read item by item through offeringFieldMapper, keeping the order
                // of the JSON array. A null list stays null.
                final List<Offering> offerings = reader.readList(fields[9], new ResponseReader.ListReader<Offering>() {
                    @Override
                    public Offering read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Offering>() {
                            @Override
                            public Offering read(ResponseReader reader) {
                                return offeringFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Each clientInfo element is mapped by clientInfoFieldMapper. That mapper reads
                // the element's own offerings into Offering1 objects.
                final List<ClientInfo> clientInfo = reader.readList(fields[10], new ResponseReader.ListReader<ClientInfo>() {
                    @Override
                    public ClientInfo read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ClientInfo>() {
                            @Override
                            public ClientInfo read(ResponseReader reader) {
                                return clientInfoFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // The arguments must follow the constructor order exactly. The nine Strings could
                // be swapped without a compile error.
                return new CompanyBasicInfo(__typename, companyId, companyName, companyType, region, companyEnvironment, companyUserId, personaId, cluster, offerings, clientInfo);
            }
        }
    }

    /**
     * An offering listed directly under a company entry. It has the same shape as Offering1, but
     * equals tests instanceof Offering, so an Offering and an Offering1 holding the same values
     * are never equal.
     */
    public static class Offering {
        /**
         * Index 0 is __typename and indices 1 to 3 are offeringName, status and flavor. All three
         * are optional strings.
         */
        public static final ResponseField[] fields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("offeringName", "offeringName", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("flavor", "flavor", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull public final String typename;

        @Nullable public final String offeringName;

        @Nullable public final String status;

        @Nullable public final String flavor;

        public transient volatile String toStringCache;

        public transient volatile int hashCodeValue;

        public transient volatile boolean hashCodeComputed;

        /**
         * Only typename is checked for null. The other three strings are stored as given, and null
         * is allowed for each.
         */
        public Offering(@NotNull String typename, @Nullable String offeringName,
            @Nullable String status, @Nullable String flavor) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.offeringName = offeringName;
            this.status = status;
            this.flavor = flavor;
        }

        @NotNull
        public String __typename() {
            return this.typename;
        }

        @Nullable
        public String offeringName() {
            return this.offeringName;
        }

        @Nullable
        public String status() {
            return this.status;
        }

        @Nullable
        public String flavor() {
            return this.flavor;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                // Writes the four strings under the indices that Offering.Mapper reads.
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], typename);
                    writer.writeString(fields[1], offeringName);
                    writer.writeString(fields[2], status);
                    writer.writeString(fields[3], flavor);
                }
            };
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                toStringCache = "Offering{"
                        + "__typename=" + typename + ", "
                        + "offeringName=" + offeringName + ", "
                        + "status=" + status + ", "
                        + "flavor=" + flavor
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Offering) {
                Offering that = (Offering) o;
                return this.typename.equals(that.typename)
                        && ((this.offeringName == null) ? (that.offeringName == null) : this.offeringName.equals(that.offeringName))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.flavor == null) ? (that.flavor == null) : this.flavor.equals(that.flavor));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Four rounds of the 1000003 scheme. If all three optional fields are null, the result
            // is (1000003 ^ typename.hashCode()) multiplied by 1000003 three times, with int
            // wrap-around.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (offeringName == null) ? 0 : offeringName.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (flavor == null) ? 0 : flavor.hashCode();
                hashCodeValue = h;
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        /**
         * Reads four strings by index and builds the Offering. There are no child mappers.
         */
        public static final class Mapper implements ResponseFieldMapper<Offering> {
            @Override
            public Offering map(ResponseReader reader) {
                final String __typename = reader.readString(fields[0]);
                final String offeringName = reader.readString(fields[1]);
                final String status = reader.readString(fields[2]);
                final String flavor = reader.readString(fields[3]);
                return new Offering(__typename, offeringName, status, flavor);
            }
        }
    }

    /**
     * A nested entry under a company entry's clientInfo list. It holds the same kinds of company
     * strings as CompanyBasicInfo, but in a different order, plus its own offerings list of
     * Offering1 items and no further nesting.
     */
    public static class ClientInfo {
        /**
         * The order here is companyId, personaId, companyName, companyUserId, companyType,
         * cluster, region and companyEnvironment, then the offerings list at index 9. This differs
         * from CompanyBasicInfo, so code that copies values between the two types must match them
         * by name, not by index.
         */
        public static final ResponseField[] fields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("companyId", "companyId", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("personaId", "personaId", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("companyName", "companyName", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("companyUserId", "companyUserId", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("companyType", "companyType", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("cluster", "cluster", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("region", "region", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("companyEnvironment", "companyEnvironment", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forList("offerings", "offerings", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull public final String typename;

        @Nullable public final String companyId;

        @Nullable public final String personaId;

        @Nullable public final String companyName;

        @Nullable public final String companyUserId;

        @Nullable public final String companyType;

        @Nullable public final String cluster;

        @Nullable public final String region;

        @Nullable public final String companyEnvironment;

        /**
         * The elements are Offering1 objects. That type is separate from Offering, though the two
         * have the same shape.
         */
        @Nullable public final List<Offering1> offerings;

        public transient volatile String toStringCache;

        public transient volatile int hashCodeValue;

        public transient volatile boolean hashCodeComputed;

        /**
         * The parameter order follows this class's fields array, not CompanyBasicInfo's. For
         * example, personaId is the third argument here.
         */
        public ClientInfo(@NotNull String typename, @Nullable String companyId,
            @Nullable String personaId, @Nullable String companyName, @Nullable String companyUserId,
            @Nullable String companyType, @Nullable String cluster, @Nullable String region,
            @Nullable String companyEnvironment, @Nullable List<Offering1> offerings) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.companyId = companyId;
            this.personaId = personaId;
            this.companyName = companyName;
            this.companyUserId = companyUserId;
            this.companyType = companyType;
            this.cluster = cluster;
            this.region = region;
            this.companyEnvironment = companyEnvironment;
            this.offerings = offerings;
        }

        @NotNull
        public String __typename() {
            return this.typename;
        }

        @Nullable
        public String companyId() {
            return this.companyId;
        }

        @Nullable
        public String personaId() {
            return this.personaId;
        }

        @Nullable
        public String companyName() {
            return this.companyName;
        }

        @Nullable
        public String companyUserId() {
            return this.companyUserId;
        }

        @Nullable
        public String companyType() {
            return this.companyType;
        }

        @Nullable
        public String cluster() {
            return this.cluster;
        }

        @Nullable
        public String region() {
            return this.region;
        }

        @Nullable
        public String companyEnvironment() {
            return this.companyEnvironment;
        }

        @Nullable
        public List<Offering1> offerings() {
            return this.offerings;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                // Writes indices 0 to 8 as strings, then the offerings list at index 9, each item
                // cast to Offering1.
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], typename);
                    writer.writeString(fields[1], companyId);
                    writer.writeString(fields[2], personaId);
                    writer.writeString(fields[3], companyName);
                    writer.writeString(fields[4], companyUserId);
                    writer.writeString(fields[5], companyType);
                    writer.writeString(fields[6], cluster);
                    writer.writeString(fields[7], region);
                    writer.writeString(fields[8], companyEnvironment);
                    writer.writeList(fields[9], offerings, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object item : items) {
                                listItemWriter.writeObject(((Offering1) item).marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                toStringCache = "ClientInfo{"
                        + "__typename=" + typename + ", "
                        + "companyId=" + companyId + ", "
                        + "personaId=" + personaId + ", "
                        + "companyName=" + companyName + ", "
                        + "companyUserId=" + companyUserId + ", "
                        + "companyType=" + companyType + ", "
                        + "cluster=" + cluster + ", "
                        + "region=" + region + ", "
                        + "companyEnvironment=" + companyEnvironment + ", "
                        + "offerings=" + offerings
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ClientInfo) {
                ClientInfo that = (ClientInfo) o;
                // Nine null-aware field comparisons follow the typename check. The offerings list
                // is compared by position through Offering1.equals.
                return this.typename.equals(that.typename)
                        && ((this.companyId == null) ? (that.companyId == null) : this.companyId.equals(that.companyId))
                        && ((this.personaId == null) ? (that.personaId == null) : this.personaId.equals(that.personaId))
                        && ((this.companyName == null) ? (that.companyName == null) : this.companyName.equals(that.companyName))
                        && ((this.companyUserId == null) ? (that.companyUserId == null) : this.companyUserId.equals(that.companyUserId))
                        && ((this.companyType == null) ? (that.companyType == null) : this.companyType.equals(that.companyType))
                        && ((this.cluster == null) ? (that.cluster == null) : this.cluster.equals(that.cluster))
                        && ((this.region == null) ? (that.region == null) : this.region.equals(that.region))
                        && ((this.companyEnvironment == null) ? (that.companyEnvironment == null) : this.companyEnvironment.equals(that.companyEnvironment))
                        && ((this.offerings == null) ? (that.offerings == null) : this.offerings.equals(that.offerings));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Ten rounds of multiplying by 1000003 and XORing. The offerings hash is List.hashCode
            // over each Offering1's cached hash.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (companyId == null) ? 0 : companyId.hashCode();
                h *= 1000003;
                h ^= (personaId == null) ? 0 : personaId.hashCode();
                h *= 1000003;
                h ^= (companyName == null) ? 0 : companyName.hashCode();
                h *= 1000003;
                h ^= (companyUserId == null) ? 0 : companyUserId.hashCode();
                h *= 1000003;
                h ^= (companyType == null) ? 0 : companyType.hashCode();
                h *= 1000003;
                h ^= (cluster == null) ? 0 : cluster.hashCode();
                h *= 1000003;
                h ^= (region == null) ? 0 : region.hashCode();
                h *= 1000003;
                h ^= (companyEnvironment == null) ? 0 : companyEnvironment.hashCode();
                h *= 1000003;
                h ^= (offerings == null) ? 0 : offerings.hashCode();
                hashCodeValue = h;
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        /**
         * One Offering1.Mapper per ClientInfo.Mapper, reused for every offering under every client
         * entry this mapper reads.
         */
        public static final class Mapper implements ResponseFieldMapper<ClientInfo> {
            public final Offering1.Mapper offering1FieldMapper = new Offering1.Mapper();

            @Override
            public ClientInfo map(ResponseReader reader) {
                // The strings are read in this class's own index order, and the constructor call
                // below passes them in the same order.
                final String __typename = reader.readString(fields[0]);
                final String companyId = reader.readString(fields[1]);
                final String personaId = reader.readString(fields[2]);
                final String companyName = reader.readString(fields[3]);
                final String companyUserId = reader.readString(fields[4]);
                final String companyType = reader.readString(fields[5]);
                final String cluster = reader.readString(fields[6]);
                final String region = reader.readString(fields[7]);
                final String companyEnvironment = reader.readString(fields[8]);
                // Each element of offerings is read as an object and mapped by
                // offering1FieldMapper. A null list stays null.
                final List<Offering1> offerings = reader.readList(fields[9], new ResponseReader.ListReader<Offering1>() {
                    @Override
                    public Offering1 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Offering1>() {
                            @Override
                            public Offering1 read(ResponseReader reader) {
                                return offering1FieldMapper.map(reader);
                            }
                        });
                    }
                });
                // The argument order must match the ClientInfo constructor. Eight of the nine
                // Strings could be swapped without a compile error.
                return new ClientInfo(__typename, companyId, personaId, companyName, companyUserId, companyType, cluster, region, companyEnvironment, offerings);
            }
        }
    }

    /**
     * An offering under a client entry. It has the same fields as Offering, kept as a separate
     * type, so its instances compare equal only to other Offering1 instances.
     */
    public static class Offering1 {
        /**
         * Same layout as Offering: __typename is required, and offeringName, status and flavor are
         * optional strings at indices 1 to 3.
         */
        public static final ResponseField[] fields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("offeringName", "offeringName", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("flavor", "flavor", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull public final String typename;

        @Nullable public final String offeringName;

        @Nullable public final String status;

        @Nullable public final String flavor;

        public transient volatile String toStringCache;

        public transient volatile int hashCodeValue;

        public transient volatile boolean hashCodeComputed;

        /**
         * A null typename throws through checkNotNull. The three optional strings are stored as
         * given.
         */
        public Offering1(@NotNull String typename, @Nullable String offeringName,
            @Nullable String status, @Nullable String flavor) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.offeringName = offeringName;
            this.status = status;
            this.flavor = flavor;
        }

        @NotNull
        public String __typename() {
            return this.typename;
        }

        @Nullable
        public String offeringName() {
            return this.offeringName;
        }

        @Nullable
        public String status() {
            return this.status;
        }

        @Nullable
        public String flavor() {
            return this.flavor;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                // Writes the four strings under the indices that Offering1.Mapper reads back.
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], typename);
                    writer.writeString(fields[1], offeringName);
                    writer.writeString(fields[2], status);
                    writer.writeString(fields[3], flavor);
                }
            };
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                toStringCache = "Offering1{"
                        + "__typename=" + typename + ", "
                        + "offeringName=" + offeringName + ", "
                        + "status=" + status + ", "
                        + "flavor=" + flavor
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Offering1) {
                Offering1 that = (Offering1) o;
                return this.typename.equals(that.typename)
                        && ((this.offeringName == null) ? (that.offeringName == null) : this.offeringName.equals(that.offeringName))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.flavor == null) ? (that.flavor == null) : this.flavor.equals(that.flavor));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The same four-round scheme as Offering. An Offering and an Offering1 with equal
            // values therefore get equal hashes, even though equals says they differ.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (offeringName == null) ? 0 : offeringName.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (flavor == null) ? 0 : flavor.hashCode();
                hashCodeValue = h;
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        /**
         * Reads the four strings by index and builds an Offering1. It is reached only through
         * ClientInfo.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Offering1> {
            @Override
            public Offering1 map(ResponseReader reader) {
                final String __typename = reader.readString(fields[0]);
                final String offeringName = reader.readString(fields[1]);
                final String status = reader.readString(fields[2]);
                final String flavor = reader.readString(fields[3]);
                return new Offering1(__typename, offeringName, status, flavor);
            }
        }
    }
}

/*
 * Defines a GraphQL mutation for the Apollo client that sets one status on a project and on one of
 * its tasks in a single updateWork_Project call, then reads back the updated project through the
 * shared project fragment. Callers build an instance with Builder or the constructor, which wraps
 * the four arguments in Variables. Apollo then calls composeRequestBody to send the document and
 * variable JSON, and parse to turn the reply into Data. Parsing runs down a chain of Mapper
 * objects, Data to UpdateWork_Project to WorkProject to Fragments to ProjectFragment, and the
 * marshallers walk the same nesting to write a model back out. The response classes are immutable
 * and cache their toString and hashCode results in volatile fields.
 */
package com.intuit.core.network.taskmanager;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.core.network.fragment.ProjectFragment;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("all")
public final class MarkProjectComplete implements Mutation<MarkProjectComplete.Data, MarkProjectComplete.Data, MarkProjectComplete.Variables> {
    /**
     * Fixed identifier returned by operationId(); nothing here derives it from QUERY_DOCUMENT, so
     * editing the document does not change it.
     */
    public static final String OPERATION_ID = "f4e903a5fcccb391a22e88887b42132cbd655167e8d9d75f7bba8f1c2ce0fa45";

    /**
     * The single $status variable sets both the project status and the status of the one task
     * listed in tasks, so one call cannot give them different values. minify runs once at class
     * load, and the fragment definitions must stay in this string because the spreads
     * ...projectFragment and ...taskFragment refer to them by name.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation MarkProjectComplete($projectId:String, $status:String, $clientMutationId: String!, $taskId: String) {\n"
                    + "  updateWork_Project(input: {clientMutationId: $clientMutationId, workProject: {id: $projectId, status: $status, tasks: [{id: $taskId, status: $status}]}}) {\n"
                    + "    __typename\n"
                    + "    workProject {\n"
                    + "      __typename\n"
                    + "      ...projectFragment\n"
                    + "    }\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment projectFragment on Work_Project {\n"
                    + "  __typename\n"
                    + "  id\n"
                    + "  name\n"
                    + "  description\n"
                    + "  dueDate\n"
                    + "  status\n"
                    + "  completedTasksCount\n"
                    + "  tasksCount\n"
                    + "  completedDate\n"
                    + "  type\n"
                    + "  assignee {\n"
                    + "    __typename\n"
                    + "    id\n"
                    + "  }\n"
                    + "  client {\n"
                    + "    __typename\n"
                    + "    id\n"
                    + "  }\n"
                    + "  tasks {\n"
                    + "    __typename\n"
                    + "    edges {\n"
                    + "      __typename\n"
                    + "      node {\n"
                    + "        __typename\n"
                    + "        ...taskFragment\n"
                    + "      }\n"
                    + "    }\n"
                    + "  }\n"
                    + "  externalReferences {\n"
                    + "    __typename\n"
                    + "    externalReferenceId\n"
                    + "    externalKey\n"
                    + "    externalBlob\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment taskFragment on Work_Task {\n"
                    + "  __typename\n"
                    + "  id\n"
                    + "  name\n"
                    + "  status\n"
                    + "  description\n"
                    + "  dueDate\n"
                    + "  completedDate\n"
                    + "  externalReferences {\n"
                    + "    __typename\n"
                    + "    externalReferenceId\n"
                    + "    externalKey\n"
                    + "    externalBlob\n"
                    + "    name\n"
                    + "    description\n"
                    + "  }\n"
                    + "  assignee {\n"
                    + "    __typename\n"
                    + "    id\n"
                    + "  }\n"
                    + "}");

    /**
     * Name reported by name(); it matches the operation name declared inside QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "MarkProjectComplete";
        }
    };

    public final MarkProjectComplete.Variables variables;

    /**
     * Every argument, the Input wrappers included, must be non-null or Utils.checkNotNull throws;
     * to leave a nullable variable out of the request, pass Input.absent() rather than null.
     */
    public MarkProjectComplete(@NotNull Input<String> projectId, @NotNull Input<String> status,
            @NotNull String clientMutationId, @NotNull Input<String> taskId) {
        Utils.checkNotNull(projectId, "projectId == null");
        Utils.checkNotNull(status, "status == null");
        Utils.checkNotNull(clientMutationId, "clientMutationId == null");
        Utils.checkNotNull(taskId, "taskId == null");
        // Variables copies the defined values into its value map right away, so the variables are
        // fixed once this constructor returns.
        variables = new MarkProjectComplete.Variables(projectId, status, clientMutationId, taskId);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Data serves as both the raw and the wrapped result type in the Mutation signature, so no
     * conversion is needed.
     */
    @Override
    public MarkProjectComplete.Data wrapData(MarkProjectComplete.Data data) {
        return data;
    }

    @Override
    public MarkProjectComplete.Variables variables() {
        return variables;
    }

    /**
     * A fresh mapper on each call; it owns the nested mappers used for the whole response tree.
     */
    @Override
    public ResponseFieldMapper<MarkProjectComplete.Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    @NotNull
    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
            @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        // OperationRequestBodyComposer writes the operation name and the output of
        // Variables.marshaller() into one JSON body, adding the query document and persisted-query
        // data as the two flags direct.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
                scalarTypeAdapters);
    }

    @NotNull
    @Override
    public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
        // Delegates with autoPersistQueries false and withQueryDocument true, so the full query
        // text goes into the body.
        return composeRequestBody(false, true, scalarTypeAdapters);
    }

    @NotNull
    @Override
    public ByteString composeRequestBody() {
        // Uses the default scalar adapters, which is enough because every variable here is a
        // String.
        return composeRequestBody(ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    @Override
    public Response<MarkProjectComplete.Data> parse(@NotNull BufferedSource source,
            @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Every parse overload ends here; SimpleOperationResponseParser reads the JSON and runs
        // responseFieldMapper() over the data object.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @NotNull
    @Override
    public Response<Data> parse(@NotNull ByteString byteString,
            @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Wraps the bytes in an Okio Buffer so the BufferedSource overload can read them.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @NotNull
    @Override
    public Response<MarkProjectComplete.Data> parse(@NotNull BufferedSource source)
            throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    @Override
    public Response<Data> parse(@NotNull ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Example: builder().projectId("p1").status("s").clientMutationId("m1").build() leaves taskId
     * absent, so only projectId, status and clientMutationId are sent.
     */
    @SuppressWarnings("WeakerAccess")
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Root of the response; the data object holds one nullable field, updateWork_Project.
     */
    public static class Data implements Operation.Data {
        /**
         * Describes the single root field and its input argument. Each nested map with kind
         * Variable and a variableName tells Apollo which request variable fills that slot,
         * mirroring the input object in QUERY_DOCUMENT; the true flag marks the field as optional
         * in the response.
         */
        public static final ResponseField[] fields = {
                ResponseField.forObject("updateWork_Project", "updateWork_Project",
                        // arguments
                        new UnmodifiableMapBuilder<String, Object>(1)
                                .put("input", new UnmodifiableMapBuilder<String, Object>(2).put("clientMutationId",
                                                new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable")
                                                        .put("variableName", "clientMutationId").build())
                                        .put("workProject",
                                                new UnmodifiableMapBuilder<String, Object>(3).put("id",
                                                                new UnmodifiableMapBuilder<String, Object>(2).put("kind",
                                                                                "Variable")
                                                                        .put("variableName", "projectId").build())
                                                        .put("status",
                                                                new UnmodifiableMapBuilder<String, Object>(2)
                                                                        .put("kind", "Variable")
                                                                        .put("variableName", "status").build())
                                                        .put("tasks",
                                                                "[{id={kind=Variable, variableName=taskId}, status={kind=Variable, variableName=status}}]")
                                                        .build())
                                        .build())
                                .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        @Nullable
        public final UpdateWork_Project updateWork_Project;

        /**
         * Built on first toString call and kept for the life of the object, which holds because
         * the only field is final.
         */
        public transient volatile String $toString;

        public transient volatile int $hashCode;

        /**
         * Set after $hashCode is written, so a thread that reads true also sees the stored hash;
         * two threads racing here compute the same value.
         */
        public transient volatile boolean $hashCodeMemoized;

        public Data(@Nullable UpdateWork_Project updateWork_Project) {
            this.updateWork_Project = updateWork_Project;
        }

        @Nullable
        public UpdateWork_Project updateWork_Project() {
            return this.updateWork_Project;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null updateWork_Project is written as JSON null instead of calling a
                    // nested marshaller.
                    writer.writeObject(fields[0],
                            updateWork_Project != null ? updateWork_Project.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "updateWork_Project=" + updateWork_Project
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof MarkProjectComplete.Data) {
                MarkProjectComplete.Data that = (MarkProjectComplete.Data) o;
                // Null-aware comparison: two instances with null payloads are equal, and a null
                // never equals a non-null one.
                return (this.updateWork_Project == null
                        ? that.updateWork_Project == null
                        : this.updateWork_Project.equals(that.updateWork_Project));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With a null updateWork_Project the result is 1 * 1000003 ^ 0 = 1000003; otherwise
            // the child's hash is XORed into 1000003. The work runs once and later calls return
            // $hashCode.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (updateWork_Project == null) ? 0 : updateWork_Project.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * readObject calls the ObjectReader only when the field is present and not null, so a JSON
         * null leaves updateWork_Project null in the resulting Data.
         */
        public static final class Mapper implements ResponseFieldMapper<MarkProjectComplete.Data> {
            /**
             * Created once per Data.Mapper and reused for each nested read.
             */
            public final UpdateWork_Project.Mapper updateWorkProjectMapper = new UpdateWork_Project.Mapper();

            @Override
            public MarkProjectComplete.Data map(ResponseReader reader) {
                final UpdateWork_Project updateWork_Project = reader.readObject(fields[0],
                        new ResponseReader.ObjectReader<UpdateWork_Project>() {
                            @Override
                            public UpdateWork_Project read(ResponseReader reader) {
                                return updateWorkProjectMapper.map(reader);
                            }
                        });
                return new MarkProjectComplete.Data(updateWork_Project);
            }
        }
    }

    /**
     * Payload of the mutation: the GraphQL type name and the updated project, which may be null.
     */
    public static class UpdateWork_Project {
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("workProject", "workProject", null, true,
                        Collections.<ResponseField.Condition>emptyList())
        };

        public final @NotNull String __typename;

        public final @Nullable WorkProject workProject;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public UpdateWork_Project(@NotNull String __typename, @Nullable WorkProject workProject) {
            // __typename is required, so a null type name makes construction fail with
            // Utils.checkNotNull.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.workProject = workProject;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes in the order of fields: the type name first, then the project object
                    // or null.
                    writer.writeString(fields[0], __typename);
                    writer.writeObject(fields[1], workProject != null ? workProject.marshaller() : null);
                }
            };
        }

        @Nullable
        public WorkProject workProject() {
            return this.workProject;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "UpdateWork_Project{"
                        + "__typename=" + __typename + ", "
                        + "workProject=" + workProject
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateWork_Project) {
                UpdateWork_Project that = (UpdateWork_Project) o;
                // __typename is never null here, so it can be compared directly; workProject needs
                // the null-aware branch.
                return this.__typename.equals(that.__typename)
                        && (this.workProject == null ? that.workProject == null
                        : this.workProject.equals(that.workProject));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two rounds of multiply-then-XOR give h = ((1000003 ^ typenameHash) * 1000003) ^
            // projectHash, with int overflow wrapping silently; a null workProject contributes 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (workProject == null) ? 0 : workProject.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UpdateWork_Project> {
            public final WorkProject.Mapper workProjectMapper = new WorkProject.Mapper();

            @Override
            public UpdateWork_Project map(ResponseReader reader) {
                // Reads __typename before workProject, matching the order of fields.
                final String __typename = reader.readString(fields[0]);
                final WorkProject workProject = reader.readObject(fields[1],
                        new ResponseReader.ObjectReader<WorkProject>() {
                            @Override
                            public WorkProject read(ResponseReader reader) {
                                return workProjectMapper.map(reader);
                            }
                        });
                return new UpdateWork_Project(__typename, workProject);
            }
        }
    }

    /**
     * The updated project: its type name plus every field of the project fragment, held in
     * Fragments.
     */
    public static class WorkProject {
        public static final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("__typename", "__typename", null, false,
                        Collections.<ResponseField.Condition>emptyList())
        };

        public final @NotNull String __typename;

        public final @NotNull Fragments fragments;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Both parts are required; the constructor throws if either is null.
         */
        public WorkProject(@NotNull String __typename, @NotNull Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(fields[0], __typename);
                    // The fragment marshaller writes into the same writer, so the project data
                    // sits beside __typename in one flat JSON object rather than under a nested
                    // key.
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @NotNull
        public Fragments fragments() {
            return this.fragments;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "WorkProject{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof WorkProject) {
                WorkProject that = (WorkProject) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<WorkProject> {
            public final Fragments.Mapper fragmentsMapper = new Fragments.Mapper();

            @Override
            public WorkProject map(ResponseReader reader) {
                final String __typename = reader.readString(fields[0]);
                // Fragments.Mapper reads from this same reader rather than a child reader, because
                // the fragment's fields belong to the workProject object itself.
                final Fragments fragments = fragmentsMapper.map(reader);
                return new WorkProject(__typename, fragments);
            }
        }

        /**
         * Holds the fragments spread into workProject, which here is only projectFragment.
         */
        public static class Fragments {
            @NotNull
            public final ProjectFragment projectFragment;

            public transient volatile String $toString;

            public transient volatile int $hashCode;

            public transient volatile boolean $hashCodeMemoized;

            public Fragments(@NotNull ProjectFragment projectFragment) {
                this.projectFragment = Utils.checkNotNull(projectFragment, "projectFragment == null");
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // writeFragment lets the ProjectFragment marshaller emit its fields at the
                        // current object level.
                        final ResponseFieldMarshaller projectFragmentMarshaller = projectFragment.marshaller();
                        writer.writeFragment(projectFragmentMarshaller);
                    }
                };
            }

            @NotNull
            public ProjectFragment projectFragment() {
                return this.projectFragment;
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "projectFragment=" + projectFragment
                            + "}";
                }
                return $toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.projectFragment.equals(that.projectFragment);
                }
                return false;
            }

            @Override
            public int hashCode() {
                // Works out to 1000003 ^ projectFragment.hashCode(), computed once and then served
                // from $hashCode.
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.projectFragment.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            public static final class Mapper implements ResponseFieldMapper<Fragments> {
                /**
                 * The fragment is keyed on __typename with an empty condition list, and
                 * readFragment hands the current object to ProjectFragment.Mapper.
                 */
                public static final ResponseField[] fields = {
                        ResponseField.forFragment("__typename", "__typename",
                                Collections.<ResponseField.Condition>emptyList())
                };

                public final ProjectFragment.Mapper projectFragmentMapper = new ProjectFragment.Mapper();

                @Override
                @NotNull
                public Fragments map(ResponseReader reader) {
                    // The result must be non-null, since the Fragments constructor rejects null
                    // and parsing fails there.
                    final ProjectFragment projectFragment = reader.readFragment(fields[0],
                            new ResponseReader.ObjectReader<ProjectFragment>() {
                                @Override
                                public ProjectFragment read(ResponseReader reader) {
                                    return projectFragmentMapper.map(reader);
                                }
                            });
                    return new Fragments(projectFragment);
                }
            }
        }
    }

    /**
     * Request variables. The constructor reads .defined on each Input without a null check, so
     * callers must pass Input.absent() rather than null; MarkProjectComplete's constructor checks
     * this before getting here.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps the insertion order projectId, status, clientMutationId, taskId, the
         * same order the marshaller writes; transient keeps the map out of Java serialization.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public final Input<String> projectId;

        public final Input<String> status;

        public final @NotNull String clientMutationId;

        public final Input<String> taskId;

        public Variables(Input<String> projectId, Input<String> status, @NotNull String clientMutationId,
                Input<String> taskId) {
            this.projectId = projectId;
            this.status = status;
            this.clientMutationId = clientMutationId;
            this.taskId = taskId;
            // Only defined inputs become variables: an absent Input is left out, while a defined
            // Input holding null is stored as a null entry. Example: projectId absent, status "s"
            // and clientMutationId "m1" give {status=s, clientMutationId=m1}.
            if (projectId.defined) {
                this.valueMap.put("projectId", projectId.value);
            }
            if (status.defined) {
                this.valueMap.put("status", status.value);
            }
            // clientMutationId is declared String! in the query, so it is always included.
            this.valueMap.put("clientMutationId", clientMutationId);
            if (taskId.defined) {
                this.valueMap.put("taskId", taskId.value);
            }
        }

        public Input<String> projectId() {
            return this.projectId;
        }

        public Input<String> status() {
            return this.status;
        }

        @NotNull
        public String clientMutationId() {
            return this.clientMutationId;
        }

        public Input<String> taskId() {
            return this.taskId;
        }

        @SuppressWarnings("WeakerAccess")
        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view of the live map; writes through the view throw
            // UnsupportedOperationException.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        @SuppressWarnings("WeakerAccess")
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Mirrors valueMap: absent inputs are skipped, and a defined input holding
                    // null is passed to writeString as null.
                    if (projectId.defined) {
                        writer.writeString("projectId", projectId.value);
                    }
                    if (status.defined) {
                        writer.writeString("status", status.value);
                    }
                    writer.writeString("clientMutationId", clientMutationId);
                    if (taskId.defined) {
                        writer.writeString("taskId", taskId.value);
                    }
                }
            };
        }
    }

    /**
     * Mutable builder; projectId, status and taskId start absent so any left unset are omitted
     * from the request, while clientMutationId has no default and must be set before build().
     */
    public static final class Builder {
        public Input<String> projectId = Input.absent();

        public Input<String> status = Input.absent();

        public @NotNull String clientMutationId;

        public Input<String> taskId = Input.absent();

        public Builder() {
        }

        public Builder projectId(@Nullable String projectId) {
            // Input.fromNullable marks the input as defined even for null, so projectId(null)
            // sends an explicit null rather than omitting the variable; use
            // projectIdInput(Input.absent()) to omit it.
            this.projectId = Input.fromNullable(projectId);
            return this;
        }

        public Builder projectIdInput(@NotNull Input<String> projectId) {
            this.projectId = Utils.checkNotNull(projectId, "projectId == null");
            return this;
        }

        public Builder status(@Nullable String status) {
            this.status = Input.fromNullable(status);
            return this;
        }

        public Builder statusInput(@NotNull Input<String> status) {
            this.status = Utils.checkNotNull(status, "status == null");
            return this;
        }

        public Builder clientMutationId(@NotNull String clientMutationId) {
            // Not checked here; a missing or null value is caught when build() runs.
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder taskId(@Nullable String taskId) {
            this.taskId = Input.fromNullable(taskId);
            return this;
        }

        public Builder taskIdInput(@NotNull Input<String> taskId) {
            this.taskId = Utils.checkNotNull(taskId, "taskId == null");
            return this;
        }

        public MarkProjectComplete build() {
            // Fails when clientMutationId was never set; the other three always hold an Input
            // because of their absent defaults.
            Utils.checkNotNull(clientMutationId, "clientMutationId == null");
            return new MarkProjectComplete(projectId, status, clientMutationId, taskId);
        }
    }
}

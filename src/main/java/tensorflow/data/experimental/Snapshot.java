package tensorflow.data.experimental;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.tensorflow.framework.TensorProto;
import org.tensorflow.framework.TensorProtoOrBuilder;
import org.tensorflow.framework.TensorProtos;

public final class Snapshot {
    private Snapshot() {
    }
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)(registry));
    }

    public interface SnapshotRecordOrBuilder extends MessageOrBuilder {
        List<TensorProto> getTensorList();

        TensorProto getTensor(int index);

        int getTensorCount();

        List<? extends TensorProtoOrBuilder> getTensorOrBuilderList();

        TensorProtoOrBuilder getTensorOrBuilder(int index);
    }

    public static final class SnapshotRecord extends GeneratedMessageV3 implements SnapshotRecordOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int TENSOR_FIELD_NUMBER = 1;
        private List<TensorProto> tensor_;
        private byte memoizedIsInitialized;

        private SnapshotRecord(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private SnapshotRecord() {
            this.memoizedIsInitialized = -1;
            this.tensor_ = Collections.emptyList();
        }


        private SnapshotRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.tensor_ = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }

                            this.tensor_.add((TensorProto)input.readMessage(TensorProto.parser(), extensionRegistry));
                            break;
                        default:
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 1) == 1) {
                        this.tensor_ = Collections.unmodifiableList(this.tensor_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Snapshot.internal_static_tensorflow_data_experimental_SnapshotRecord_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Snapshot.internal_static_tensorflow_data_experimental_SnapshotRecord_fieldAccessorTable.ensureFieldAccessorsInitialized(SnapshotRecord.class, SnapshotRecord.Builder.class);
        }

        public List<TensorProto> getTensorList() {
            return this.tensor_;
        }

        public List<? extends TensorProtoOrBuilder> getTensorOrBuilderList() {
            return this.tensor_;
        }

        public int getTensorCount() {
            return this.tensor_.size();
        }

        public TensorProto getTensor(int index) {
            return (TensorProto)this.tensor_.get(index);
        }

        public TensorProtoOrBuilder getTensorOrBuilder(int index) {
            return (TensorProtoOrBuilder)this.tensor_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for(int i = 0; i < this.tensor_.size(); ++i) {
                output.writeMessage(1, this.tensor_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for(int i = 0; i < this.tensor_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.tensor_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof SnapshotRecord)) {
                return super.equals(obj);
            } else {
                SnapshotRecord other = (SnapshotRecord)obj;
                boolean result = true;
                result = result && this.getTensorList().equals(other.getTensorList());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.getTensorCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getTensorList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static SnapshotRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SnapshotRecord)PARSER.parseFrom(data);
        }

        public static SnapshotRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SnapshotRecord)PARSER.parseFrom(data, extensionRegistry);
        }

        public static SnapshotRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SnapshotRecord)PARSER.parseFrom(data);
        }

        public static SnapshotRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SnapshotRecord)PARSER.parseFrom(data, extensionRegistry);
        }

        public static SnapshotRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SnapshotRecord)PARSER.parseFrom(data);
        }

        public static SnapshotRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SnapshotRecord)PARSER.parseFrom(data, extensionRegistry);
        }

        public static SnapshotRecord parseFrom(InputStream input) throws IOException {
            return (SnapshotRecord)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SnapshotRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SnapshotRecord)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SnapshotRecord parseDelimitedFrom(InputStream input) throws IOException {
            return (SnapshotRecord)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SnapshotRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SnapshotRecord)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SnapshotRecord parseFrom(CodedInputStream input) throws IOException {
            return (SnapshotRecord)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SnapshotRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SnapshotRecord)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public SnapshotRecord.Builder newBuilderForType() {
            return newBuilder();
        }

        public static SnapshotRecord.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SnapshotRecord.Builder newBuilder(SnapshotRecord prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public SnapshotRecord.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new SnapshotRecord.Builder() : (new SnapshotRecord.Builder()).mergeFrom(this);
        }

        protected SnapshotRecord.Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        private static final SnapshotRecord DEFAULT_INSTANCE = new SnapshotRecord();

        public static SnapshotRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<SnapshotRecord> PARSER = new AbstractParser<SnapshotRecord>() {
            public SnapshotRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SnapshotRecord(input, extensionRegistry);
            }
        };

        public static Parser<SnapshotRecord> parser() {
            return PARSER;
        }

        public Parser<SnapshotRecord> getParserForType() {
            return PARSER;
        }

        public SnapshotRecord getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final UnknownFieldSet getUnknownFields() {return this.unknownFields;}

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<SnapshotRecord.Builder> implements SnapshotRecordOrBuilder {
            private int bitField0_;
            private List<TensorProto> tensor_;
            private RepeatedFieldBuilderV3<TensorProto, TensorProto.Builder, TensorProtoOrBuilder> tensorBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Snapshot.internal_static_tensorflow_data_experimental_SnapshotRecord_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Snapshot.internal_static_tensorflow_data_experimental_SnapshotRecord_fieldAccessorTable.ensureFieldAccessorsInitialized(SnapshotRecord.class, SnapshotRecord.Builder.class);
            }

            private Builder() {
                this.tensor_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.tensor_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SnapshotRecord.alwaysUseFieldBuilders) {
                    this.getTensorFieldBuilder();
                }

            }

            public SnapshotRecord.Builder clear() {
                super.clear();
                if (this.tensorBuilder_ == null) {
                    this.tensor_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.tensorBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Snapshot.internal_static_tensorflow_data_experimental_SnapshotRecord_descriptor;
            }

            public SnapshotRecord getDefaultInstanceForType() {
                return SnapshotRecord.getDefaultInstance();
            }

            public SnapshotRecord build() {
                SnapshotRecord result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public SnapshotRecord buildPartial() {
                SnapshotRecord result = new SnapshotRecord(this);
                int from_bitField0_ = this.bitField0_;
                if (this.tensorBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1) {
                        this.tensor_ = Collections.unmodifiableList(this.tensor_);
                        this.bitField0_ &= -2;
                    }

                    result.tensor_ = this.tensor_;
                } else {
                    result.tensor_ = this.tensorBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public SnapshotRecord.Builder clone() {
                return (SnapshotRecord.Builder)super.clone();
            }

            public SnapshotRecord.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (SnapshotRecord.Builder)super.setField(field, value);
            }

            public SnapshotRecord.Builder clearField(Descriptors.FieldDescriptor field) {
                return (SnapshotRecord.Builder)super.clearField(field);
            }

            public SnapshotRecord.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (SnapshotRecord.Builder)super.clearOneof(oneof);
            }

            public SnapshotRecord.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (SnapshotRecord.Builder)super.setRepeatedField(field, index, value);
            }

            public SnapshotRecord.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (SnapshotRecord.Builder)super.addRepeatedField(field, value);
            }

            public SnapshotRecord.Builder mergeFrom(Message other) {
                return other instanceof SnapshotRecord ? this.mergeFrom((SnapshotRecord)other) : (SnapshotRecord.Builder)super.mergeFrom(other);
            }

            public SnapshotRecord.Builder mergeFrom(SnapshotRecord other) {
                if (other == SnapshotRecord.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.tensorBuilder_ == null) {
                        if (!other.tensor_.isEmpty()) {
                            if (this.tensor_.isEmpty()) {
                                this.tensor_ = other.tensor_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureTensorIsMutable();
                                this.tensor_.addAll(other.tensor_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.tensor_.isEmpty()) {
                        if (this.tensorBuilder_.isEmpty()) {
                            this.tensorBuilder_.dispose();
                            this.tensorBuilder_ = null;
                            this.tensor_ = other.tensor_;
                            this.bitField0_ &= -2;
                            this.tensorBuilder_ = SnapshotRecord.alwaysUseFieldBuilders ? this.getTensorFieldBuilder() : null;
                        } else {
                            this.tensorBuilder_.addAllMessages(other.tensor_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public SnapshotRecord.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SnapshotRecord parsedMessage = null;

                try {
                    parsedMessage = (SnapshotRecord)SnapshotRecord.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SnapshotRecord)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureTensorIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.tensor_ = new ArrayList(this.tensor_);
                    this.bitField0_ |= 1;
                }

            }

            public List<TensorProto> getTensorList() {
                return this.tensorBuilder_ == null ? Collections.unmodifiableList(this.tensor_) : this.tensorBuilder_.getMessageList();
            }

            public int getTensorCount() {
                return this.tensorBuilder_ == null ? this.tensor_.size() : this.tensorBuilder_.getCount();
            }

            public TensorProto getTensor(int index) {
                return this.tensorBuilder_ == null ? (TensorProto)this.tensor_.get(index) : (TensorProto)this.tensorBuilder_.getMessage(index);
            }

            public SnapshotRecord.Builder setTensor(int index, TensorProto value) {
                if (this.tensorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureTensorIsMutable();
                    this.tensor_.set(index, value);
                    this.onChanged();
                } else {
                    this.tensorBuilder_.setMessage(index, value);
                }

                return this;
            }

            public SnapshotRecord.Builder setTensor(int index, TensorProto.Builder builderForValue) {
                if (this.tensorBuilder_ == null) {
                    this.ensureTensorIsMutable();
                    this.tensor_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.tensorBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public SnapshotRecord.Builder addTensor(TensorProto value) {
                if (this.tensorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureTensorIsMutable();
                    this.tensor_.add(value);
                    this.onChanged();
                } else {
                    this.tensorBuilder_.addMessage(value);
                }

                return this;
            }

            public SnapshotRecord.Builder addTensor(int index, TensorProto value) {
                if (this.tensorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureTensorIsMutable();
                    this.tensor_.add(index, value);
                    this.onChanged();
                } else {
                    this.tensorBuilder_.addMessage(index, value);
                }

                return this;
            }

            public SnapshotRecord.Builder addTensor(TensorProto.Builder builderForValue) {
                if (this.tensorBuilder_ == null) {
                    this.ensureTensorIsMutable();
                    this.tensor_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.tensorBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public SnapshotRecord.Builder addTensor(int index, TensorProto.Builder builderForValue) {
                if (this.tensorBuilder_ == null) {
                    this.ensureTensorIsMutable();
                    this.tensor_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.tensorBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public SnapshotRecord.Builder addAllTensor(Iterable<? extends TensorProto> values) {
                if (this.tensorBuilder_ == null) {
                    this.ensureTensorIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.tensor_);
                    this.onChanged();
                } else {
                    this.tensorBuilder_.addAllMessages(values);
                }

                return this;
            }

            public SnapshotRecord.Builder clearTensor() {
                if (this.tensorBuilder_ == null) {
                    this.tensor_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.tensorBuilder_.clear();
                }

                return this;
            }

            public SnapshotRecord.Builder removeTensor(int index) {
                if (this.tensorBuilder_ == null) {
                    this.ensureTensorIsMutable();
                    this.tensor_.remove(index);
                    this.onChanged();
                } else {
                    this.tensorBuilder_.remove(index);
                }

                return this;
            }

            public TensorProto.Builder getTensorBuilder(int index) {
                return (TensorProto.Builder)this.getTensorFieldBuilder().getBuilder(index);
            }

            public TensorProtoOrBuilder getTensorOrBuilder(int index) {
                return this.tensorBuilder_ == null ? (TensorProtoOrBuilder)this.tensor_.get(index) : (TensorProtoOrBuilder)this.tensorBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends TensorProtoOrBuilder> getTensorOrBuilderList() {
                return this.tensorBuilder_ != null ? this.tensorBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.tensor_);
            }

            public TensorProto.Builder addTensorBuilder() {
                return (TensorProto.Builder)this.getTensorFieldBuilder().addBuilder(TensorProto.getDefaultInstance());
            }

            public TensorProto.Builder addTensorBuilder(int index) {
                return (TensorProto.Builder)this.getTensorFieldBuilder().addBuilder(index, TensorProto.getDefaultInstance());
            }

            public List<TensorProto.Builder> getTensorBuilderList() {
                return this.getTensorFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<TensorProto, TensorProto.Builder, TensorProtoOrBuilder> getTensorFieldBuilder() {
                if (this.tensorBuilder_ == null) {
                    this.tensorBuilder_ = new RepeatedFieldBuilderV3(this.tensor_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                    this.tensor_ = null;
                }

                return this.tensorBuilder_;
            }

            public final SnapshotRecord.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (SnapshotRecord.Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            public final SnapshotRecord.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (SnapshotRecord.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface SnapshotMetadataRecordOrBuilder extends MessageOrBuilder {
        String getGraphFingerprint();

        ByteString getGraphFingerprintBytes();

        String getRunId();

        ByteString getRunIdBytes();

        long getCreationTimestamp();

        boolean getFinalized();
    }

    public static final class SnapshotMetadataRecord extends GeneratedMessageV3 implements SnapshotMetadataRecordOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int GRAPH_FINGERPRINT_FIELD_NUMBER = 1;
        private volatile Object graphFingerprint_;
        public static final int RUN_ID_FIELD_NUMBER = 2;
        private volatile Object runId_;
        public static final int CREATION_TIMESTAMP_FIELD_NUMBER = 3;
        private long creationTimestamp_;
        public static final int FINALIZED_FIELD_NUMBER = 1000;
        private boolean finalized_;
        private byte memoizedIsInitialized;

        private SnapshotMetadataRecord(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private SnapshotMetadataRecord() {
            this.memoizedIsInitialized = -1;
            this.graphFingerprint_ = "";
            this.runId_ = "";
            this.creationTimestamp_ = 0L;
            this.finalized_ = false;
        }

        private SnapshotMetadataRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            String s = input.readStringRequireUtf8();
                            this.graphFingerprint_ = s;
                            break;
                        case 18:
                            String s1 = input.readStringRequireUtf8();
                            this.runId_ = s1;
                            break;
                        case 24:
                            this.creationTimestamp_ = input.readInt64();
                            break;
                        case 8000:
                            this.finalized_ = input.readBool();
                            break;
                        default:
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Snapshot.internal_static_tensorflow_data_experimental_SnapshotMetadataRecord_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Snapshot.internal_static_tensorflow_data_experimental_SnapshotMetadataRecord_fieldAccessorTable.ensureFieldAccessorsInitialized(SnapshotMetadataRecord.class, SnapshotMetadataRecord.Builder.class);
        }

        public String getGraphFingerprint() {
            Object ref = this.graphFingerprint_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.graphFingerprint_ = s;
                return s;
            }
        }

        public ByteString getGraphFingerprintBytes() {
            Object ref = this.graphFingerprint_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.graphFingerprint_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getRunId() {
            Object ref = this.runId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.runId_ = s;
                return s;
            }
        }

        public ByteString getRunIdBytes() {
            Object ref = this.runId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.runId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public long getCreationTimestamp() {
            return this.creationTimestamp_;
        }

        public boolean getFinalized() {
            return this.finalized_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getGraphFingerprintBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.graphFingerprint_);
            }

            if (!this.getRunIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.runId_);
            }

            if (this.creationTimestamp_ != 0L) {
                output.writeInt64(3, this.creationTimestamp_);
            }

            if (this.finalized_) {
                output.writeBool(1000, this.finalized_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getGraphFingerprintBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.graphFingerprint_);
                }

                if (!this.getRunIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.runId_);
                }

                if (this.creationTimestamp_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, this.creationTimestamp_);
                }

                if (this.finalized_) {
                    size += CodedOutputStream.computeBoolSize(1000, this.finalized_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof SnapshotMetadataRecord)) {
                return super.equals(obj);
            } else {
                SnapshotMetadataRecord other = (SnapshotMetadataRecord)obj;
                boolean result = true;
                result = result && this.getGraphFingerprint().equals(other.getGraphFingerprint());
                result = result && this.getRunId().equals(other.getRunId());
                result = result && this.getCreationTimestamp() == other.getCreationTimestamp();
                result = result && this.getFinalized() == other.getFinalized();
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getGraphFingerprint().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getRunId().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + Internal.hashLong(this.getCreationTimestamp());
                hash = 37 * hash + 1000;
                hash = 53 * hash + Internal.hashBoolean(this.getFinalized());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static SnapshotMetadataRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SnapshotMetadataRecord)PARSER.parseFrom(data);
        }

        public static SnapshotMetadataRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SnapshotMetadataRecord)PARSER.parseFrom(data, extensionRegistry);
        }

        public static SnapshotMetadataRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SnapshotMetadataRecord)PARSER.parseFrom(data);
        }

        public static SnapshotMetadataRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SnapshotMetadataRecord)PARSER.parseFrom(data, extensionRegistry);
        }

        public static SnapshotMetadataRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SnapshotMetadataRecord)PARSER.parseFrom(data);
        }

        public static SnapshotMetadataRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SnapshotMetadataRecord)PARSER.parseFrom(data, extensionRegistry);
        }

        public static SnapshotMetadataRecord parseFrom(InputStream input) throws IOException {
            return (SnapshotMetadataRecord)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SnapshotMetadataRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SnapshotMetadataRecord)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SnapshotMetadataRecord parseDelimitedFrom(InputStream input) throws IOException {
            return (SnapshotMetadataRecord)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SnapshotMetadataRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SnapshotMetadataRecord)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SnapshotMetadataRecord parseFrom(CodedInputStream input) throws IOException {
            return (SnapshotMetadataRecord)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SnapshotMetadataRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SnapshotMetadataRecord)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public SnapshotMetadataRecord.Builder newBuilderForType() {
            return newBuilder();
        }

        public static SnapshotMetadataRecord.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SnapshotMetadataRecord.Builder newBuilder(SnapshotMetadataRecord prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public SnapshotMetadataRecord.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new SnapshotMetadataRecord.Builder() : (new SnapshotMetadataRecord.Builder()).mergeFrom(this);
        }

        protected SnapshotMetadataRecord.Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        private static final SnapshotMetadataRecord DEFAULT_INSTANCE = new SnapshotMetadataRecord();

        public static SnapshotMetadataRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<SnapshotMetadataRecord> PARSER = new AbstractParser<SnapshotMetadataRecord>() {
            public SnapshotMetadataRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SnapshotMetadataRecord(input, extensionRegistry);
            }
        };

        public static Parser<SnapshotMetadataRecord> parser() {
            return PARSER;
        }

        public Parser<SnapshotMetadataRecord> getParserForType() {
            return PARSER;
        }

        public SnapshotMetadataRecord getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final UnknownFieldSet getUnknownFields() {return this.unknownFields;}

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<SnapshotMetadataRecord.Builder> implements SnapshotMetadataRecordOrBuilder {
            private Object graphFingerprint_;
            private Object runId_;
            private long creationTimestamp_;
            private boolean finalized_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Snapshot.internal_static_tensorflow_data_experimental_SnapshotMetadataRecord_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Snapshot.internal_static_tensorflow_data_experimental_SnapshotMetadataRecord_fieldAccessorTable.ensureFieldAccessorsInitialized(SnapshotMetadataRecord.class, SnapshotMetadataRecord.Builder.class);
            }

            private Builder() {
                this.graphFingerprint_ = "";
                this.runId_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.graphFingerprint_ = "";
                this.runId_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SnapshotMetadataRecord.alwaysUseFieldBuilders) {
                }

            }

            public SnapshotMetadataRecord.Builder clear() {
                super.clear();
                this.graphFingerprint_ = "";
                this.runId_ = "";
                this.creationTimestamp_ = 0L;
                this.finalized_= false;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Snapshot.internal_static_tensorflow_data_experimental_SnapshotMetadataRecord_descriptor;
            }

            public SnapshotMetadataRecord getDefaultInstanceForType() {
                return SnapshotMetadataRecord.getDefaultInstance();
            }

            public SnapshotMetadataRecord build() {
                SnapshotMetadataRecord result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public SnapshotMetadataRecord buildPartial() {
                SnapshotMetadataRecord result = new SnapshotMetadataRecord(this);
                result.graphFingerprint_ = this.graphFingerprint_;
                result.runId_ = this.runId_;
                result.creationTimestamp_ = this.creationTimestamp_;
                result.finalized_ = this.finalized_;
                this.onBuilt();
                return result;
            }

            public SnapshotMetadataRecord.Builder clone() {
                return (SnapshotMetadataRecord.Builder)super.clone();
            }

            public SnapshotMetadataRecord.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (SnapshotMetadataRecord.Builder)super.setField(field, value);
            }

            public SnapshotMetadataRecord.Builder clearField(Descriptors.FieldDescriptor field) {
                return (SnapshotMetadataRecord.Builder)super.clearField(field);
            }

            public SnapshotMetadataRecord.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (SnapshotMetadataRecord.Builder)super.clearOneof(oneof);
            }

            public SnapshotMetadataRecord.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (SnapshotMetadataRecord.Builder)super.setRepeatedField(field, index, value);
            }

            public SnapshotMetadataRecord.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (SnapshotMetadataRecord.Builder)super.addRepeatedField(field, value);
            }

            public SnapshotMetadataRecord.Builder mergeFrom(Message other) {
                return other instanceof SnapshotMetadataRecord ? this.mergeFrom((SnapshotMetadataRecord)other) : (SnapshotMetadataRecord.Builder)super.mergeFrom(other);
            }

            public SnapshotMetadataRecord.Builder mergeFrom(SnapshotMetadataRecord other) {
                if (other == SnapshotMetadataRecord.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getGraphFingerprint().isEmpty()) {
                        this.graphFingerprint_ = other.graphFingerprint_;
                        this.onChanged();
                    }

                    if (!other.getRunId().isEmpty()) {
                        this.runId_ = other.runId_;
                        this.onChanged();
                    }

                    if (other.getCreationTimestamp() != 0L) {
                        this.setCreationTimestamp(other.getCreationTimestamp());
                    }

                    if (other.getFinalized() != false) {
                        this.setFinalized(other.getFinalized());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public SnapshotMetadataRecord.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SnapshotMetadataRecord parsedMessage = null;

                try {
                    parsedMessage = (SnapshotMetadataRecord)SnapshotMetadataRecord.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SnapshotMetadataRecord)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getGraphFingerprint() {
                Object ref = this.graphFingerprint_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.graphFingerprint_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getGraphFingerprintBytes() {
                Object ref = this.graphFingerprint_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.graphFingerprint_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public SnapshotMetadataRecord.Builder setGraphFingerprint(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.graphFingerprint_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public SnapshotMetadataRecord.Builder clearGraphFingerprint() {
                this.graphFingerprint_ = SnapshotMetadataRecord.getDefaultInstance().getGraphFingerprint();
                this.onChanged();
                return this;
            }

            public SnapshotMetadataRecord.Builder setGraphFingerprintBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    SnapshotMetadataRecord.checkByteStringIsUtf8(value);
                    this.graphFingerprint_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getRunId() {
                Object ref = this.runId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.runId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getRunIdBytes() {
                Object ref = this.runId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.runId_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public SnapshotMetadataRecord.Builder setRunId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.runId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public SnapshotMetadataRecord.Builder clearRunId() {
                this.runId_ = SnapshotMetadataRecord.getDefaultInstance().getRunId();
                this.onChanged();
                return this;
            }

            public SnapshotMetadataRecord.Builder setRunIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    SnapshotMetadataRecord.checkByteStringIsUtf8(value);
                    this.runId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public long getCreationTimestamp() {
                return this.creationTimestamp_;
            }

            public SnapshotMetadataRecord.Builder setCreationTimestamp(long value) {
                this.creationTimestamp_ = value;
                this.onChanged();
                return this;
            }

            public SnapshotMetadataRecord.Builder clearCreationTimestamp() {
                this.creationTimestamp_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean getFinalized() {
                return this.finalized_;
            }

            public SnapshotMetadataRecord.Builder setFinalized(boolean value) {
                this.finalized_ = value;
                this.onChanged();
                return this;
            }

            public SnapshotMetadataRecord.Builder clearFinalized() {
                this.finalized_ = false;
                this.onChanged();
                return this;
            }

            public final SnapshotMetadataRecord.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (SnapshotMetadataRecord.Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            public final SnapshotMetadataRecord.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (SnapshotMetadataRecord.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_tensorflow_data_experimental_SnapshotRecord_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_data_experimental_SnapshotRecord_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_tensorflow_data_experimental_SnapshotMetadataRecord_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_data_experimental_SnapshotMetadataRecord_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        java.lang.String[] descriptorData = {"\n9tensorflow/core/protobuf/data/experimental/snapshot.proto\u0012\u001ctensorflow.data.experimental\u001a&tensorflow/core/framework/tensor.proto\"9\n\u000eSnapshotRecord\u0012'\n\u0006tensor\u0018\u0001 \u0003(\u000b2\u0017.tensorflow.TensorProto\"s\n\u0016SnapshotMetadataRecord\u0012\u0019\n\u0011graph_fingerprint\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006run_id\u0018\u0002 \u0001(\t\u0012\u001a\n\u0012creation_timestamp\u0018\u0003 \u0001(\u0003\u0012\u0012\n\tfinalized\u0018\u00e8\u0007 \u0001(\bb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Snapshot.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TensorProtos.getDescriptor()}, assigner);
        internal_static_tensorflow_data_experimental_SnapshotRecord_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_tensorflow_data_experimental_SnapshotRecord_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_data_experimental_SnapshotRecord_descriptor, new String[]{"Tensor"});
        internal_static_tensorflow_data_experimental_SnapshotMetadataRecord_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_tensorflow_data_experimental_SnapshotMetadataRecord_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_data_experimental_SnapshotMetadataRecord_descriptor, new String[]{"GraphFingerprint", "RunId", "CreationTimestamp", "Finalized"});
        TensorProtos.getDescriptor();
    }
}

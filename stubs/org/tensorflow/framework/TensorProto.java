// Stand-in for the tensor message that Snapshot.java imports: its generated classes are not to be had here.
// It declares no fields; a tensor's bytes are kept as unknown fields, so they are written back as they were read.
package org.tensorflow.framework;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class TensorProto extends GeneratedMessageV3 implements TensorProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    private TensorProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private TensorProto() {
    }

    private static final TensorProto DEFAULT_INSTANCE = new TensorProto();

    private static final Parser<TensorProto> PARSER = new AbstractParser<TensorProto>() {
        public TensorProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            TensorProto.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<TensorProto> parser() {
        return PARSER;
    }

    public Parser<TensorProto> getParserForType() {
        return PARSER;
    }

    public static TensorProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public TensorProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table comes from a descriptor without fields, so reflection such as
        // getAllFields sees nothing in this stub, while the public TensorProto exposes fields like
        // dtype and tensor_shape.
        return TensorProtos.internal_static_tensorflow_TensorProto_fieldAccessorTable.ensureFieldAccessorsInitialized(TensorProto.class, TensorProto.Builder.class);
    }

    public static TensorProto.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public TensorProto.Builder newBuilderForType() {
        return newBuilder();
    }

    protected TensorProto.Builder newBuilderForType(BuilderParent parent) {
        return new TensorProto.Builder(parent);
    }

    public TensorProto.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new TensorProto.Builder() : (new TensorProto.Builder()).mergeFrom(this);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<TensorProto.Builder> implements TensorProtoOrBuilder {
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TensorProto.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return TensorProtos.internal_static_tensorflow_TensorProto_descriptor;
        }

        public TensorProto getDefaultInstanceForType() {
            return TensorProto.DEFAULT_INSTANCE;
        }

        public TensorProto build() {
            return this.buildPartial();
        }

        public TensorProto buildPartial() {
            TensorProto result = new TensorProto(this);
            this.onBuilt();
            return result;
        }
    }
}

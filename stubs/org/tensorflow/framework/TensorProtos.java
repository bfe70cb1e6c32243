// Stand-in for the tensor message that Snapshot.java imports: its generated classes are not to be had here.
// The schema tensorflow/core/framework/tensor.proto holds one message, TensorProto, with no fields declared.
package org.tensorflow.framework;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class TensorProtos {
    private TensorProtos() {
    }

    private static final Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_tensorflow_TensorProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_TensorProto_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        DescriptorProtos.FileDescriptorProto proto = DescriptorProtos.FileDescriptorProto.newBuilder()
                .setName("tensorflow/core/framework/tensor.proto").setPackage("tensorflow").setSyntax("proto3")
                .addMessageType(DescriptorProtos.DescriptorProto.newBuilder().setName("TensorProto")).build();
        try {
            // This stub builds the file with no dependencies, whereas the public tensor.proto
            // imports the schemas for tensor shapes, data types and resource handles.
            descriptor = Descriptors.FileDescriptor.buildFrom(proto, new Descriptors.FileDescriptor[0]);
        } catch (Descriptors.DescriptorValidationException e) {
            throw new ExceptionInInitializerError(e);
        }
        internal_static_tensorflow_TensorProto_descriptor = descriptor.getMessageTypes().get(0);
        internal_static_tensorflow_TensorProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_TensorProto_descriptor, new String[0]);
    }
}

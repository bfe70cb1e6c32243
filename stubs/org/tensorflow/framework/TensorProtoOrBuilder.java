// Stand-in for the tensor message that Snapshot.java imports: its generated classes are not to be had here.
package org.tensorflow.framework;

import com.google.protobuf.MessageOrBuilder;

/**
 * This is empty, unlike the real interface, which has getters.
 */
public interface TensorProtoOrBuilder extends MessageOrBuilder {
}

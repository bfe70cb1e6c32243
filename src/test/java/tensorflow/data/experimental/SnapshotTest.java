/*
 * Exercises the SnapshotRecord and SnapshotMetadataRecord messages through JUnit: flat, delimited
 * and coded serialization, builder edits of the repeated tensor list, scalar setters and merges,
 * descriptor-driven reflection and text format, refusal of malformed bytes and invalid values, and
 * the wire encoding of defaults. Shared helpers build fixed tensors that differ only in their raw
 * bytes, records over any list of tensors, and a metadata message with every field set. Each test
 * builds its own builders and messages, so the tests share only immutable values.
 */
package tensorflow.data.experimental;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.tensorflow.framework.TensorProto;

import tensorflow.data.experimental.Snapshot.SnapshotMetadataRecord;
import tensorflow.data.experimental.Snapshot.SnapshotRecord;

public class SnapshotTest {
    /**
     * The three tensors differ only in their bytes, so comparing them checks both list order and
     * equality.
     */
    private static final TensorProto T1 = tensor(1), T2 = tensor(2), T3 = tensor(3);

    /** A tensor of its own bytes: field 1 as the varint n. */
    private static TensorProto tensor(int n) {
        // The checked parse exception becomes an AssertionError so the helper can fill static
        // fields; two valid bytes are not expected to fail.
        try {
            return TensorProto.parser().parseFrom(new byte[] {8, (byte) n});
        } catch (InvalidProtocolBufferException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * With no arguments it builds an empty record, which is used below to check that nothing is
     * serialized.
     */
    private static SnapshotRecord record(TensorProto... tensors) {
        return SnapshotRecord.newBuilder().addAllTensor(Arrays.asList(tensors)).build();
    }

    /**
     * Every call returns a new but equal message, and the equality and hash tests rely on this.
     */
    private static SnapshotMetadataRecord metadata() {
        return SnapshotMetadataRecord.newBuilder().setGraphFingerprint("fp").setRunId("run")
                .setCreationTimestamp(1234567890123L).setFinalized(true).build();
    }

    @Test
    public void recordIsWrittenAndReadBackInEveryForm() throws Exception {
        SnapshotRecord record = record(T1, T2, T3);
        byte[] bytes = record.toByteArray();
        ByteArrayOutputStream delimited = new ByteArrayOutputStream();
        record.writeDelimitedTo(delimited);
        record.writeDelimitedTo(delimited);
        ByteArrayOutputStream plain = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(plain);
        record.writeTo(coded);
        // CodedOutputStream buffers what it writes, so without this flush plain could still be
        // short or empty when it is compared.
        coded.flush();

        assertArrayEquals(bytes, plain.toByteArray());
        assertEquals(Arrays.asList(T1, T2, T3), SnapshotRecord.parseFrom(bytes).getTensorList());
        assertEquals(record, SnapshotRecord.parseFrom(record.toByteString()));
        assertEquals(record, SnapshotRecord.parseFrom(ByteBuffer.wrap(bytes)));
        assertEquals(record, SnapshotRecord.parseFrom(new ByteArrayInputStream(bytes)));
        assertEquals(record, SnapshotRecord.parseFrom(CodedInputStream.newInstance(bytes)));
        ByteArrayInputStream in = new ByteArrayInputStream(delimited.toByteArray());
        // Each delimited parse reads one varint length and then that many bytes, so two calls
        // return the two copies written above; the third finds the stream at its end and returns
        // null.
        assertEquals(record, SnapshotRecord.parseDelimitedFrom(in));
        assertEquals(record, SnapshotRecord.parseDelimitedFrom(in));
        assertEquals(null, SnapshotRecord.parseDelimitedFrom(in));
    }

    @Test
    public void recordBuilderEditsTheTensorList() {
        // Traced: [T2]; inserting at 0 gives [T1, T2]; appending from a builder gives [T1, T2,
        // T3]; replacing index 2 gives [T1, T2, T1]; removing index 1 leaves [T1, T1].
        SnapshotRecord.Builder builder = SnapshotRecord.newBuilder()
                .addTensor(T2).addTensor(0, T1).addTensor(T3.toBuilder()).setTensor(2, T1).removeTensor(1);
        assertEquals(Arrays.asList(T1, T1), builder.getTensorList());
        // Merging a record appends its repeated tensors rather than replacing them: [] becomes
        // [T3, T2] and then [T3, T2, T1].
        builder.clearTensor().addAllTensor(Arrays.asList(T3, T2)).mergeFrom(record(T1));
        assertEquals(Arrays.asList(T3, T2, T1), builder.build().getTensorList());

        // The appended nested builder is filled with T2 in place, giving [T3, T2, T1, T2].
        builder.addTensorBuilder().mergeFrom(T2);
        // The tensor type declares no fields, so merging T1 into the first tensor concatenates
        // their unknown-field bytes: {8, 3} becomes {8, 3, 8, 1}, as checked below.
        builder.getTensorBuilder(0).mergeFrom(T1);
        List<TensorProto.Builder> builders = builder.getTensorBuilderList();
        assertEquals(4, builders.size());
        // Appending T3 makes five tensors, where index 3 is the one built from T2 and index 4 is
        // the new T3.
        builder.mergeFrom(record(T3));
        SnapshotRecord built = builder.build();
        assertEquals(5, built.getTensorCount());
        assertEquals(T2, built.getTensor(3));
        assertEquals(T3, built.getTensor(4));
        assertEquals(ByteString.copyFrom(new byte[] {8, 3, 8, 1}), built.getTensor(0).toByteString());
    }

    @Test
    public void metadataIsWrittenAndReadBack() throws Exception {
        SnapshotMetadataRecord read = SnapshotMetadataRecord.parseFrom(metadata().toByteArray());
        assertEquals("fp", read.getGraphFingerprint());
        assertEquals("run", read.getRunId());
        assertEquals(1234567890123L, read.getCreationTimestamp());
        assertTrue(read.getFinalized());
        assertEquals(metadata(), read);
    }

    @Test
    public void metadataBuilderSetsClearsAndMerges() {
        // Clearing all four fields returns each to its proto3 default, which makes the built
        // message equal to the default instance.
        SnapshotMetadataRecord.Builder builder = metadata().toBuilder()
                .clearGraphFingerprint().clearRunId().clearCreationTimestamp().clearFinalized();
        assertEquals(SnapshotMetadataRecord.getDefaultInstance(), builder.build());

        // The bytes setters take UTF-8 encoded text and the string getters decode it, so non-ASCII
        // text comes back unchanged.
        builder.setGraphFingerprintBytes(ByteString.copyFromUtf8("é")).setRunIdBytes(ByteString.copyFromUtf8("ü"));
        assertEquals("é", builder.getGraphFingerprint());
        assertEquals("ü", builder.build().getRunId());

        // Merging copies only the fields that the source holds at non-default values: run_id and
        // finalized are overwritten, while the source's empty fingerprint and zero timestamp leave
        // é and 5 in place.
        builder.setCreationTimestamp(5).mergeFrom(SnapshotMetadataRecord.newBuilder().setRunId("other").setFinalized(true).build());
        SnapshotMetadataRecord merged = builder.build();
        assertEquals("é", merged.getGraphFingerprint());
        assertEquals("other", merged.getRunId());
        assertEquals(5, merged.getCreationTimestamp());
        assertTrue(merged.getFinalized());
    }

    @Test
    public void schemaDescribesBothMessagesAndDrivesReflection() throws Exception {
        FileDescriptor file = Snapshot.getDescriptor();
        assertEquals("tensorflow/core/protobuf/data/experimental/snapshot.proto", file.getName());
        assertEquals("tensorflow.data.experimental", file.getPackage());
        assertEquals("tensorflow/core/framework/tensor.proto", file.getDependencies().get(0).getName());
        Descriptor recordType = file.getMessageTypes().get(0);
        Descriptor metadataType = file.getMessageTypes().get(1);
        assertEquals(SnapshotRecord.getDescriptor(), recordType);
        assertEquals(SnapshotMetadataRecord.getDescriptor(), metadataType);
        FieldDescriptor tensorField = recordType.findFieldByNumber(SnapshotRecord.TENSOR_FIELD_NUMBER);
        assertEquals("tensor", tensorField.getName());
        assertEquals("tensorflow.TensorProto", tensorField.getMessageType().getFullName());
        // finalized has field number 1000 rather than 4, so these lookups go by number, not by
        // position.
        assertEquals(Arrays.asList("graph_fingerprint", "run_id", "creation_timestamp", "finalized"),
                Arrays.asList(metadataType.findFieldByNumber(1).getName(), metadataType.findFieldByNumber(2).getName(),
                        metadataType.findFieldByNumber(3).getName(), metadataType.findFieldByNumber(1000).getName()));
        // No result is checked here; the call only has to complete without throwing.
        Snapshot.registerAllExtensions(ExtensionRegistry.newInstance());

        SnapshotRecord record = SnapshotRecord.newBuilder().addRepeatedField(tensorField, T1).addRepeatedField(tensorField, T2).build();
        assertEquals(Arrays.asList(T1, T2), record.getField(tensorField));
        SnapshotMetadataRecord.Builder builder = SnapshotMetadataRecord.newBuilder();
        // Copying every declared field through its descriptor rebuilds a message equal to the
        // original, field 1000 included.
        for (FieldDescriptor field : metadataType.getFields()) {
            builder.setField(field, metadata().getField(field));
        }
        assertEquals(metadata(), builder.build());

        // The tensor message's descriptor declares no fields, so text format prints each tensor's
        // bytes as unknown field 1 with the value 1 or 2.
        assertEquals("tensor {\n  1: 1\n}\ntensor {\n  1: 2\n}\n", record.toString());
        SnapshotMetadataRecord.Builder fromText = SnapshotMetadataRecord.newBuilder();
        TextFormat.merge(metadata().toString(), fromText);
        assertEquals(metadata(), fromText.build());
    }

    @Test
    public void malformedBytesAreRefused() {
        byte[] bytes = record(T1, T2).toByteArray();
        // record(T1, T2) serializes to 8 bytes: two entries, each of tag 10, length 2 and the
        // tensor's two bytes. Dropping the last byte leaves the final entry one byte short of its
        // declared length.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
        assertThrows(InvalidProtocolBufferException.class, () -> SnapshotRecord.parseFrom(truncated));
        // Tag 15 stands for field 1 with wire type 7, which protobuf does not define.
        assertThrows(InvalidProtocolBufferException.class, () -> SnapshotRecord.parseFrom(new byte[] {15}));
        // Tag 18 is run_id with a length of 1, and the lone byte 0xff is not valid UTF-8, so the
        // string field is refused while parsing.
        assertThrows(InvalidProtocolBufferException.class, () -> SnapshotMetadataRecord.parseFrom(new byte[] {18, 1, (byte) 0xff}));
    }

    @Test
    public void invalidValuesAreRefused() {
        // 0xc3 opens a two-byte UTF-8 sequence, but no continuation byte follows it.
        ByteString invalidUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xc3});
        SnapshotMetadataRecord.Builder metadata = SnapshotMetadataRecord.newBuilder();
        assertThrows(IllegalArgumentException.class, () -> metadata.setGraphFingerprintBytes(invalidUtf8));
        assertThrows(IllegalArgumentException.class, () -> metadata.setRunIdBytes(invalidUtf8));
        assertThrows(NullPointerException.class, () -> metadata.setGraphFingerprint(null));
        assertThrows(NullPointerException.class, () -> metadata.setRunId(null));
        // The builder holds one tensor, so index 0 is in range and the failure comes from the
        // null, not from the index.
        SnapshotRecord.Builder record = SnapshotRecord.newBuilder().addTensor(T1);
        assertThrows(NullPointerException.class, () -> record.addTensor((TensorProto) null));
        assertThrows(NullPointerException.class, () -> record.setTensor(0, (TensorProto) null));
    }

    @Test
    public void defaultFieldsAreNotWrittenAndFinalizedIsField1000() {
        // Proto3 writes no field that holds its default, so the default metadata and an empty
        // record both serialize to zero bytes.
        assertEquals(0, SnapshotMetadataRecord.getDefaultInstance().getSerializedSize());
        assertEquals(0, record().toByteArray().length);
        byte[] finalized = SnapshotMetadataRecord.newBuilder().setFinalized(true).build().toByteArray();
        // The tag is 1000 << 3 | 0 = 8000, whose varint is 0xc0 0x3e (64 with the continuation
        // bit, then 62), followed by the value 1.
        assertArrayEquals(new byte[] {(byte) 0xc0, 0x3e, 1}, finalized);
    }

    @Test
    public void equalRecordsHaveEqualHashCodes() {
        // Equal messages must hash equally, while both the order of the repeated tensors and each
        // scalar field count toward equality.
        assertEquals(metadata().hashCode(), metadata().hashCode());
        assertEquals(record(T1, T2).hashCode(), record(T1, T2).hashCode());
        assertNotEquals(record(T1, T2), record(T2, T1));
        assertNotEquals(metadata(), metadata().toBuilder().setRunId("other").build());
    }
}

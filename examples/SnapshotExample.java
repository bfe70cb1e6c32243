/*
 * Round-trips two length-delimited messages through one file: the arguments fill the metadata,
 * which is written before the record and so must be read back before it.
 */
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.tensorflow.framework.TensorProto;

import tensorflow.data.experimental.Snapshot.SnapshotMetadataRecord;
import tensorflow.data.experimental.Snapshot.SnapshotRecord;

/** Writes a snapshot's metadata and one record of two tensors to FILE, then reads both back and prints them. */
public class SnapshotExample {
    public static void main(String[] args) throws Exception {
        // Exits with status 2 before args[0] to args[2] are read, since fewer than three arguments
        // would throw ArrayIndexOutOfBoundsException below.
        if (args.length < 3) {
            System.err.println("usage: SnapshotExample FILE RUN_ID GRAPH_FINGERPRINT");
            System.exit(2);
        }
        SnapshotMetadataRecord metadata = SnapshotMetadataRecord.newBuilder().setRunId(args[1]).setGraphFingerprint(args[2])
                .setCreationTimestamp(System.currentTimeMillis()).setFinalized(true).build();
        // Each tensor is parsed from raw wire bytes: byte 8 is the tag of field 1 as a varint,
        // followed by its value, 1 or 2.
        SnapshotRecord record = SnapshotRecord.newBuilder()
                .addTensor(TensorProto.parser().parseFrom(new byte[] {8, 1}))
                .addTensor(TensorProto.parser().parseFrom(new byte[] {8, 2})).build();
        // writeDelimitedTo puts a varint length before each message, which is what lets the two
        // messages share one stream and be split apart again in the same order.
        try (OutputStream out = new FileOutputStream(args[0])) {
            metadata.writeDelimitedTo(out);
            record.writeDelimitedTo(out);
        }
        try (InputStream in = new FileInputStream(args[0])) {
            System.out.println("metadata:\n" + SnapshotMetadataRecord.parseDelimitedFrom(in));
            System.out.println("record:\n" + SnapshotRecord.parseDelimitedFrom(in));
        }
    }
}

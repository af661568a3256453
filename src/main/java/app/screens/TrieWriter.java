/*
 * Serializes a list of byte strings into a trie of 32-bit ints. Each recursion writes one node and
 * builds its children in a separate Sink, appended after the node's own ints. A select node starts
 * with a positive choice count and a scan node with a negative byte count. Both then store
 * prefixIndex: the index of an entry ending exactly at this node, or -1. Each pointer slot holds
 * either a non-negative index from indexes or a negated node position in int units.
 */
package app.screens;

import java.util.ArrayList;

import app.io.Sink;
import app.io.TrieEntry;

public abstract class TrieWriter {
    // Writes the trie node for byteStrings[fromIndex, toIndex), which share their first byteIndex bytes.
    public static void write(long nodeOffset, Sink sink, int byteIndex, ArrayList byteStrings, int fromIndex, int toIndex, ArrayList indexes) {
        // An empty range, or any entry shorter than byteIndex, throws IllegalArgumentException
        // before anything is written.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = fromIndex; i < toIndex; i++) {
            if (((TrieEntry) byteStrings.get(i)).size() < byteIndex) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        TrieEntry from = (TrieEntry) byteStrings.get(fromIndex);
        TrieEntry to = (TrieEntry) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // An entry ending exactly at byteIndex supplies prefixIndex and leaves the range.
        if (byteIndex == from.size()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (TrieEntry) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        if (from.getByte(byteIndex) != to.getByte(byteIndex)) {
            // Select node: one branch per distinct byte at byteIndex.
            int selectChoiceCount = 1;
            // Choices are counted as runs of adjacent equal bytes; for example, a, a, b, c gives
            // 3.
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (((TrieEntry) byteStrings.get(i - 1)).getByte(byteIndex) != ((TrieEntry) byteStrings.get(i)).getByte(byteIndex)) {
                    selectChoiceCount++;
                }
            }
            long sinkSize = sink.size;
            long intSize = 4;
            // Children start after the two header ints, the choice bytes and the pointers. With an
            // empty sink, nodeOffset 0 and 3 choices, that is 2 + 6 = 8.
            long childNodesOffset = sinkSize / intSize + nodeOffset + 2 + selectChoiceCount * 2;
            sink.writeInt(selectChoiceCount);
            sink.writeInt(prefixIndex);
            for (int i = fromIndex; i < toIndex; i++) {
                byte rangeByte = ((TrieEntry) byteStrings.get(i)).getByte(byteIndex);
                if (i == fromIndex || rangeByte != ((TrieEntry) byteStrings.get(i - 1)).getByte(byteIndex)) {
                    sink.writeInt(rangeByte & 255);
                }
            }
            Sink childNodes = new Sink();
            int rangeEnd;
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((TrieEntry) byteStrings.get(fromIndex)).getByte(byteIndex);
                int next;
                int rangeStart = next = fromIndex + 1;
                while (true) {
                    if (next >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((TrieEntry) byteStrings.get(next)).getByte(byteIndex)) {
                        rangeEnd = next;
                        break;
                    }
                    next++;
                }
                // A run of one entry that ends right after byteIndex becomes a leaf, and its index
                // fills the slot.
                if (rangeStart == rangeEnd && byteIndex + 1 == ((TrieEntry) byteStrings.get(fromIndex)).size()) {
                    sink.writeInt(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    // Stored negated so it cannot be mistaken for an index; in the example the
                    // first child gets -8.
                    sink.writeInt((int) (childNodes.size / intSize + childNodesOffset) * -1);
                    write(childNodesOffset, childNodes, byteIndex + 1, byteStrings, fromIndex, rangeEnd, indexes);
                }
            }
            // The children are appended only after every pointer is written, matching the offsets
            // computed above.
            sink.writeAll(childNodes);
        } else {
            // Scan node: bytes shared by every entry in the range.
            int minSize = Math.min(from.size(), to.size());
            int scanByteCount = 0;
            for (int i = byteIndex; i < minSize && from.getByte(i) == to.getByte(i); i++) {
                scanByteCount++;
            }
            long sinkSize = sink.size;
            long intSize = 4;
            // With an empty sink, nodeOffset 0 and 3 scanned bytes, the children start at 2 + 3 +
            // 1 = 6.
            long childNodesOffset = sinkSize / intSize + nodeOffset + 2 + scanByteCount + 1L;
            sink.writeInt(-scanByteCount);
            sink.writeInt(prefixIndex);
            int scanEnd = scanByteCount + byteIndex;
            for (; byteIndex < scanEnd; byteIndex++) {
                sink.writeInt(from.getByte(byteIndex) & 255);
            }
            // A lone entry must end exactly at scanEnd, otherwise IllegalStateException; its index
            // fills the pointer.
            if (fromIndex + 1 == toIndex) {
                if (scanEnd != ((TrieEntry) byteStrings.get(fromIndex)).size()) {
                    throw new IllegalStateException("Check failed.");
                }
                sink.writeInt(((Number) indexes.get(fromIndex)).intValue());
            } else {
                Sink childNodes = new Sink();
                sink.writeInt((int) (childNodes.size / intSize + childNodesOffset) * -1);
                write(childNodesOffset, childNodes, scanEnd, byteStrings, fromIndex, toIndex, indexes);
                sink.writeAll(childNodes);
            }
        }
    }
}

/*
 * An immutable-length byte sequence backed by a byte array. It provides content equality, a lazily
 * cached hash, iteration through ByteSequenceIterator, and a check that the bytes are well-formed
 * UTF-8. Equality compares the lengths first and then the bytes one by one. The hash is computed
 * on first use and kept in a field.
 */
package app.novel.bytes;

import java.util.Iterator;

import app.novel.data.encoding.Utf8Checker;

public class ByteArrayString extends ByteSequence {
    public final byte[] bytes;
    // Cached hash code, 0 while not yet computed
    public int hash = 0;
    public ByteArrayString(byte[] bytesSequence) {
        this.bytes = bytesSequence;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ByteSequence)) {
            return false;
        } else {
            int length = bytes.length;
            ByteArrayString sequence = (ByteArrayString) other;
            // Sequences of different lengths are never equal, so the byte loop is reached only
            // when the lengths match.
            if (length != sequence.bytes.length) {
                return false;
            } else if (bytes.length == 0) {
                return true;
            } else if (!(other instanceof ByteArrayString)) {
                throw new IllegalArgumentException("Has a new type of ByteString been created? Found " + other.getClass());
            } else {
                return equalsRange(sequence);
            }
        }
    }

    /**
     * Called from equals only after the lengths have matched, so checkLength does not throw here.
     * Returns false at the first index whose bytes differ.
     */
    private boolean equalsRange(ByteArrayString sequence) {
        int length = bytes.length;
        checkLength(length, sequence.bytes.length);
        for (int i = 0; i < length; i++) {
            if (bytes[i] != sequence.bytes[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Iterator iterator() {
        return new ByteSequenceIterator(this);
    }

    // Checks that the bytes form well-formed UTF-8 (overlong forms and surrogates are rejected)
    @Override
    public boolean isValidUtf8() {
        byte[] bytes = this.bytes;
        int len = bytes.length;
        int i;
        // Skips the leading run of ASCII bytes (non-negative as signed bytes); an all-ASCII array
        // returns true right away.
        for (i = 0; i < len && bytes[i] >= 0; ++i);
        if (i >= len) {
            return true;
        } else {
            while (true) {
                if (i >= len) {
                    return true;
                }
                int i1 = i + 1;
                // i is reused to hold the signed lead byte; i1 already points past it.
                i = bytes[i];
                if (i < 0) {
                    // Values -128..-33 are 0x80..0xDF, the range that includes two-byte lead
                    // bytes.
                    if (i < -32) {
                        if (i1 >= len) {
                            break;
                        }

                        // Values below -62 (0x80..0xC1) are either stray continuation bytes or
                        // overlong two-byte leads, and both are rejected.
                        if (i < -62) {
                            break;
                        }

                        i = i1 + 1;
                        // A continuation byte must be 0x80..0xBF, which is -128..-65 as a signed
                        // byte.
                        if (bytes[i1] <= -65) {
                            continue;
                        }
                        break;
                    }

                    if (i < -16) {
                        // With fewer than two bytes left, the verdict on the truncated tail comes
                        // from Utf8Checker.incompleteState, and the tail counts as valid only if
                        // that call returns 0.
                        if (i1 >= len - 1) {
                            return Utf8Checker.incompleteState(bytes, i1, len) == 0;
                        }

                        int i2 = i1 + 1;
                        byte byte0 = bytes[i1];
                        // After lead 0xE0 (-32), the second byte must be at least 0xA0 (-96) to
                        // reject overlong forms. After 0xED (-19), it must be below 0xA0 to reject
                        // surrogates.
                        if (byte0 <= -65 && (i != -32 || byte0 >= -96) && (i != -19 || byte0 < -96)) {
                            i1 = i2 + 1;
                            if (bytes[i2] <= -65) {
                                i = i1;
                                continue;
                            }
                        }
                        break;
                    }

                    // Lead bytes from -16 upward (0xF0..0xFF) need three more bytes.
                    if (i1 >= len - 2) {
                        return Utf8Checker.incompleteState(bytes, i1, len) == 0;
                    }

                    int i3 = i1 + 1;

                    int i4 = bytes[i1];
                    // This combines the lead and second byte to reject overlong forms, values
                    // above U+10FFFF and leads 0xF5..0xFF. For example, F0 90 gives -112+0+112 = 0
                    // and passes, F0 8F gives -1 and fails, and F4 90 gives 2^30 and fails.
                    if (i4 <= -65 && (i4 + (i << 28) + 112 >> 30) == 0) {
                        i1 = i3 + 1;
                        if (bytes[i3] <= -65) {
                            i3 = i1 + 1;
                            if (bytes[i1] <= -65) {
                                i = i3;
                                continue;
                            }
                        }
                    }
                    break;
                }

                // Advances past a single ASCII byte.
                i = i1;
            }

            // Reached only through a break, meaning a malformed or misplaced byte was found.
            return false;
        }
    }

    /**
     * Throws IllegalArgumentException when length exceeds otherLength.
     */
    private void checkLength(int length, int otherLength) {
        if (length > otherLength) {
            throw new IllegalArgumentException("Length too large: " + length + this.bytes.length);
        } else if (length > otherLength) {
            throw new IllegalArgumentException("Ran off end of other: " + "0, " + length + ", " + otherLength);
        }
    }

    @Override
    public int hashCode() {
        int h = hash;
        if (h == 0) {
            final int n = bytes.length;
            // The hash is seeded with the length, and then h = h*31 + byte is applied using signed
            // bytes. For {1, 2}: 2, then 63, then 1955.
            h = n;
            for (int i = 0; i < n; i++) {
                h = h * 31 + bytes[i];
            }
            // A computed 0 is stored as 1, so a cached 0 always means "not computed" and the loop
            // is not rerun on every call.
            if (h == 0) {
                h = 1;
            }
            hash = h;
        }
        return h;
    }

}

/*
 * Checks four rules on all five networks, using the seeded states, field list and snapshot helpers
 * from NetworksTest. Each test builds a state with randomState, binds a network to it through a
 * NETWORKS constructor, calls transform and compares words snapshots, so a network is judged only
 * by the BitState fields it leaves.
 */
package com.google.android.gms.bitslice;

import static com.google.android.gms.bitslice.NetworksTest.NETWORKS;
import static com.google.android.gms.bitslice.NetworksTest.WORDS;
import static com.google.android.gms.bitslice.NetworksTest.copy;
import static com.google.android.gms.bitslice.NetworksTest.randomState;
import static com.google.android.gms.bitslice.NetworksTest.words;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/** The rules that every network rests on, checked on all five. */
class NetworkRulesTest {
    @Test
    void eachBitLaneIsComputedOnItsOwn() throws Exception {
        // Ones take a bit lane from a and zeros take it from b; the low hex digit a is binary
        // 1010, so lanes 1 and 3 come from a and lanes 0 and 2 from b.
        long mask = 0x00ff0f0f3333aaaaL;
        for (Function<BitState, BlockCallback> network : NETWORKS) {
            BitState a = randomState(10);
            BitState b = randomState(11);
            BitState merged = new BitState();
            for (Field word : WORDS) {
                word.setLong(merged, word.getLong(a) & mask | word.getLong(b) & ~mask);
            }
            network.apply(a).transform(null, null);
            network.apply(b).transform(null, null);
            network.apply(merged).transform(null, null);
            long[] ra = words(a);
            long[] rb = words(b);
            long[] expected = new long[ra.length];
            for (int i = 0; i < ra.length; i++) {
                // If each output bit depends only on input bits at the same position, the merged
                // run gives this same lane mix of the two separate results; any shift, carry or
                // mixing across lanes breaks the equality.
                expected[i] = ra[i] & mask | rb[i] & ~mask;
            }
            assertArrayEquals(expected, words(merged), network.apply(a).getClass().getName());
        }
    }

    @Test
    void byteArraysAreNeitherReadNorWritten() throws Exception {
        for (Function<BitState, BlockCallback> network : NETWORKS) {
            BitState withNull = randomState(20);
            BitState withArrays = randomState(20);
            byte[] input = {1, 2, 3, 4};
            byte[] output = {5, 6, 7, 8};
            network.apply(withNull).transform(null, null);
            network.apply(withArrays).transform(input, output);
            // Both states start from seed 20, so equal words show the arrays change nothing.
            assertArrayEquals(words(withNull), words(withArrays));
            assertArrayEquals(new byte[] {1, 2, 3, 4}, input);
            assertArrayEquals(new byte[] {5, 6, 7, 8}, output);
        }
    }

    @Test
    void secondCallContinuesFromTheFirstCallsWords() throws Exception {
        for (Function<BitState, BlockCallback> network : NETWORKS) {
            BitState state = randomState(30);
            BlockCallback callback = network.apply(state);
            callback.transform(null, null);
            long[] afterOne = words(state);
            // The copy is taken after the first call, and a fresh instance runs it once; matching
            // the second call shows the callback carries nothing between calls beyond the
            // BitState.
            BitState restarted = copy(state);
            callback.transform(null, null);
            network.apply(restarted).transform(null, null);
            assertFalse(Arrays.equals(afterOne, words(state)));
            assertArrayEquals(words(restarted), words(state));
        }
    }

    @Test
    void stateUpdaterDoesNotDependOnIncomingS42() throws Exception {
        BitState a = randomState(40);
        BitState b = copy(a);
        // Flipping every bit of s42 must change no result, s42 included, so the network writes s42
        // before any read of it.
        b.s42 = ~a.s42;
        new StateUpdater(a).transform(null, null);
        new StateUpdater(b).transform(null, null);
        assertArrayEquals(words(a), words(b));
    }
}

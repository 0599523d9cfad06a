/*
 * Runs each network once on a state filled from a seeded Random, then asserts the words its
 * comments name: words left untouched, complement pairs, and closing words tied to others by a
 * fixed bitwise expression. The static helpers, shared with NetworkRulesTest, all walk the one
 * WORDS array, so randomState, words and copy agree on which field sits at each index.
 */
package com.google.android.gms.bitslice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/**
 * Each network is run through BlockCallback on a random BitState, and checked against what its
 * own comments say about the words it leaves.
 */
class NetworksTest {
    /**
     * The helpers use getLong and setLong, so each declared field must be a long; snapshots line
     * up because one array is shared.
     */
    static final Field[] WORDS = BitState.class.getDeclaredFields();
    static final List<Function<BitState, BlockCallback>> NETWORKS = List.of(
            BlockTransform::new, RoundTransform2::new, RoundTransformer::new,
            StateUpdater::new, StateUpdater2::new);

    /**
     * A given seed always yields the same words, so a test can build two equal states.
     */
    static BitState randomState(long seed) throws Exception {
        Random random = new Random(seed);
        BitState state = new BitState();
        for (Field word : WORDS) {
            word.setLong(state, random.nextLong());
        }
        return state;
    }

    static long[] words(BitState state) throws Exception {
        long[] values = new long[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            values[i] = WORDS[i].getLong(state);
        }
        return values;
    }

    static BitState copy(BitState state) throws Exception {
        BitState copy = new BitState();
        for (Field word : WORDS) {
            word.setLong(copy, word.getLong(state));
        }
        return copy;
    }

    @Test
    void blockTransformLeavesUnassignedWordsAndEndsWithW70WithinW115() throws Exception {
        BitState state = randomState(1);
        // Taken before transform, so untouched words can be compared with their starting values.
        BitState before = copy(state);
        BlockCallback network = new BlockTransform(state);
        network.transform(null, null);
        assertEquals(before.w42, state.w42);
        assertEquals(before.w45, state.w45);
        assertEquals(before.w153, state.w153);
        // Zero means every bit set in w70 is also set in w115.
        assertEquals(0, state.w70 & ~state.w115);
    }

    @Test
    void roundTransform2KeepsItsComplements() throws Exception {
        BitState state = randomState(2);
        BlockCallback network = new RoundTransform2(state);
        network.transform(null, null);
        // The checks read only the final state, so the complements must hold whatever the random
        // start.
        assertEquals(~state.r17, state.r128);
        assertEquals(~state.r25, state.r75);
        assertEquals(~state.r06, state.r14);
        assertEquals(~state.r18, state.r27);
        assertEquals(~state.r147, state.r96);
    }

    @Test
    void roundTransformerLeavesUnwrittenWordsAndKeepsItsIdentities() throws Exception {
        BitState state = randomState(3);
        BitState before = copy(state);
        BlockCallback network = new RoundTransformer(state);
        network.transform(null, null);
        assertEquals(before.fld46, state.fld46);
        assertEquals(before.fld47, state.fld47);
        assertEquals(before.fld113, state.fld113);
        assertEquals(before.fld115, state.fld115);
        assertEquals(before.fld141, state.fld141);
        // Both sides read final values, so these identities hold between the words the network
        // leaves, not its inputs.
        assertEquals(state.fld61 & ~state.fld84, state.fld63);
        assertEquals(state.fld4 | state.fld39, state.fld9);
        assertEquals(state.fld4 & ~state.fld39, state.fld102);
    }

    @Test
    void stateUpdaterLeavesReadOnlyWordsAndEndsWithS111() throws Exception {
        BitState state = randomState(4);
        BitState before = copy(state);
        BlockCallback network = new StateUpdater(state);
        network.transform(null, null);
        assertEquals(before.s2, state.s2);
        assertEquals(before.s3, state.s3);
        assertEquals(before.s18, state.s18);
        // s111 must end as s139 with the bits of s155 cleared.
        assertEquals(state.s139 & ~state.s155, state.s111);
    }

    @Test
    void stateUpdater2EndsWithItsClosingWords() throws Exception {
        BitState state = randomState(5);
        BlockCallback network = new StateUpdater2(state);
        network.transform(null, null);
        // r64 and r130 must end equal, as must r1 and r62.
        assertEquals(state.r99 & ~state.r100, state.r64);
        assertEquals(state.r99 & ~state.r100, state.r130);
        assertEquals(state.r99 & state.r100, state.r1);
        assertEquals(state.r99 & state.r100, state.r62);
        assertEquals(state.r142 ^ (state.r26 | state.r71), state.r15);
    }
}

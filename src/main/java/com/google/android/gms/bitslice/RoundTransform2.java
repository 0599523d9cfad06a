/*
 * Runs a fixed network of bitwise AND, OR, XOR and complement steps over the numbered word fields
 * of a BitState, overwriting many of them in place. RoundTransform2 receives that state object in
 * its constructor and keeps a reference to it. Its transform method, which fulfils BlockCallback,
 * takes every input from those fields and writes every result back to them. There are no shifts or
 * arithmetic anywhere, so bit position k of each result depends solely on bit position k of the
 * inputs, and a word holds many independent one-bit lanes. Many fields act first as inputs and
 * later as scratch or as XOR accumulators, so the statement order decides the outcome.
 */
package com.google.android.gms.bitslice;

/**
 * Holds no data of its own besides the state reference. A call to transform starts from whatever
 * the state fields hold at that moment, including values written by an earlier call or by other
 * callbacks sharing the same BitState, so the order in which those calls run changes the result.
 */
final class RoundTransform2 implements BlockCallback {
    /**
     * Shared, not copied: the constructor stores the caller's reference, so writes made by
     * transform are visible to anyone else holding this BitState. Being final, the reference
     * cannot be repointed, but the object's fields stay mutable.
     */
    final BitState state;

    /**
     * Stores the given state without checking it; passing null makes transform throw
     * NullPointerException at its first field access.
     */
    RoundTransform2(BitState state) {
        this.state = state;
    }

    // Mixes the shared bit-sliced state words in place; the array arguments are not read.
    @Override
    public void transform(byte[] input, byte[] output) {
        // Builds r01 in four steps, each reading the value left by the one before. Example in the
        // low four bits: r02=1100 and r03=1010 give 1000; XOR with r04=0110 gives 1110; OR with
        // r05=0001 gives 1111; clearing the bits set in r06=0100 leaves 1011. Here r06 still holds
        // its incoming value, because r06 is rewritten only much later in the method.
        this.state.r01 = this.state.r02 & this.state.r03;
        this.state.r01 = this.state.r04 ^ this.state.r01;
        this.state.r01 = this.state.r01 | this.state.r05;
        this.state.r01 = this.state.r01 & ~this.state.r06;
        // Takes the bits of r02 that are clear in r07, flips them by r09, folds that into r10 and
        // then into r01, so r01 ends as its four-step value XOR the new r10. r10 must be updated
        // before r01 reads it.
        this.state.r08 = this.state.r02 & ~this.state.r07;
        this.state.r08 = this.state.r09 ^ this.state.r08;
        this.state.r10 = this.state.r08 ^ this.state.r10;
        this.state.r01 = this.state.r10 ^ this.state.r01;
        // Uses the old r11 only as a mask: r11 becomes the bits of r02 where the old r11 was 0. It
        // is then flipped by r12 and XOR-folded through r13 into r14, with each field absorbing
        // the running value before its next overwrite.
        this.state.r11 = this.state.r02 & ~this.state.r11;
        this.state.r11 = this.state.r12 ^ this.state.r11;
        this.state.r13 = this.state.r11 ^ this.state.r13;
        this.state.r14 = this.state.r13 ^ this.state.r14;
        // r02 & ~r07 is computed again rather than read from r08, because r08 has already been
        // XORed with r09. r13 can be reused as scratch here because its accumulated value was
        // folded into r14 one step earlier; swapping those two statements would lose that value.
        this.state.r13 = this.state.r02 & ~this.state.r07;
        this.state.r13 = this.state.r03 ^ this.state.r13;
        this.state.r15 = this.state.r13 ^ this.state.r15;
        this.state.r16 = this.state.r15 ^ this.state.r16;
        // Same reuse pattern: r15 was consumed into r16 just before, so it can take r02 & ~r09,
        // which is then folded through r17 into r18.
        this.state.r15 = this.state.r02 & ~this.state.r09;
        this.state.r17 = this.state.r15 ^ this.state.r17;
        this.state.r18 = this.state.r17 ^ this.state.r18;
        // r04 is replaced by r02 & r04 only after its incoming value fed r01 at the top of the
        // method, so moving this block upward would change r01. The result feeds r20 through r19,
        // is narrowed by r05, and is then flipped by r21.
        this.state.r04 = this.state.r02 & this.state.r04;
        this.state.r04 = this.state.r19 ^ this.state.r04;
        this.state.r20 = this.state.r04 ^ this.state.r20;
        this.state.r04 = this.state.r05 & this.state.r04;
        this.state.r04 = this.state.r21 ^ this.state.r04;
        // XORing r02 into r22 first makes the next step select the bits where r05 is 1 and the old
        // r22 matched r02. Example: r05=1111, r22=1010, r02=1100 gives r22^r02=0110, and r05 &
        // ~0110 = 1001. The OR with r06 then forces on the bits set in r06 before r20 is folded
        // in.
        this.state.r22 = this.state.r22 ^ this.state.r02;
        this.state.r22 = this.state.r05 & ~this.state.r22;
        this.state.r22 = this.state.r23 ^ this.state.r22;
        this.state.r22 = this.state.r06 | this.state.r22;
        this.state.r22 = this.state.r20 ^ this.state.r22;
        // This chain leaves r28 equal to the XOR of the incoming r24, r25, r26, r27 and r28, with
        // r24, r26 and r27 holding the partial sums along the way. Example with single bits r25=1,
        // r24=1, r26=0, r27=1, r28=0: the partial sums are 0, 0 and 1, and r28 ends as 1.
        this.state.r24 = this.state.r25 ^ this.state.r24;
        this.state.r26 = this.state.r24 ^ this.state.r26;
        this.state.r27 = this.state.r26 ^ this.state.r27;
        this.state.r28 = this.state.r27 ^ this.state.r28;
        // From here r24 to r27 are reused as scratch derived from r28, r29 and r30, so their
        // accumulated partial sums survive solely inside r28. r27 starts as r29 | r28 and r26 as
        // r29 | r28 | r30. r24 works out to r28 & ~r29, because the bits of r29 are removed from a
        // value that contains them.
        this.state.r27 = this.state.r29 | this.state.r28;
        this.state.r26 = this.state.r30 | this.state.r27;
        this.state.r24 = this.state.r27 & ~this.state.r29;
        // Clearing r30's bits from r27 and then XORing with r28 gives r28 ^ ((r29 | r28) & ~r30).
        // This r27 is read again when the r32- and r41-gated terms are built further down, before
        // r27 is reassigned.
        this.state.r27 = this.state.r27 & ~this.state.r30;
        this.state.r27 = this.state.r28 ^ this.state.r27;
        // r25 becomes r28 & r29 and seeds several masks. r20 is (r30 | r25) XOR the r24 value
        // above and is then folded into r31. The next pair rebuilds r24 as (r30 | r25) ^ r25,
        // which equals r30 & ~r25: with r30=1100 and r25=1010, 1110 ^ 1010 = 0100.
        this.state.r25 = this.state.r28 & this.state.r29;
        this.state.r20 = this.state.r30 | this.state.r25;
        this.state.r20 = this.state.r24 ^ this.state.r20;
        this.state.r31 = this.state.r20 ^ this.state.r31;
        this.state.r24 = this.state.r30 | this.state.r25;
        this.state.r24 = this.state.r25 ^ this.state.r24;
        // r19 is computed as r25 ^ (r25 & ~r30), which reduces to r25 & r30; for example r25=1010
        // and r30=1100 give 1010 ^ 0010 = 1000. r21 and r19 both end up gated by r32, one through
        // AND and the other through AND-NOT.
        this.state.r23 = this.state.r25 & ~this.state.r30;
        this.state.r21 = this.state.r30 | this.state.r25;
        this.state.r21 = this.state.r32 & this.state.r21;
        this.state.r19 = this.state.r25 & ~this.state.r30;
        this.state.r19 = this.state.r25 ^ this.state.r19;
        this.state.r19 = this.state.r32 & ~this.state.r19;
        // r25 is reused again, now as r33 & ~r28, where r28 is the accumulated XOR. r36 & ~r25 is
        // evaluated three separate times because each copy is treated differently: one goes into
        // r17, one passes through r15 into r34, and the third stays in r15 for a much later XOR
        // with r83.
        this.state.r25 = this.state.r33 & ~this.state.r28;
        this.state.r34 = this.state.r25 ^ this.state.r34;
        this.state.r34 = this.state.r35 | this.state.r34;
        this.state.r17 = this.state.r36 & ~this.state.r25;
        this.state.r17 = this.state.r25 ^ this.state.r17;
        this.state.r17 = this.state.r17 & ~this.state.r35;
        this.state.r15 = this.state.r36 & ~this.state.r25;
        this.state.r15 = this.state.r28 ^ this.state.r15;
        this.state.r34 = this.state.r15 ^ this.state.r34;
        this.state.r15 = this.state.r36 & ~this.state.r25;
        // r03 is overwritten here with (r28 | r25) & ~r35. Its incoming value was read by just the
        // two steps at the start of the method, so those must stay before this one. r13 is then
        // combined with r36 in two ways, and r37 absorbs r28 | r25 by XOR.
        this.state.r13 = this.state.r28 | this.state.r25;
        this.state.r03 = this.state.r13 & ~this.state.r35;
        this.state.r37 = this.state.r13 ^ this.state.r37;
        this.state.r11 = this.state.r13 ^ this.state.r36;
        this.state.r13 = this.state.r36 & this.state.r13;
        this.state.r13 = this.state.r25 ^ this.state.r13;
        this.state.r12 = this.state.r13 & ~this.state.r35;
        // r10 = r36 & ~r28 seeds r08, which is then widened by OR with r38. That r38 is the
        // incoming value; r38 is replaced by an XOR accumulation near the end of the method, and
        // reads after that point see the new value.
        this.state.r10 = this.state.r36 & ~this.state.r28;
        this.state.r08 = this.state.r35 | this.state.r10;
        this.state.r08 = this.state.r11 ^ this.state.r08;
        this.state.r08 = this.state.r38 | this.state.r08;
        // r11 = r28 ^ r29 is the base for r39, r40, r26, r27 and r24. The recurring shape is: mask
        // a value with r32 (AND or AND-NOT), XOR in a second term, then mask with r41. The r41
        // read here is the value before r41 is XOR-updated in the r44 group below.
        this.state.r11 = this.state.r28 ^ this.state.r29;
        this.state.r39 = this.state.r11 & ~this.state.r30;
        this.state.r39 = this.state.r28 ^ this.state.r39;
        this.state.r40 = this.state.r32 & ~this.state.r11;
        this.state.r40 = this.state.r27 ^ this.state.r40;
        this.state.r40 = this.state.r41 & ~this.state.r40;
        this.state.r26 = this.state.r11 ^ this.state.r26;
        this.state.r26 = this.state.r32 & ~this.state.r26;
        this.state.r26 = this.state.r39 ^ this.state.r26;
        this.state.r39 = this.state.r11 & ~this.state.r30;
        this.state.r39 = this.state.r29 ^ this.state.r39;
        this.state.r27 = this.state.r32 & ~this.state.r39;
        this.state.r27 = this.state.r28 ^ this.state.r27;
        // r27 ends as its r41-gated term XOR r31. At this point r31 already holds the r20 value
        // folded in earlier, so that fold must come before this step.
        this.state.r27 = this.state.r41 & this.state.r27;
        this.state.r27 = this.state.r31 ^ this.state.r27;
        this.state.r39 = this.state.r32 & ~this.state.r39;
        this.state.r39 = this.state.r24 ^ this.state.r39;
        this.state.r39 = this.state.r41 & ~this.state.r39;
        this.state.r24 = this.state.r32 & ~this.state.r11;
        this.state.r24 = this.state.r20 ^ this.state.r24;
        this.state.r24 = this.state.r41 & this.state.r24;
        this.state.r24 = this.state.r26 ^ this.state.r24;
        // Both results come from the same r24, so r26 = r35 | r24 has to be taken before r24 is
        // narrowed to r24 & r35. Reversing the two would make r26 equal to r35 | (r24 & r35),
        // which is just r35.
        this.state.r26 = this.state.r35 | this.state.r24;
        this.state.r24 = this.state.r24 & this.state.r35;
        this.state.r23 = this.state.r11 ^ this.state.r23;
        this.state.r19 = this.state.r23 ^ this.state.r19;
        this.state.r40 = this.state.r19 ^ this.state.r40;
        // r40 is split by r35. The OR branch becomes r19 and is XOR-folded into r42, and r19 is
        // immediately recomputed as r43 ^ r42 using the new r42. The AND branch, XORed with r27,
        // is folded into r44.
        this.state.r19 = this.state.r35 | this.state.r40;
        this.state.r19 = this.state.r27 ^ this.state.r19;
        this.state.r42 = this.state.r19 ^ this.state.r42;
        this.state.r19 = this.state.r43 ^ this.state.r42;
        this.state.r40 = this.state.r35 & this.state.r40;
        this.state.r40 = this.state.r27 ^ this.state.r40;
        this.state.r44 = this.state.r40 ^ this.state.r44;
        // r44 now drives a group of updates: it masks r45, r49, r51 and r54 and combines with r48.
        // r41 changes here through r49, so the r41 reads earlier in the method used the incoming
        // value and those further down use this one. r47 and r53 take their new values by XOR
        // accumulation.
        this.state.r45 = this.state.r44 & this.state.r45;
        this.state.r45 = this.state.r46 ^ this.state.r45;
        this.state.r47 = this.state.r45 ^ this.state.r47;
        this.state.r45 = this.state.r44 ^ this.state.r48;
        this.state.r46 = this.state.r48 & this.state.r44;
        this.state.r49 = this.state.r44 & ~this.state.r49;
        this.state.r49 = this.state.r50 ^ this.state.r49;
        this.state.r41 = this.state.r49 ^ this.state.r41;
        this.state.r49 = this.state.r48 & ~this.state.r44;
        this.state.r50 = this.state.r48 & ~this.state.r44;
        this.state.r51 = this.state.r44 & ~this.state.r51;
        this.state.r51 = this.state.r52 ^ this.state.r51;
        this.state.r53 = this.state.r51 ^ this.state.r53;
        this.state.r51 = this.state.r48 & this.state.r44;
        // r54 keeps its bits that are clear in r44, then is flipped by r52 and by r33. r33 still
        // holds its incoming value here, because it is first overwritten in the r103 group further
        // on.
        this.state.r54 = this.state.r54 & ~this.state.r44;
        this.state.r54 = this.state.r52 ^ this.state.r54;
        this.state.r54 = this.state.r54 ^ this.state.r33;
        // r21, r39 and r26 are each XOR-extended, and the result is folded into r55. The new r55
        // then gates r16, r14, r18 and r04 just below, along with many terms later in the method.
        this.state.r21 = this.state.r23 ^ this.state.r21;
        this.state.r39 = this.state.r21 ^ this.state.r39;
        this.state.r26 = this.state.r39 ^ this.state.r26;
        this.state.r55 = this.state.r26 ^ this.state.r55;
        this.state.r16 = this.state.r55 & this.state.r16;
        this.state.r16 = this.state.r56 ^ this.state.r16;
        this.state.r57 = this.state.r16 ^ this.state.r57;
        this.state.r14 = this.state.r55 & this.state.r14;
        this.state.r14 = this.state.r22 ^ this.state.r14;
        this.state.r58 = this.state.r14 ^ this.state.r58;
        // r18 takes the bits of r55 that are clear in the old r18, so here too a field serves as
        // its own mask before r59 and r60 are XORed in.
        this.state.r18 = this.state.r55 & ~this.state.r18;
        this.state.r18 = this.state.r59 ^ this.state.r18;
        this.state.r60 = this.state.r18 ^ this.state.r60;
        // Four fields receive the same value, r60 & r53. They are separate copies because each is
        // later changed by a different XOR before being read: r14 by r15, r18 by r100, r22 by r92
        // and r59 by r75.
        this.state.r18 = this.state.r60 & this.state.r53;
        this.state.r59 = this.state.r60 & this.state.r53;
        this.state.r14 = this.state.r60 & this.state.r53;
        this.state.r22 = this.state.r60 & this.state.r53;
        // r04 becomes the bits of r55 that are clear in the old r04, XOR r01, and is folded into
        // r29. r04 is then rebuilt as r41 | r29, reading both the r41 updated in the r44 group and
        // the r29 updated one step before.
        this.state.r04 = this.state.r55 & ~this.state.r04;
        this.state.r04 = this.state.r01 ^ this.state.r04;
        this.state.r29 = this.state.r04 ^ this.state.r29;
        this.state.r04 = this.state.r41 | this.state.r29;
        // r61 absorbs r24 ^ r39 and drives the following block. In it, many fields take the form
        // (field & r61) or (r61 & ~field), are flipped by a partner, and are then gated by r66
        // through AND, OR or AND-NOT. Example for r62: r62=1010 and r61=0110 give 0010, which r63
        // then flips.
        this.state.r24 = this.state.r39 ^ this.state.r24;
        this.state.r61 = this.state.r24 ^ this.state.r61;
        this.state.r62 = this.state.r62 & this.state.r61;
        this.state.r62 = this.state.r63 ^ this.state.r62;
        this.state.r64 = this.state.r64 & this.state.r61;
        this.state.r64 = this.state.r65 ^ this.state.r64;
        this.state.r64 = this.state.r64 & ~this.state.r66;
        this.state.r64 = this.state.r62 ^ this.state.r64;
        this.state.r62 = this.state.r61 & ~this.state.r67;
        this.state.r62 = this.state.r68 ^ this.state.r62;
        this.state.r62 = this.state.r62 | this.state.r66;
        this.state.r68 = this.state.r61 & ~this.state.r69;
        this.state.r68 = this.state.r70 ^ this.state.r68;
        this.state.r68 = this.state.r68 | this.state.r66;
        this.state.r71 = this.state.r61 & ~this.state.r71;
        this.state.r71 = this.state.r69 ^ this.state.r71;
        this.state.r71 = this.state.r66 & this.state.r71;
        this.state.r72 = this.state.r72 & this.state.r61;
        this.state.r72 = this.state.r73 ^ this.state.r72;
        // r63 is read as r62's partner above and only afterwards replaced by r61 | r63 flipped by
        // r67. Moving this step above that one would feed r62 the rebuilt r63.
        this.state.r63 = this.state.r61 | this.state.r63;
        this.state.r63 = this.state.r67 ^ this.state.r63;
        this.state.r62 = this.state.r63 ^ this.state.r62;
        this.state.r71 = this.state.r63 ^ this.state.r71;
        this.state.r74 = this.state.r74 ^ this.state.r61;
        this.state.r68 = this.state.r74 ^ this.state.r68;
        this.state.r75 = this.state.r61 & this.state.r75;
        this.state.r75 = this.state.r65 ^ this.state.r75;
        this.state.r75 = this.state.r75 | this.state.r66;
        this.state.r75 = this.state.r72 ^ this.state.r75;
        this.state.r72 = this.state.r70 & ~this.state.r61;
        this.state.r72 = this.state.r66 | this.state.r72;
        this.state.r65 = this.state.r61 & ~this.state.r65;
        this.state.r65 = this.state.r76 ^ this.state.r65;
        this.state.r72 = this.state.r65 ^ this.state.r72;
        this.state.r65 = this.state.r61 & ~this.state.r77;
        this.state.r65 = this.state.r78 ^ this.state.r65;
        this.state.r65 = this.state.r65 & ~this.state.r66;
        // r70 is updated in place only after its earlier reads, in the r68 and r72 steps, have
        // used the incoming value.
        this.state.r70 = this.state.r70 ^ this.state.r61;
        this.state.r65 = this.state.r70 ^ this.state.r65;
        this.state.r79 = this.state.r61 & ~this.state.r79;
        this.state.r79 = this.state.r80 ^ this.state.r79;
        this.state.r79 = this.state.r66 | this.state.r79;
        this.state.r81 = this.state.r61 & this.state.r81;
        this.state.r81 = this.state.r82 ^ this.state.r81;
        this.state.r79 = this.state.r81 ^ this.state.r79;
        // A new block built from r36, r28, r33, r35 and r38 starts here. r81 and r82 both start as
        // r36 & ~r28. r82 is reshaped at once, while r81 keeps that value until it is XOR-updated
        // by r83 much later.
        this.state.r81 = this.state.r36 & ~this.state.r28;
        this.state.r82 = this.state.r36 & ~this.state.r28;
        this.state.r82 = this.state.r25 ^ this.state.r82;
        this.state.r82 = this.state.r82 & ~this.state.r35;
        // With r80 = r33 | r28, three fields take r36 & ~r80. The third, XORed back with r80,
        // equals r80 | r36, since XORing a mask with bits outside it simply adds those bits:
        // r80=0011 and r36=0110 give 0100 ^ 0011 = 0111. r80 is then reused for r33 & r28.
        this.state.r80 = this.state.r33 | this.state.r28;
        this.state.r70 = this.state.r36 & ~this.state.r80;
        this.state.r78 = this.state.r36 & ~this.state.r80;
        this.state.r78 = this.state.r25 ^ this.state.r78;
        this.state.r25 = this.state.r36 & ~this.state.r80;
        this.state.r25 = this.state.r80 ^ this.state.r25;
        this.state.r80 = this.state.r33 & this.state.r28;
        // r76 = r28 & ~r33 holds the bits of r28 absent from r33, and it seeds r82, r34, r10 and
        // r83. r82 and r34 are each OR-ed with the incoming r38 before being combined further.
        this.state.r76 = this.state.r28 & ~this.state.r33;
        this.state.r82 = this.state.r76 ^ this.state.r82;
        this.state.r82 = this.state.r38 | this.state.r82;
        this.state.r82 = this.state.r34 ^ this.state.r82;
        this.state.r34 = this.state.r36 & ~this.state.r76;
        this.state.r34 = this.state.r76 ^ this.state.r34;
        this.state.r34 = this.state.r35 & ~this.state.r34;
        this.state.r34 = this.state.r10 ^ this.state.r34;
        this.state.r34 = this.state.r38 | this.state.r34;
        this.state.r10 = this.state.r28 & ~this.state.r76;
        this.state.r74 = this.state.r35 | this.state.r10;
        // r83 is XOR-folded with r10 and passed into r08. Only after that is r83 reused as a
        // scratch value built from r36 and r76, so r08 must take the folded value first.
        this.state.r83 = this.state.r10 ^ this.state.r83;
        this.state.r08 = this.state.r83 ^ this.state.r08;
        this.state.r83 = this.state.r36 & this.state.r76;
        this.state.r83 = this.state.r76 ^ this.state.r83;
        // Several results are widened by r38 (r63 and r03) or gated by ~r38 (r74) before they are
        // combined. r03's second rewrite XORs in the new r83.
        this.state.r63 = this.state.r83 & this.state.r35;
        this.state.r63 = this.state.r10 ^ this.state.r63;
        this.state.r63 = this.state.r38 | this.state.r63;
        this.state.r03 = this.state.r83 ^ this.state.r03;
        this.state.r03 = this.state.r38 | this.state.r03;
        this.state.r10 = this.state.r35 | this.state.r83;
        this.state.r10 = this.state.r13 ^ this.state.r10;
        this.state.r63 = this.state.r10 ^ this.state.r63;
        this.state.r74 = this.state.r83 ^ this.state.r74;
        this.state.r74 = this.state.r74 & ~this.state.r38;
        // r83 now holds r33 ^ r28 and keeps that value until the method's last statement rewrites
        // it. Several later steps in the r36 and r109 groups read this value.
        this.state.r83 = this.state.r33 ^ this.state.r28;
        this.state.r15 = this.state.r83 ^ this.state.r15;
        this.state.r15 = this.state.r15 & ~this.state.r35;
        this.state.r15 = this.state.r25 ^ this.state.r15;
        this.state.r74 = this.state.r15 ^ this.state.r74;
        // r74 keeps the bits of r84 where it is 0, is flipped by r63, and is folded into r85.
        // r85's new value therefore depends on the whole r36/r28 block above.
        this.state.r74 = this.state.r84 & ~this.state.r74;
        this.state.r74 = this.state.r63 ^ this.state.r74;
        this.state.r85 = this.state.r74 ^ this.state.r85;
        // From r85, r87, r02, r55 and r86, a set of staged terms is formed: combine r02 with r85
        // or r87, select by r55, then widen with r86 through OR or gate through AND-NOT. r10 = r87
        // & ~r85 is shared by several of these; for example r13 = r87 ^ (r02 & r10).
        this.state.r74 = this.state.r02 & this.state.r85;
        this.state.r74 = this.state.r74 & ~this.state.r55;
        this.state.r74 = this.state.r86 | this.state.r74;
        this.state.r63 = this.state.r87 ^ this.state.r85;
        this.state.r15 = this.state.r02 & this.state.r63;
        this.state.r25 = this.state.r63 ^ this.state.r02;
        this.state.r10 = this.state.r87 & ~this.state.r85;
        this.state.r13 = this.state.r02 & this.state.r10;
        this.state.r13 = this.state.r87 ^ this.state.r13;
        this.state.r67 = this.state.r13 | this.state.r55;
        this.state.r67 = this.state.r87 ^ this.state.r67;
        this.state.r67 = this.state.r86 | this.state.r67;
        // r69 first holds r02 & r10. r24 and r39 both take r55 & ~r69 before r69 is narrowed to
        // r55 & r69, so both reads see the unnarrowed value.
        this.state.r69 = this.state.r02 & this.state.r10;
        this.state.r24 = this.state.r55 & ~this.state.r69;
        this.state.r24 = this.state.r87 ^ this.state.r24;
        this.state.r39 = this.state.r55 & ~this.state.r69;
        this.state.r39 = this.state.r63 ^ this.state.r39;
        this.state.r69 = this.state.r55 & this.state.r69;
        this.state.r69 = this.state.r02 ^ this.state.r69;
        this.state.r69 = this.state.r69 & ~this.state.r86;
        this.state.r69 = this.state.r39 ^ this.state.r69;
        this.state.r39 = this.state.r02 & ~this.state.r10;
        this.state.r39 = this.state.r85 ^ this.state.r39;
        // r01 = (r02 & ~r85) ^ r85 reduces to r02 | r85; with r02=1100 and r85=1010, 0100 ^ 1010 =
        // 1110. That value is masked by ~r55 twice, once into r16 and once in place.
        this.state.r01 = this.state.r02 & ~this.state.r85;
        this.state.r01 = this.state.r85 ^ this.state.r01;
        this.state.r16 = this.state.r01 & ~this.state.r55;
        this.state.r16 = this.state.r02 ^ this.state.r16;
        this.state.r16 = this.state.r86 | this.state.r16;
        this.state.r01 = this.state.r01 & ~this.state.r55;
        // r68 takes r85 & ~r68, is flipped by r71, and is folded into r30, which changes r30 for
        // the rest of the method. r68 is then reused as r58 ^ r30, alongside the pairwise
        // combinations of r58 and r30 below.
        this.state.r68 = this.state.r85 & ~this.state.r68;
        this.state.r68 = this.state.r71 ^ this.state.r68;
        this.state.r30 = this.state.r68 ^ this.state.r30;
        this.state.r68 = this.state.r58 ^ this.state.r30;
        this.state.r71 = this.state.r58 & this.state.r30;
        // Some of these coincide. r56 = r30 & ~(r58 & r30) and r26 both equal r30 & ~r58, and r23
        // = (r58 | r30) & ~r30 equals r52 = r58 & ~r30. They are kept in separate fields because
        // r56, r23 and r52 are later rewritten in different ways.
        this.state.r56 = this.state.r30 & ~this.state.r71;
        this.state.r26 = this.state.r30 & ~this.state.r58;
        this.state.r21 = this.state.r58 | this.state.r30;
        this.state.r23 = this.state.r21 & ~this.state.r30;
        this.state.r52 = this.state.r58 & ~this.state.r30;
        // r88, r89 and r91 each absorb by XOR a value built the same way: the bits of r85 that are
        // clear in a prepared field, flipped by a partner. r90 instead absorbs the longer r79
        // chain below. r88's new value soon becomes the gate for the r92 group.
        this.state.r75 = this.state.r85 & ~this.state.r75;
        this.state.r75 = this.state.r62 ^ this.state.r75;
        this.state.r88 = this.state.r75 ^ this.state.r88;
        // Here r75 is ((r85 & r87 & r02) ^ r10) & r55, with r10 still equal to r87 & ~r85. r10 is
        // reused as r62 ^ r02 only after that read.
        this.state.r75 = this.state.r85 & this.state.r87;
        this.state.r75 = this.state.r02 & this.state.r75;
        this.state.r75 = this.state.r10 ^ this.state.r75;
        this.state.r75 = this.state.r55 & this.state.r75;
        this.state.r62 = this.state.r87 | this.state.r85;
        this.state.r40 = this.state.r02 & ~this.state.r62;
        this.state.r40 = this.state.r10 ^ this.state.r40;
        this.state.r40 = this.state.r40 & ~this.state.r55;
        this.state.r10 = this.state.r62 ^ this.state.r02;
        this.state.r75 = this.state.r10 ^ this.state.r75;
        this.state.r67 = this.state.r75 ^ this.state.r67;
        this.state.r15 = this.state.r62 ^ this.state.r15;
        this.state.r15 = this.state.r15 | this.state.r55;
        this.state.r15 = this.state.r13 ^ this.state.r15;
        this.state.r64 = this.state.r85 & ~this.state.r64;
        this.state.r64 = this.state.r79 ^ this.state.r64;
        this.state.r89 = this.state.r64 ^ this.state.r89;
        this.state.r64 = this.state.r02 & ~this.state.r85;
        this.state.r64 = this.state.r55 & ~this.state.r64;
        // r79 starts from r02 & r85 and passes through several stages: it is flipped by r63,
        // widened by r55, flipped by r87, gated by ~r86 and flipped by r15. It then becomes the
        // bits of r66 where it is 0, is flipped by r67, and is folded into r90.
        this.state.r79 = this.state.r02 & this.state.r85;
        this.state.r79 = this.state.r63 ^ this.state.r79;
        this.state.r79 = this.state.r79 | this.state.r55;
        this.state.r79 = this.state.r87 ^ this.state.r79;
        this.state.r79 = this.state.r79 & ~this.state.r86;
        this.state.r79 = this.state.r15 ^ this.state.r79;
        this.state.r79 = this.state.r66 & ~this.state.r79;
        this.state.r79 = this.state.r67 ^ this.state.r79;
        this.state.r90 = this.state.r79 ^ this.state.r90;
        this.state.r65 = this.state.r85 & ~this.state.r65;
        this.state.r65 = this.state.r72 ^ this.state.r65;
        this.state.r91 = this.state.r65 ^ this.state.r91;
        // r65 = r85 & ~r87 holds the bits of r85 absent from r87. r72 then takes r85 & ~r65, which
        // equals r85 & r87, before it is gated by r55, r86 and r66.
        this.state.r65 = this.state.r85 & ~this.state.r87;
        this.state.r72 = this.state.r85 & ~this.state.r65;
        this.state.r72 = this.state.r55 & ~this.state.r72;
        this.state.r72 = this.state.r86 | this.state.r72;
        this.state.r72 = this.state.r24 ^ this.state.r72;
        this.state.r72 = this.state.r66 & ~this.state.r72;
        // r01 (still r02 | r85 masked by ~r55) is flipped by r65, widened by r86, flipped by r40,
        // gated by r66, flipped by r69, and folded into r92, which heads the next group.
        this.state.r01 = this.state.r65 ^ this.state.r01;
        this.state.r01 = this.state.r86 | this.state.r01;
        this.state.r01 = this.state.r40 ^ this.state.r01;
        this.state.r01 = this.state.r66 & this.state.r01;
        this.state.r01 = this.state.r69 ^ this.state.r01;
        this.state.r92 = this.state.r01 ^ this.state.r92;
        // This group combines r92 with r53, r60, r58, r88 and r91 into many temporaries. A
        // recurring shape is a term built from r60, r53 and r92, followed by an r88 gate; for
        // example r69 = r88 & ~(r92 ^ (r60 & r92 & r53)).
        this.state.r01 = this.state.r92 & this.state.r53;
        this.state.r69 = this.state.r60 & this.state.r01;
        this.state.r69 = this.state.r92 ^ this.state.r69;
        this.state.r69 = this.state.r88 & ~this.state.r69;
        this.state.r40 = this.state.r60 & this.state.r01;
        this.state.r24 = this.state.r60 & ~this.state.r92;
        this.state.r24 = this.state.r53 ^ this.state.r24;
        this.state.r24 = this.state.r24 | this.state.r88;
        this.state.r79 = this.state.r92 & this.state.r58;
        this.state.r67 = this.state.r58 & ~this.state.r79;
        this.state.r22 = this.state.r92 ^ this.state.r22;
        this.state.r15 = this.state.r60 & ~this.state.r92;
        this.state.r63 = this.state.r92 & ~this.state.r58;
        // r75 = r53 ^ r92 feeds several gated terms. r11 and r20 get the same value, r60 & r75,
        // and r31 = r60 & ~r75; each of these is read or rewritten separately afterwards.
        this.state.r75 = this.state.r53 ^ this.state.r92;
        this.state.r10 = this.state.r60 & ~this.state.r75;
        this.state.r10 = this.state.r53 ^ this.state.r10;
        this.state.r10 = this.state.r88 & this.state.r10;
        this.state.r10 = this.state.r92 ^ this.state.r10;
        this.state.r27 = this.state.r60 & ~this.state.r75;
        this.state.r27 = this.state.r01 ^ this.state.r27;
        this.state.r27 = this.state.r27 & ~this.state.r88;
        this.state.r11 = this.state.r60 & this.state.r75;
        this.state.r20 = this.state.r60 & this.state.r75;
        this.state.r59 = this.state.r75 ^ this.state.r59;
        this.state.r59 = this.state.r59 & ~this.state.r88;
        this.state.r31 = this.state.r60 & ~this.state.r75;
        this.state.r93 = this.state.r92 & this.state.r91;
        // r94 = r53 | r92 is XORed into r15 and then rebuilt as r60 & ~r94, the bits of r60
        // outside both r53 and r92. That value is flipped by r01 and shared by r59 and the
        // r88-gated r94.
        this.state.r94 = this.state.r53 | this.state.r92;
        this.state.r15 = this.state.r94 ^ this.state.r15;
        this.state.r95 = this.state.r15 | this.state.r88;
        this.state.r95 = this.state.r20 ^ this.state.r95;
        this.state.r69 = this.state.r15 ^ this.state.r69;
        this.state.r94 = this.state.r60 & ~this.state.r94;
        this.state.r94 = this.state.r01 ^ this.state.r94;
        this.state.r59 = this.state.r94 ^ this.state.r59;
        this.state.r94 = this.state.r88 & this.state.r94;
        this.state.r01 = this.state.r58 & ~this.state.r92;
        // r15 = r53 & ~r92 feeds r11, r96 and r14 before it is widened in place further down.
        this.state.r15 = this.state.r53 & ~this.state.r92;
        this.state.r11 = this.state.r15 ^ this.state.r11;
        this.state.r24 = this.state.r11 ^ this.state.r24;
        this.state.r11 = this.state.r15 | this.state.r88;
        this.state.r96 = this.state.r60 & ~this.state.r15;
        this.state.r14 = this.state.r15 ^ this.state.r14;
        this.state.r97 = this.state.r14 & ~this.state.r88;
        this.state.r97 = this.state.r22 ^ this.state.r97;
        this.state.r14 = this.state.r14 & ~this.state.r88;
        this.state.r14 = this.state.r53 ^ this.state.r14;
        // OR-ing r92 back into r53 & ~r92 gives r53 | r92; with r53=1100 and r92=1010, 0100 | 1010
        // = 1110.
        this.state.r15 = this.state.r15 | this.state.r92;
        this.state.r98 = this.state.r60 & this.state.r15;
        this.state.r98 = this.state.r98 & ~this.state.r88;
        this.state.r31 = this.state.r15 ^ this.state.r31;
        this.state.r31 = this.state.r88 & this.state.r31;
        this.state.r31 = this.state.r20 ^ this.state.r31;
        // r20 = (r60 & r15) ^ r15 equals r15 & ~r60, which is then gated by ~r88 and flipped by
        // r22. At this point r22 is still the r60 & r53 copy XORed with r92, and it is reused only
        // afterwards.
        this.state.r20 = this.state.r60 & this.state.r15;
        this.state.r20 = this.state.r15 ^ this.state.r20;
        this.state.r20 = this.state.r20 & ~this.state.r88;
        this.state.r20 = this.state.r22 ^ this.state.r20;
        // r15 becomes (r92 | r58) & ~r58, that is r92 & ~r58, and is OR-ed with r91 into r99.
        this.state.r22 = this.state.r92 | this.state.r58;
        this.state.r15 = this.state.r22 & ~this.state.r58;
        this.state.r99 = this.state.r91 | this.state.r15;
        // r100 = r92 & ~r53 is folded into r40, r96 and r18 before it is reused as r92 ^ r58 at
        // the end of the group.
        this.state.r100 = this.state.r92 & ~this.state.r53;
        this.state.r40 = this.state.r100 ^ this.state.r40;
        this.state.r94 = this.state.r40 ^ this.state.r94;
        this.state.r40 = this.state.r40 & ~this.state.r88;
        this.state.r40 = this.state.r92 ^ this.state.r40;
        this.state.r96 = this.state.r100 ^ this.state.r96;
        this.state.r11 = this.state.r96 ^ this.state.r11;
        this.state.r96 = this.state.r60 & this.state.r100;
        this.state.r96 = this.state.r75 ^ this.state.r96;
        this.state.r98 = this.state.r96 ^ this.state.r98;
        this.state.r18 = this.state.r100 ^ this.state.r18;
        this.state.r96 = this.state.r18 & ~this.state.r88;
        this.state.r96 = this.state.r100 ^ this.state.r96;
        this.state.r18 = this.state.r18 & ~this.state.r88;
        this.state.r18 = this.state.r60 ^ this.state.r18;
        this.state.r100 = this.state.r92 ^ this.state.r58;
        // r65 here is still r85 & ~r87. It is read by the r75 and r64 steps before being rewritten
        // as r02 & ~r65 flipped by r62. r72 ends XORed with r36, and r16, gated by r66, feeds
        // r101.
        this.state.r75 = this.state.r02 & this.state.r65;
        this.state.r64 = this.state.r75 ^ this.state.r64;
        this.state.r64 = this.state.r64 & ~this.state.r86;
        this.state.r75 = this.state.r55 & ~this.state.r65;
        this.state.r75 = this.state.r25 ^ this.state.r75;
        this.state.r64 = this.state.r75 ^ this.state.r64;
        this.state.r72 = this.state.r64 ^ this.state.r72;
        this.state.r72 = this.state.r72 ^ this.state.r36;
        this.state.r65 = this.state.r02 & ~this.state.r65;
        this.state.r65 = this.state.r62 ^ this.state.r65;
        this.state.r62 = this.state.r55 & ~this.state.r65;
        this.state.r62 = this.state.r39 ^ this.state.r62;
        this.state.r16 = this.state.r62 ^ this.state.r16;
        this.state.r16 = this.state.r66 & ~this.state.r16;
        this.state.r65 = this.state.r55 & this.state.r65;
        this.state.r65 = this.state.r13 ^ this.state.r65;
        this.state.r74 = this.state.r65 ^ this.state.r74;
        this.state.r16 = this.state.r74 ^ this.state.r16;
        this.state.r101 = this.state.r16 ^ this.state.r101;
        // r16 and r74 both take r58 & r101 as independent copies, and r23 is narrowed to the bits
        // of r101 where the old r23 is 0.
        this.state.r16 = this.state.r58 & this.state.r101;
        this.state.r74 = this.state.r58 & this.state.r101;
        this.state.r23 = this.state.r101 & ~this.state.r23;
        // Three fields absorb r83 (= r33 ^ r28): r70 flows into r12, and r81 into r17 and then
        // r34. r17 is then rebuilt from r36, r33, r38, r78 and r84 and folded into r102.
        this.state.r70 = this.state.r83 ^ this.state.r70;
        this.state.r12 = this.state.r70 ^ this.state.r12;
        this.state.r81 = this.state.r83 ^ this.state.r81;
        this.state.r17 = this.state.r81 ^ this.state.r17;
        this.state.r34 = this.state.r17 ^ this.state.r34;
        this.state.r17 = this.state.r36 & ~this.state.r83;
        this.state.r17 = this.state.r33 ^ this.state.r17;
        this.state.r17 = this.state.r17 & ~this.state.r38;
        this.state.r17 = this.state.r78 ^ this.state.r17;
        this.state.r17 = this.state.r84 & ~this.state.r17;
        this.state.r17 = this.state.r34 ^ this.state.r17;
        this.state.r102 = this.state.r17 ^ this.state.r102;
        // (r07 | r102) & ~r07 reduces to r102 & ~r07, the same value computed again later as r17
        // in this group. r78, r33 and r81 each receive r103 | r17 as separate copies; r103 here is
        // its incoming value, which is rebuilt near the end.
        this.state.r17 = this.state.r07 | this.state.r102;
        this.state.r17 = this.state.r17 & ~this.state.r07;
        this.state.r34 = this.state.r103 | this.state.r17;
        this.state.r34 = this.state.r07 ^ this.state.r34;
        this.state.r78 = this.state.r103 | this.state.r17;
        this.state.r33 = this.state.r103 | this.state.r17;
        this.state.r81 = this.state.r103 | this.state.r17;
        this.state.r70 = this.state.r07 & ~this.state.r102;
        this.state.r70 = this.state.r70 & ~this.state.r103;
        this.state.r70 = this.state.r17 ^ this.state.r70;
        this.state.r70 = this.state.r104 & ~this.state.r70;
        // r17 is reused for r102 & r07, and r65 for r07 & ~r17, which is the bits of r07 not in
        // r102. r13 and r62 are derived from these, and r104 gates r78 and r62 through AND-NOT.
        this.state.r17 = this.state.r102 & this.state.r07;
        this.state.r65 = this.state.r07 & ~this.state.r17;
        this.state.r13 = this.state.r103 | this.state.r65;
        this.state.r13 = this.state.r17 ^ this.state.r13;
        this.state.r17 = this.state.r102 & ~this.state.r07;
        this.state.r78 = this.state.r17 ^ this.state.r78;
        this.state.r78 = this.state.r104 & ~this.state.r78;
        this.state.r62 = this.state.r17 & ~this.state.r103;
        this.state.r62 = this.state.r104 & ~this.state.r62;
        this.state.r17 = this.state.r17 & ~this.state.r103;
        this.state.r17 = this.state.r65 ^ this.state.r17;
        this.state.r78 = this.state.r17 ^ this.state.r78;
        this.state.r62 = this.state.r17 ^ this.state.r62;
        this.state.r17 = this.state.r104 & this.state.r102;
        // r65 = r102 ^ r07 replaces the previous r65, whose value has already been consumed by r13
        // and r17. The r33 chain XORs in r65, is gated by r104 and r105, and picks up r70 before
        // splitting on r06.
        this.state.r65 = this.state.r102 ^ this.state.r07;
        this.state.r33 = this.state.r65 ^ this.state.r33;
        this.state.r17 = this.state.r33 ^ this.state.r17;
        this.state.r33 = this.state.r104 & this.state.r65;
        this.state.r33 = this.state.r34 ^ this.state.r33;
        this.state.r33 = this.state.r33 & this.state.r105;
        this.state.r34 = this.state.r103 | this.state.r65;
        this.state.r34 = this.state.r102 ^ this.state.r34;
        this.state.r70 = this.state.r34 ^ this.state.r70;
        this.state.r33 = this.state.r70 ^ this.state.r33;
        // Splits r33 on the incoming r06. r70 must read r33 before the next step narrows r33 in
        // place; otherwise r70 would always be 0, because r33 & ~r06 shares no bits with r06.
        this.state.r70 = this.state.r06 & ~this.state.r33;
        this.state.r33 = this.state.r33 & ~this.state.r06;
        this.state.r34 = this.state.r103 | this.state.r65;
        this.state.r34 = this.state.r07 ^ this.state.r34;
        this.state.r39 = this.state.r104 & ~this.state.r34;
        this.state.r39 = this.state.r81 ^ this.state.r39;
        this.state.r39 = this.state.r105 & this.state.r39;
        this.state.r39 = this.state.r78 ^ this.state.r39;
        this.state.r70 = this.state.r39 ^ this.state.r70;
        // r106 accumulates r70 and then gates eight fields prepared in the r92 group. Each is
        // combined with r106 by AND or AND-NOT on its own value and then XORed with a partner
        // term; for example r96 = (r106 & r96) ^ r40.
        this.state.r106 = this.state.r70 ^ this.state.r106;
        this.state.r96 = this.state.r106 & this.state.r96;
        this.state.r96 = this.state.r40 ^ this.state.r96;
        this.state.r69 = this.state.r106 & this.state.r69;
        this.state.r69 = this.state.r11 ^ this.state.r69;
        this.state.r97 = this.state.r106 & ~this.state.r97;
        this.state.r97 = this.state.r20 ^ this.state.r97;
        this.state.r14 = this.state.r106 & ~this.state.r14;
        this.state.r14 = this.state.r98 ^ this.state.r14;
        this.state.r27 = this.state.r106 & ~this.state.r27;
        this.state.r27 = this.state.r59 ^ this.state.r27;
        this.state.r95 = this.state.r106 & this.state.r95;
        this.state.r95 = this.state.r31 ^ this.state.r95;
        this.state.r94 = this.state.r106 & ~this.state.r94;
        this.state.r94 = this.state.r24 ^ this.state.r94;
        this.state.r18 = this.state.r106 & this.state.r18;
        this.state.r18 = this.state.r10 ^ this.state.r18;
        // r33, now its r06-cleared value XOR r39, is folded into r107, which later gates many
        // terms in the r32 group.
        this.state.r33 = this.state.r39 ^ this.state.r33;
        this.state.r107 = this.state.r33 ^ this.state.r107;
        // r34 and r65 take parallel three-step forms gated by r104 and r105. r62 = (r06 & ~r65) ^
        // r34 is folded into r108, and r65 is afterwards masked by ~r06 in place, so r62 must read
        // r65 first.
        this.state.r34 = this.state.r104 & ~this.state.r34;
        this.state.r34 = this.state.r07 ^ this.state.r34;
        this.state.r34 = this.state.r105 & ~this.state.r34;
        this.state.r34 = this.state.r17 ^ this.state.r34;
        this.state.r65 = this.state.r104 & this.state.r65;
        this.state.r65 = this.state.r13 ^ this.state.r65;
        this.state.r65 = this.state.r105 & this.state.r65;
        this.state.r65 = this.state.r62 ^ this.state.r65;
        this.state.r62 = this.state.r06 & ~this.state.r65;
        this.state.r62 = this.state.r34 ^ this.state.r62;
        this.state.r108 = this.state.r62 ^ this.state.r108;
        // r62 = (r108 & ~r47) ^ r47 equals r108 | r47, and r17 = (r108 & r47) ^ r47 equals r47 &
        // ~r108; for example r108=1100 and r47=1010 give 1110 and 0010. r13 holds r108 & r47 first
        // and r108 & ~r47 later.
        this.state.r62 = this.state.r108 & ~this.state.r47;
        this.state.r62 = this.state.r47 ^ this.state.r62;
        this.state.r13 = this.state.r108 & this.state.r47;
        this.state.r17 = this.state.r108 & this.state.r47;
        this.state.r17 = this.state.r47 ^ this.state.r17;
        this.state.r33 = this.state.r17 & ~this.state.r90;
        this.state.r33 = this.state.r13 ^ this.state.r33;
        this.state.r17 = this.state.r17 & ~this.state.r90;
        this.state.r13 = this.state.r108 & ~this.state.r47;
        this.state.r65 = this.state.r65 & ~this.state.r06;
        this.state.r65 = this.state.r34 ^ this.state.r65;
        // r65 is finished by an XOR with r84, and then r65 and r54 are combined pairwise. r39 =
        // (r65 & ~r54) | r54 is the same as r10 = r65 | r54, and r24 and r31 both take r89 | r10.
        this.state.r65 = this.state.r65 ^ this.state.r84;
        this.state.r34 = this.state.r65 & ~this.state.r54;
        this.state.r39 = this.state.r34 | this.state.r54;
        this.state.r10 = this.state.r65 | this.state.r54;
        this.state.r24 = this.state.r89 | this.state.r10;
        this.state.r31 = this.state.r89 | this.state.r10;
        this.state.r59 = this.state.r65 ^ this.state.r54;
        this.state.r98 = this.state.r54 & this.state.r65;
        this.state.r20 = this.state.r54 & ~this.state.r65;
        this.state.r31 = this.state.r20 ^ this.state.r31;
        // With r20 = r54 & ~r65, r11 = r54 & ~r20 reduces to r54 & r65, the same bits as r98.
        this.state.r11 = this.state.r54 & ~this.state.r20;
        // r109 is built from r36 & r83, r80 (now r33 & r28), r38, r12 and r84 and folded into
        // r110. r109 is then reused as r111 ^ r110, reading the new r110.
        this.state.r40 = this.state.r36 & this.state.r83;
        this.state.r40 = this.state.r80 ^ this.state.r40;
        this.state.r109 = this.state.r40 ^ this.state.r109;
        this.state.r109 = this.state.r109 & ~this.state.r38;
        this.state.r109 = this.state.r12 ^ this.state.r109;
        this.state.r109 = this.state.r84 & this.state.r109;
        this.state.r109 = this.state.r82 ^ this.state.r109;
        this.state.r110 = this.state.r109 ^ this.state.r110;
        this.state.r109 = this.state.r111 ^ this.state.r110;
        // r110 drives this block. Fields are masked by r110 or ~r110, flipped by a partner, and
        // widened by r114 or gated by r116 and r103. r82 takes r103 | r110 using the incoming
        // r103.
        this.state.r82 = this.state.r103 | this.state.r110;
        this.state.r12 = this.state.r110 & ~this.state.r112;
        this.state.r12 = this.state.r113 ^ this.state.r12;
        this.state.r12 = this.state.r114 | this.state.r12;
        this.state.r40 = this.state.r115 & ~this.state.r110;
        this.state.r40 = this.state.r116 ^ this.state.r40;
        this.state.r40 = this.state.r114 | this.state.r40;
        this.state.r117 = this.state.r110 & ~this.state.r117;
        this.state.r117 = this.state.r118 ^ this.state.r117;
        this.state.r12 = this.state.r117 ^ this.state.r12;
        this.state.r117 = this.state.r110 & this.state.r119;
        this.state.r117 = this.state.r120 ^ this.state.r117;
        this.state.r117 = this.state.r114 | this.state.r117;
        this.state.r117 = this.state.r109 ^ this.state.r117;
        this.state.r113 = this.state.r110 & ~this.state.r113;
        this.state.r113 = this.state.r112 ^ this.state.r113;
        this.state.r113 = this.state.r114 | this.state.r113;
        this.state.r112 = this.state.r110 & this.state.r115;
        this.state.r112 = this.state.r115 ^ this.state.r112;
        this.state.r109 = this.state.r112 & ~this.state.r114;
        this.state.r109 = this.state.r112 ^ this.state.r109;
        this.state.r109 = this.state.r109 | this.state.r48;
        // r112 = r110 & ~r43 seeds r120, r118 and r80; for example r118 = ((r112 ^ r42) & r103) &
        // ~r116. The accumulation ends with r123 folded into r109 and then into r124.
        this.state.r112 = this.state.r110 & ~this.state.r43;
        this.state.r120 = this.state.r42 & this.state.r112;
        this.state.r118 = this.state.r112 ^ this.state.r42;
        this.state.r118 = this.state.r118 & this.state.r103;
        this.state.r118 = this.state.r118 & ~this.state.r116;
        this.state.r80 = this.state.r112 & this.state.r103;
        this.state.r121 = this.state.r110 & ~this.state.r121;
        this.state.r121 = this.state.r122 ^ this.state.r121;
        this.state.r123 = this.state.r121 ^ this.state.r123;
        this.state.r109 = this.state.r123 ^ this.state.r109;
        // r124 is updated by XOR, and r109 is then reused as r47 ^ r124. The following statements
        // combine r124, r47, r108 and r90. r121 and r122 start equal, at r108 & ~r109, and diverge
        // at the next step.
        this.state.r124 = this.state.r109 ^ this.state.r124;
        this.state.r109 = this.state.r47 ^ this.state.r124;
        this.state.r123 = this.state.r109 ^ this.state.r108;
        this.state.r123 = this.state.r123 | this.state.r90;
        this.state.r121 = this.state.r108 & ~this.state.r109;
        this.state.r122 = this.state.r108 & ~this.state.r109;
        this.state.r122 = this.state.r109 ^ this.state.r122;
        this.state.r122 = this.state.r122 | this.state.r90;
        // r70 = r124 & ~r47 is the base for r13, r78, r81, r64, r75 and r62 in this stretch. For
        // example, r78 = ((r108 & ~(r124 & ~r70)) ^ r70) | r90.
        this.state.r70 = this.state.r124 & ~this.state.r47;
        this.state.r13 = this.state.r70 ^ this.state.r13;
        this.state.r13 = this.state.r90 & this.state.r13;
        this.state.r13 = this.state.r62 ^ this.state.r13;
        this.state.r78 = this.state.r124 & ~this.state.r70;
        this.state.r78 = this.state.r108 & ~this.state.r78;
        this.state.r78 = this.state.r70 ^ this.state.r78;
        this.state.r78 = this.state.r78 | this.state.r90;
        this.state.r81 = this.state.r108 & this.state.r70;
        this.state.r81 = this.state.r81 & ~this.state.r90;
        this.state.r64 = this.state.r70 & ~this.state.r90;
        this.state.r64 = this.state.r108 ^ this.state.r64;
        this.state.r75 = this.state.r70 ^ this.state.r108;
        this.state.r25 = this.state.r75 | this.state.r90;
        this.state.r25 = this.state.r62 ^ this.state.r25;
        // r62 = (r108 & ~r70) ^ r109, with r109 still equal to r47 ^ r124. r109 is then reused for
        // r62 | r90, while r62 itself becomes r62 ^ r90; the OR must read r62 before that XOR.
        this.state.r62 = this.state.r108 & ~this.state.r70;
        this.state.r62 = this.state.r109 ^ this.state.r62;
        this.state.r109 = this.state.r62 | this.state.r90;
        this.state.r62 = this.state.r62 ^ this.state.r90;
        // r125 = r47 & ~r124 is absorbed by r121, which is folded into r17. r121 is then rebuilt
        // as r124 | r125, equal to r124 | r47. r108 & r121 is taken three times, into r126, r75
        // and r128, because each copy is XORed with a different partner.
        this.state.r125 = this.state.r47 & ~this.state.r124;
        this.state.r121 = this.state.r125 ^ this.state.r121;
        this.state.r17 = this.state.r121 ^ this.state.r17;
        this.state.r121 = this.state.r124 | this.state.r125;
        this.state.r126 = this.state.r108 & this.state.r121;
        this.state.r126 = this.state.r125 ^ this.state.r126;
        this.state.r127 = this.state.r90 & this.state.r121;
        this.state.r127 = this.state.r75 ^ this.state.r127;
        this.state.r75 = this.state.r108 & this.state.r121;
        this.state.r75 = this.state.r70 ^ this.state.r75;
        this.state.r75 = this.state.r75 ^ this.state.r90;
        this.state.r128 = this.state.r108 & this.state.r121;
        this.state.r128 = this.state.r124 ^ this.state.r128;
        this.state.r128 = this.state.r128 | this.state.r90;
        this.state.r125 = this.state.r108 & this.state.r125;
        this.state.r125 = this.state.r70 ^ this.state.r125;
        this.state.r128 = this.state.r125 ^ this.state.r128;
        // r108 & r124 is taken twice. The first copy goes into r78, and the second is XORed with
        // r70 (now r47 & r124) and then into r122. r70 is next XORed with r108 and folded into
        // r109, then rebuilt from r124 | r47 for the r126 combination.
        this.state.r125 = this.state.r108 & this.state.r124;
        this.state.r78 = this.state.r125 ^ this.state.r78;
        this.state.r125 = this.state.r108 & this.state.r124;
        this.state.r70 = this.state.r47 & this.state.r124;
        this.state.r125 = this.state.r70 ^ this.state.r125;
        this.state.r122 = this.state.r125 ^ this.state.r122;
        this.state.r70 = this.state.r70 ^ this.state.r108;
        this.state.r109 = this.state.r70 ^ this.state.r109;
        this.state.r70 = this.state.r124 | this.state.r47;
        this.state.r70 = this.state.r108 & ~this.state.r70;
        this.state.r70 = this.state.r121 ^ this.state.r70;
        this.state.r70 = this.state.r70 & ~this.state.r90;
        this.state.r70 = this.state.r126 ^ this.state.r70;
        // The code returns to r110: r129 and r80 are prepared, and r121 is reused as r43 & r110.
        // r125 = (r42 & ~r121) ^ r121 equals r42 | r121 and is gated by ~r116. r131 and r132 are
        // each built twice in different ways, and every version is consumed before the rebuild.
        this.state.r129 = this.state.r110 & ~this.state.r129;
        this.state.r129 = this.state.r130 ^ this.state.r129;
        this.state.r129 = this.state.r129 & ~this.state.r114;
        this.state.r130 = this.state.r43 ^ this.state.r110;
        this.state.r80 = this.state.r130 ^ this.state.r80;
        this.state.r80 = this.state.r116 | this.state.r80;
        this.state.r126 = this.state.r42 & this.state.r110;
        this.state.r121 = this.state.r43 & this.state.r110;
        this.state.r126 = this.state.r121 ^ this.state.r126;
        this.state.r126 = this.state.r103 | this.state.r126;
        this.state.r125 = this.state.r42 & ~this.state.r121;
        this.state.r125 = this.state.r121 ^ this.state.r125;
        this.state.r125 = this.state.r125 & ~this.state.r116;
        this.state.r131 = this.state.r42 & ~this.state.r121;
        this.state.r131 = this.state.r112 ^ this.state.r131;
        this.state.r131 = this.state.r131 & ~this.state.r103;
        this.state.r132 = this.state.r42 & ~this.state.r121;
        this.state.r132 = this.state.r110 ^ this.state.r132;
        this.state.r131 = this.state.r132 ^ this.state.r131;
        this.state.r118 = this.state.r131 ^ this.state.r118;
        this.state.r118 = this.state.r104 | this.state.r118;
        this.state.r131 = this.state.r42 & this.state.r121;
        this.state.r131 = this.state.r112 ^ this.state.r131;
        this.state.r131 = this.state.r131 & ~this.state.r103;
        this.state.r132 = this.state.r110 & ~this.state.r121;
        this.state.r132 = this.state.r42 & ~this.state.r132;
        this.state.r133 = this.state.r42 & this.state.r121;
        this.state.r133 = this.state.r103 | this.state.r133;
        this.state.r133 = this.state.r130 ^ this.state.r133;
        this.state.r125 = this.state.r133 ^ this.state.r125;
        this.state.r118 = this.state.r125 ^ this.state.r118;
        // r134 absorbs r118 and then gates many of the following statements, pairing with r20,
        // r65, r54, r59, r34 and r10 and widening by r89. For example, r118 = (r134 & ~r20) ^ r20
        // equals r134 | r20, and r98 = (r134 & r65) ^ r65 equals r65 & ~r134.
        this.state.r134 = this.state.r118 ^ this.state.r134;
        this.state.r39 = this.state.r134 & this.state.r39;
        this.state.r39 = this.state.r20 ^ this.state.r39;
        this.state.r39 = this.state.r89 | this.state.r39;
        this.state.r118 = this.state.r134 & ~this.state.r20;
        this.state.r118 = this.state.r20 ^ this.state.r118;
        this.state.r125 = this.state.r89 | this.state.r118;
        this.state.r133 = this.state.r134 & ~this.state.r20;
        this.state.r130 = this.state.r134 & this.state.r20;
        this.state.r130 = this.state.r54 ^ this.state.r130;
        this.state.r78 = this.state.r134 & this.state.r78;
        this.state.r78 = this.state.r109 ^ this.state.r78;
        this.state.r109 = this.state.r134 & this.state.r65;
        this.state.r109 = this.state.r59 ^ this.state.r109;
        // r135 and r136 both take r89 | r109 and are later XOR-extended by different values, r98
        // and r130 respectively.
        this.state.r135 = this.state.r89 | this.state.r109;
        this.state.r136 = this.state.r89 | this.state.r109;
        this.state.r137 = this.state.r134 & this.state.r59;
        this.state.r24 = this.state.r137 ^ this.state.r24;
        this.state.r137 = this.state.r134 & this.state.r34;
        this.state.r138 = this.state.r134 & this.state.r65;
        this.state.r138 = this.state.r138 & ~this.state.r89;
        this.state.r138 = this.state.r130 ^ this.state.r138;
        // r123 keeps the bits of r134 where its previous value is 0, is flipped by r64, and is
        // gated by r57. It then meets r81 and is folded into r119.
        this.state.r123 = this.state.r134 & ~this.state.r123;
        this.state.r123 = this.state.r64 ^ this.state.r123;
        this.state.r123 = this.state.r57 & this.state.r123;
        this.state.r34 = this.state.r34 ^ this.state.r134;
        this.state.r34 = this.state.r89 | this.state.r34;
        this.state.r34 = this.state.r118 ^ this.state.r34;
        this.state.r118 = this.state.r134 & this.state.r20;
        this.state.r118 = this.state.r20 ^ this.state.r118;
        this.state.r118 = this.state.r118 & ~this.state.r89;
        // r64 = r89 & ~r134 holds the bits of r89 where r134 is 0. r20 is then narrowed in place
        // by r134 and absorbs r65, r89 and r98 in turn.
        this.state.r64 = this.state.r89 & ~this.state.r134;
        this.state.r20 = this.state.r134 & this.state.r20;
        this.state.r20 = this.state.r65 ^ this.state.r20;
        this.state.r20 = this.state.r89 | this.state.r20;
        this.state.r130 = this.state.r134 & ~this.state.r65;
        this.state.r130 = this.state.r54 ^ this.state.r130;
        this.state.r139 = this.state.r130 & this.state.r89;
        this.state.r139 = this.state.r109 ^ this.state.r139;
        this.state.r136 = this.state.r130 ^ this.state.r136;
        this.state.r98 = this.state.r134 & this.state.r98;
        this.state.r98 = this.state.r10 ^ this.state.r98;
        this.state.r135 = this.state.r98 ^ this.state.r135;
        this.state.r98 = this.state.r134 & ~this.state.r54;
        this.state.r98 = this.state.r65 ^ this.state.r98;
        this.state.r20 = this.state.r98 ^ this.state.r20;
        this.state.r128 = this.state.r134 & ~this.state.r128;
        this.state.r128 = this.state.r70 ^ this.state.r128;
        this.state.r98 = this.state.r134 & ~this.state.r65;
        this.state.r98 = this.state.r10 ^ this.state.r98;
        this.state.r81 = this.state.r134 & ~this.state.r81;
        this.state.r81 = this.state.r62 ^ this.state.r81;
        this.state.r123 = this.state.r81 ^ this.state.r123;
        this.state.r119 = this.state.r123 ^ this.state.r119;
        this.state.r123 = this.state.r134 & ~this.state.r59;
        this.state.r123 = this.state.r11 ^ this.state.r123;
        this.state.r123 = this.state.r89 | this.state.r123;
        this.state.r123 = this.state.r98 ^ this.state.r123;
        this.state.r98 = this.state.r134 & this.state.r65;
        this.state.r98 = this.state.r65 ^ this.state.r98;
        this.state.r125 = this.state.r98 ^ this.state.r125;
        this.state.r75 = this.state.r75 | this.state.r134;
        this.state.r75 = this.state.r70 ^ this.state.r75;
        this.state.r122 = this.state.r134 & ~this.state.r122;
        this.state.r122 = this.state.r13 ^ this.state.r122;
        this.state.r122 = this.state.r122 & this.state.r57;
        this.state.r122 = this.state.r78 ^ this.state.r122;
        // r86 is updated here. Its earlier reads in the r85 group used the incoming value, so
        // moving this fold upward would change those terms.
        this.state.r86 = this.state.r122 ^ this.state.r86;
        this.state.r17 = this.state.r134 & this.state.r17;
        this.state.r17 = this.state.r33 ^ this.state.r17;
        this.state.r17 = this.state.r57 & ~this.state.r17;
        this.state.r17 = this.state.r128 ^ this.state.r17;
        // r17 ends as an XOR with r140, and r128 takes its bitwise complement, so each bit set in
        // r17 is clear in r128 and the reverse; if r17 is 0, r128 is -1 with all bits set. r25 and
        // r75 follow the same pattern with r103.
        this.state.r17 = this.state.r17 ^ this.state.r140;
        this.state.r128 = ~this.state.r17;
        this.state.r25 = this.state.r134 & ~this.state.r25;
        this.state.r25 = this.state.r127 ^ this.state.r25;
        this.state.r25 = this.state.r57 & ~this.state.r25;
        this.state.r25 = this.state.r75 ^ this.state.r25;
        this.state.r25 = this.state.r25 ^ this.state.r103;
        this.state.r75 = ~this.state.r25;
        this.state.r59 = this.state.r59 ^ this.state.r134;
        this.state.r39 = this.state.r59 ^ this.state.r39;
        // r141 is prepared twice. The first form goes into r113, which is widened by r48. The
        // second is (r42 & r110) ^ r110, that is r110 & ~r42, gated by ~r103, flipped by r43 and
        // widened by r116.
        this.state.r141 = this.state.r110 & this.state.r141;
        this.state.r141 = this.state.r116 ^ this.state.r141;
        this.state.r113 = this.state.r141 ^ this.state.r113;
        this.state.r113 = this.state.r48 | this.state.r113;
        this.state.r141 = this.state.r42 & this.state.r110;
        this.state.r141 = this.state.r110 ^ this.state.r141;
        this.state.r141 = this.state.r141 & ~this.state.r103;
        this.state.r141 = this.state.r43 ^ this.state.r141;
        this.state.r141 = this.state.r116 | this.state.r141;
        this.state.r59 = this.state.r42 & ~this.state.r110;
        this.state.r59 = this.state.r59 & ~this.state.r103;
        // r38 is rewritten here through r111, r40 and r113. Earlier reads saw the incoming r38;
        // from this point r38 gates r113 and r40 and pairs with the new r28 below.
        this.state.r111 = this.state.r110 & ~this.state.r111;
        this.state.r111 = this.state.r142 ^ this.state.r111;
        this.state.r40 = this.state.r111 ^ this.state.r40;
        this.state.r113 = this.state.r40 ^ this.state.r113;
        this.state.r38 = this.state.r113 ^ this.state.r38;
        this.state.r113 = this.state.r38 & ~this.state.r72;
        this.state.r40 = this.state.r38 & ~this.state.r72;
        this.state.r143 = this.state.r110 & ~this.state.r143;
        this.state.r143 = this.state.r115 ^ this.state.r143;
        this.state.r143 = this.state.r143 & ~this.state.r114;
        this.state.r144 = this.state.r110 & ~this.state.r144;
        this.state.r144 = this.state.r145 ^ this.state.r144;
        this.state.r129 = this.state.r144 ^ this.state.r129;
        this.state.r129 = this.state.r129 & ~this.state.r48;
        this.state.r129 = this.state.r12 ^ this.state.r129;
        // r146 gates four prepared fields. Three of the results get a complement: r06 is
        // XOR-updated and r14 becomes ~r06; r18 is flipped by r116 and r27 becomes ~r18; r147
        // absorbs r96 and r96 becomes ~r147. The fourth result is folded into r87.
        this.state.r146 = this.state.r129 ^ this.state.r146;
        this.state.r14 = this.state.r146 & ~this.state.r14;
        this.state.r14 = this.state.r94 ^ this.state.r14;
        this.state.r06 = this.state.r14 ^ this.state.r06;
        this.state.r14 = ~this.state.r06;
        this.state.r18 = this.state.r146 & this.state.r18;
        this.state.r18 = this.state.r27 ^ this.state.r18;
        this.state.r18 = this.state.r18 ^ this.state.r116;
        this.state.r27 = ~this.state.r18;
        this.state.r96 = this.state.r146 & ~this.state.r96;
        this.state.r96 = this.state.r95 ^ this.state.r96;
        this.state.r147 = this.state.r96 ^ this.state.r147;
        this.state.r96 = ~this.state.r147;
        this.state.r97 = this.state.r146 & this.state.r97;
        this.state.r97 = this.state.r69 ^ this.state.r97;
        this.state.r87 = this.state.r97 ^ this.state.r87;
        // r97 = r43 | r110 seeds r69 and r121. r121 is then rebuilt three times, each time from
        // r42, r97 and a partner and gated by r103, contributing in turn to r120, r80 and r141.
        this.state.r97 = this.state.r110 ^ this.state.r42;
        this.state.r126 = this.state.r97 ^ this.state.r126;
        this.state.r97 = this.state.r43 | this.state.r110;
        this.state.r69 = this.state.r42 & ~this.state.r97;
        this.state.r69 = this.state.r121 ^ this.state.r69;
        this.state.r121 = this.state.r42 & this.state.r97;
        this.state.r121 = this.state.r97 ^ this.state.r121;
        this.state.r121 = this.state.r103 | this.state.r121;
        this.state.r121 = this.state.r69 ^ this.state.r121;
        this.state.r120 = this.state.r97 ^ this.state.r120;
        this.state.r120 = this.state.r120 & ~this.state.r116;
        this.state.r120 = this.state.r121 ^ this.state.r120;
        this.state.r121 = this.state.r42 & ~this.state.r97;
        this.state.r121 = this.state.r43 ^ this.state.r121;
        this.state.r121 = this.state.r121 & ~this.state.r103;
        this.state.r121 = this.state.r19 ^ this.state.r121;
        this.state.r80 = this.state.r121 ^ this.state.r80;
        this.state.r121 = this.state.r42 & ~this.state.r97;
        this.state.r121 = this.state.r112 ^ this.state.r121;
        this.state.r121 = this.state.r121 & this.state.r103;
        this.state.r121 = this.state.r43 ^ this.state.r121;
        this.state.r141 = this.state.r121 ^ this.state.r141;
        this.state.r141 = this.state.r141 | this.state.r104;
        this.state.r141 = this.state.r120 ^ this.state.r141;
        // r28 changes here for the first time since its XOR accumulation near the top, so all
        // earlier reads used the older value. The statements that follow form two-input
        // combinations of the new r28 with r38, r41, r29 and r72.
        this.state.r28 = this.state.r141 ^ this.state.r28;
        this.state.r141 = this.state.r28 & ~this.state.r41;
        this.state.r120 = this.state.r28 & ~this.state.r72;
        this.state.r121 = this.state.r28 & ~this.state.r120;
        this.state.r121 = this.state.r38 & ~this.state.r121;
        this.state.r40 = this.state.r120 ^ this.state.r40;
        this.state.r112 = this.state.r120 ^ this.state.r38;
        this.state.r19 = this.state.r38 & this.state.r120;
        this.state.r69 = this.state.r38 & this.state.r120;
        this.state.r95 = this.state.r28 & ~this.state.r41;
        this.state.r95 = this.state.r29 ^ this.state.r95;
        this.state.r94 = this.state.r28 & ~this.state.r29;
        // r129 = r28 ^ r29 is OR-ed with r41 into r12 and r145, and cleared by r41 into r144 and
        // r115. This gives two pairs of equal copies, which are later changed in different ways.
        this.state.r129 = this.state.r28 ^ this.state.r29;
        this.state.r12 = this.state.r41 | this.state.r129;
        this.state.r144 = this.state.r129 & ~this.state.r41;
        this.state.r145 = this.state.r41 | this.state.r129;
        this.state.r115 = this.state.r129 & ~this.state.r41;
        this.state.r111 = this.state.r38 & this.state.r28;
        this.state.r127 = this.state.r38 & ~this.state.r28;
        this.state.r33 = this.state.r41 | this.state.r28;
        this.state.r33 = this.state.r129 ^ this.state.r33;
        // r129 is reused as r29 | r28 and narrowed to r28 & ~r29 only after r122 reads the wider
        // value, so r122 ends as (r28 & ~r29) ^ (r41 | r29 | r28).
        this.state.r129 = this.state.r29 | this.state.r28;
        this.state.r122 = this.state.r41 | this.state.r129;
        this.state.r129 = this.state.r129 & ~this.state.r29;
        this.state.r78 = this.state.r41 | this.state.r129;
        this.state.r122 = this.state.r129 ^ this.state.r122;
        this.state.r129 = this.state.r38 & this.state.r28;
        this.state.r13 = this.state.r38 & ~this.state.r28;
        // r70 = r72 | r28 feeds r98 and r11. r113 folds it in and then becomes the bits of r65
        // where it is 0.
        this.state.r70 = this.state.r72 | this.state.r28;
        this.state.r98 = this.state.r70 ^ this.state.r38;
        this.state.r11 = this.state.r38 & ~this.state.r70;
        this.state.r11 = this.state.r72 ^ this.state.r11;
        this.state.r81 = this.state.r38 & ~this.state.r70;
        this.state.r113 = this.state.r70 ^ this.state.r113;
        this.state.r113 = this.state.r65 & ~this.state.r113;
        this.state.r70 = this.state.r38 & ~this.state.r28;
        this.state.r70 = this.state.r120 ^ this.state.r70;
        // r62 = r28 & r29 makes r10 = r29 & ~r28, and r130 = (r41 | r10) ^ r10 equals r41 & ~r10.
        // r04 absorbs r28 & r29 before r62 is reused for r72 & ~r28.
        this.state.r62 = this.state.r28 & this.state.r29;
        this.state.r10 = this.state.r29 & ~this.state.r62;
        this.state.r12 = this.state.r10 ^ this.state.r12;
        this.state.r115 = this.state.r10 ^ this.state.r115;
        this.state.r130 = this.state.r41 | this.state.r10;
        this.state.r130 = this.state.r10 ^ this.state.r130;
        this.state.r04 = this.state.r62 ^ this.state.r04;
        this.state.r62 = this.state.r72 & ~this.state.r28;
        this.state.r10 = this.state.r38 & ~this.state.r62;
        this.state.r121 = this.state.r62 ^ this.state.r121;
        this.state.r129 = this.state.r62 ^ this.state.r129;
        this.state.r69 = this.state.r62 ^ this.state.r69;
        // r109 = (r72 & ~r28) | r28 equals r72 | r28; for r72=0110 and r28=0011, that is 0100 |
        // 0011 = 0111.
        this.state.r109 = this.state.r62 | this.state.r28;
        this.state.r19 = this.state.r109 ^ this.state.r19;
        this.state.r10 = this.state.r109 ^ this.state.r10;
        this.state.r10 = this.state.r65 & this.state.r10;
        this.state.r109 = this.state.r38 & ~this.state.r62;
        this.state.r109 = this.state.r62 ^ this.state.r109;
        this.state.r148 = this.state.r38 & this.state.r62;
        this.state.r148 = this.state.r120 ^ this.state.r148;
        this.state.r13 = this.state.r62 ^ this.state.r13;
        this.state.r149 = this.state.r62 ^ this.state.r38;
        this.state.r150 = this.state.r38 & this.state.r28;
        this.state.r150 = this.state.r72 ^ this.state.r150;
        // r151 = r72 ^ r28 seeds r152, r153 and r127, after which r151 is reused as r29 & ~r28 for
        // r141. r154 holds r28 ^ r41 for the r95 step in the r32 group.
        this.state.r151 = this.state.r72 ^ this.state.r28;
        this.state.r152 = this.state.r38 & this.state.r151;
        this.state.r152 = this.state.r72 ^ this.state.r152;
        this.state.r153 = this.state.r151 ^ this.state.r38;
        this.state.r127 = this.state.r151 ^ this.state.r127;
        this.state.r151 = this.state.r29 & ~this.state.r28;
        this.state.r141 = this.state.r151 ^ this.state.r141;
        this.state.r154 = this.state.r28 ^ this.state.r41;
        // r97 becomes (r43 | r110) & ~r110, that is r43 & ~r110, and is OR-ed into the incoming
        // r103. r103 is then rebuilt through r132, r131, r104 and r80 and folded into r155. Reads
        // of r103 earlier in the method saw its incoming value.
        this.state.r97 = this.state.r97 & ~this.state.r110;
        this.state.r103 = this.state.r103 | this.state.r97;
        this.state.r103 = this.state.r132 ^ this.state.r103;
        this.state.r103 = this.state.r103 & ~this.state.r116;
        this.state.r132 = this.state.r42 & ~this.state.r110;
        this.state.r132 = this.state.r110 ^ this.state.r132;
        this.state.r131 = this.state.r132 ^ this.state.r131;
        this.state.r103 = this.state.r131 ^ this.state.r103;
        this.state.r103 = this.state.r103 & ~this.state.r104;
        this.state.r103 = this.state.r80 ^ this.state.r103;
        this.state.r155 = this.state.r103 ^ this.state.r155;
        // r155 and r88 are combined in several two-input ways. r158 = (r88 & ~r155) ^ r88 reduces
        // to r88 & r155 before r124 and r90 gate it.
        this.state.r103 = this.state.r88 & ~this.state.r155;
        this.state.r80 = this.state.r88 ^ this.state.r155;
        this.state.r131 = this.state.r155 | this.state.r88;
        this.state.r132 = this.state.r88 & ~this.state.r155;
        this.state.r156 = this.state.r155 | this.state.r88;
        this.state.r157 = this.state.r88 & ~this.state.r155;
        this.state.r158 = this.state.r88 & ~this.state.r155;
        this.state.r158 = this.state.r88 ^ this.state.r158;
        this.state.r158 = this.state.r158 & this.state.r124;
        this.state.r158 = this.state.r90 & ~this.state.r158;
        // r32 is rewritten through r159, r143, r48 and r117. The r32 reads in the early r28 groups
        // used the incoming value; the statements after this use the new one together with r30,
        // r58, r21, r26, r52, r101 and r107.
        this.state.r159 = this.state.r110 & ~this.state.r159;
        this.state.r159 = this.state.r142 ^ this.state.r159;
        this.state.r143 = this.state.r159 ^ this.state.r143;
        this.state.r143 = this.state.r143 | this.state.r48;
        this.state.r143 = this.state.r117 ^ this.state.r143;
        this.state.r32 = this.state.r143 ^ this.state.r32;
        this.state.r143 = this.state.r21 & ~this.state.r32;
        this.state.r143 = this.state.r30 ^ this.state.r143;
        this.state.r143 = this.state.r101 | this.state.r143;
        // r117 = (r52 & ~r32) ^ r52 equals r52 & r32, and r159 takes the bits of it where r101 is
        // 0.
        this.state.r117 = this.state.r52 & ~this.state.r32;
        this.state.r117 = this.state.r52 ^ this.state.r117;
        this.state.r159 = this.state.r117 & ~this.state.r101;
        this.state.r94 = this.state.r94 & this.state.r32;
        this.state.r94 = this.state.r130 ^ this.state.r94;
        this.state.r94 = this.state.r30 & this.state.r94;
        this.state.r142 = this.state.r32 | this.state.r21;
        this.state.r142 = this.state.r58 ^ this.state.r142;
        this.state.r142 = this.state.r101 & ~this.state.r142;
        this.state.r144 = this.state.r32 & ~this.state.r144;
        this.state.r144 = this.state.r122 ^ this.state.r144;
        this.state.r122 = this.state.r26 & ~this.state.r32;
        // r160 = (r32 | r30) ^ r30 equals r32 & ~r30. It is XORed into r159 and r16, masked by
        // ~r101 in place, XORed with r23 for r142, and rebuilt again further down.
        this.state.r160 = this.state.r32 | this.state.r30;
        this.state.r160 = this.state.r30 ^ this.state.r160;
        this.state.r159 = this.state.r160 ^ this.state.r159;
        this.state.r16 = this.state.r160 ^ this.state.r16;
        this.state.r16 = this.state.r107 & ~this.state.r16;
        this.state.r16 = this.state.r159 ^ this.state.r16;
        this.state.r160 = this.state.r160 & ~this.state.r101;
        // r159 = r32 | r58 serves three times as a mask in r101 & ~r159 and is then overwritten by
        // that same expression, so the r161 and r162 steps must read it first.
        this.state.r159 = this.state.r32 | this.state.r58;
        this.state.r161 = this.state.r101 & ~this.state.r159;
        this.state.r161 = this.state.r26 ^ this.state.r161;
        this.state.r161 = this.state.r107 & this.state.r161;
        this.state.r162 = this.state.r101 & ~this.state.r159;
        this.state.r162 = this.state.r122 ^ this.state.r162;
        this.state.r161 = this.state.r162 ^ this.state.r161;
        this.state.r159 = this.state.r101 & ~this.state.r159;
        this.state.r159 = this.state.r30 ^ this.state.r159;
        this.state.r159 = this.state.r107 & ~this.state.r159;
        // r56 (still r30 & ~r58) is widened by r32 and flipped by r21, then folded into r23 and on
        // into r159. r23 is reused right after as r68 ^ r32.
        this.state.r56 = this.state.r32 | this.state.r56;
        this.state.r56 = this.state.r21 ^ this.state.r56;
        this.state.r23 = this.state.r56 ^ this.state.r23;
        this.state.r159 = this.state.r23 ^ this.state.r159;
        this.state.r23 = this.state.r68 ^ this.state.r32;
        this.state.r160 = this.state.r23 ^ this.state.r160;
        this.state.r12 = this.state.r12 & ~this.state.r32;
        this.state.r12 = this.state.r130 ^ this.state.r12;
        this.state.r12 = this.state.r30 & ~this.state.r12;
        // r71 (r58 & r30) drives r130 and r74. r130 = (r71 & ~r32) ^ r52 feeds r74 and r143. r71
        // is then narrowed in place, turned into r101 & ~r71, and flipped by the new r23.
        this.state.r130 = this.state.r71 & ~this.state.r32;
        this.state.r130 = this.state.r52 ^ this.state.r130;
        this.state.r74 = this.state.r130 ^ this.state.r74;
        this.state.r74 = this.state.r107 & this.state.r74;
        this.state.r143 = this.state.r130 ^ this.state.r143;
        this.state.r71 = this.state.r71 & ~this.state.r32;
        this.state.r71 = this.state.r101 & ~this.state.r71;
        this.state.r71 = this.state.r23 ^ this.state.r71;
        // r95 and r145 follow the same shape: a term with r32, flipped by a partner, then masked
        // by r30. r145 ends as (((r32 | r145) ^ r151) & r30) ^ r95.
        this.state.r95 = this.state.r32 & this.state.r95;
        this.state.r95 = this.state.r154 ^ this.state.r95;
        this.state.r154 = this.state.r101 | this.state.r32;
        this.state.r74 = this.state.r154 ^ this.state.r74;
        this.state.r145 = this.state.r32 | this.state.r145;
        this.state.r145 = this.state.r151 ^ this.state.r145;
        this.state.r145 = this.state.r30 & this.state.r145;
        this.state.r145 = this.state.r95 ^ this.state.r145;
        this.state.r151 = this.state.r32 & this.state.r151;
        this.state.r151 = this.state.r78 ^ this.state.r151;
        this.state.r151 = this.state.r30 & ~this.state.r151;
        this.state.r151 = this.state.r144 ^ this.state.r151;
        this.state.r144 = this.state.r52 & ~this.state.r32;
        this.state.r144 = this.state.r68 ^ this.state.r144;
        this.state.r144 = this.state.r144 & ~this.state.r101;
        this.state.r144 = this.state.r117 ^ this.state.r144;
        this.state.r144 = this.state.r107 & ~this.state.r144;
        // r141 is gated by r32 and flipped by r33, which at this point holds (r41 | r28) ^ r129
        // from the r28 combinations; the result is folded into r12.
        this.state.r141 = this.state.r32 & this.state.r141;
        this.state.r141 = this.state.r33 ^ this.state.r141;
        this.state.r12 = this.state.r141 ^ this.state.r12;
        this.state.r115 = this.state.r32 & ~this.state.r115;
        this.state.r115 = this.state.r04 ^ this.state.r115;
        this.state.r94 = this.state.r115 ^ this.state.r94;
        this.state.r115 = this.state.r21 & ~this.state.r32;
        this.state.r115 = this.state.r26 ^ this.state.r115;
        this.state.r115 = this.state.r115 & ~this.state.r101;
        this.state.r115 = this.state.r23 ^ this.state.r115;
        this.state.r144 = this.state.r115 ^ this.state.r144;
        // r68 (r58 ^ r30) is widened by r32 and flipped by r21 for r142. r160 is then rebuilt as
        // (r58 & ~r32) ^ r58, which equals r58 & r32, and gives its final value with r107 and
        // r143.
        this.state.r68 = this.state.r32 | this.state.r68;
        this.state.r68 = this.state.r21 ^ this.state.r68;
        this.state.r142 = this.state.r68 ^ this.state.r142;
        this.state.r142 = this.state.r107 & ~this.state.r142;
        this.state.r142 = this.state.r160 ^ this.state.r142;
        this.state.r160 = this.state.r58 & ~this.state.r32;
        this.state.r160 = this.state.r58 ^ this.state.r160;
        this.state.r160 = this.state.r160 & ~this.state.r101;
        this.state.r160 = this.state.r32 ^ this.state.r160;
        this.state.r160 = this.state.r107 & this.state.r160;
        this.state.r160 = this.state.r143 ^ this.state.r160;
        // r52 is narrowed by ~r32 and then by r101. The bits of r107 outside the result, flipped
        // by r71, replace it.
        this.state.r52 = this.state.r52 & ~this.state.r32;
        this.state.r52 = this.state.r52 & this.state.r101;
        this.state.r52 = this.state.r107 & ~this.state.r52;
        this.state.r52 = this.state.r71 ^ this.state.r52;
        // r71 is reused as r42 & r43 & ~r110 and feeds two chains: r82 (widened by r116, flipped
        // by r97, gated by ~r104) and r59 (widened by r116, flipped by r126). Their XOR is folded
        // into r163.
        this.state.r71 = this.state.r43 & ~this.state.r110;
        this.state.r71 = this.state.r42 & this.state.r71;
        this.state.r82 = this.state.r71 ^ this.state.r82;
        this.state.r82 = this.state.r116 | this.state.r82;
        this.state.r82 = this.state.r97 ^ this.state.r82;
        this.state.r82 = this.state.r82 & ~this.state.r104;
        this.state.r59 = this.state.r71 ^ this.state.r59;
        this.state.r59 = this.state.r116 | this.state.r59;
        this.state.r59 = this.state.r126 ^ this.state.r59;
        this.state.r82 = this.state.r59 ^ this.state.r82;
        this.state.r163 = this.state.r82 ^ this.state.r163;
        // r83, still r33 ^ r28, is replaced by the bits of r36 where it is 0. This is the method's
        // last step, and the value remains in the shared state after the method returns.
        this.state.r83 = this.state.r36 & ~this.state.r83;
    }
}

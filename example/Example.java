package com.google.android.gms.bitslice;

/**
 * Fills a few words of one BitState, runs each of the five networks on it through BlockCallback,
 * and prints in hex some of the words that each network rewrote.
 */
final class Example {
    public static void main(String[] args) {
        BitState state = new BitState();
        state.w1 = 0x0123456789abcdefL;
        state.w3 = 0x00ff00ff00ff00ffL;
        state.r02 = 0xf0f0f0f0f0f0f0f0L;
        state.r03 = 0x3333333333333333L;
        state.fld2 = 0x5555555555555555L;
        state.fld3 = 0x0ff00ff00ff00ff0L;
        state.s2 = 0x0f0f0f0f0f0f0f0fL;
        state.s3 = 0x6666666666666666L;
        state.r2 = 0xfedcba9876543210L;

        BlockCallback network = new BlockTransform(state);
        network.transform(null, null);
        System.out.printf("BlockTransform   w0=%016x w6=%016x%n", state.w0, state.w6);
        network = new RoundTransform2(state);
        network.transform(null, null);
        System.out.printf("RoundTransform2  r04=%016x r75=%016x%n", state.r04, state.r75);
        network = new RoundTransformer(state);
        network.transform(null, null);
        System.out.printf("RoundTransformer fld6=%016x fld12=%016x%n", state.fld6, state.fld12);
        network = new StateUpdater(state);
        network.transform(null, null);
        System.out.printf("StateUpdater     s60=%016x s62=%016x%n", state.s60, state.s62);
        network = new StateUpdater2(state);
        network.transform(null, null);
        System.out.printf("StateUpdater2    r4=%016x r8=%016x%n", state.r4, state.r8);
    }
}

package com.google.android.gms.bitslice;

/** A fixed network that rewrites the words of a shared BitState in place when called. */
interface BlockCallback {
    /** Runs the network once over the shared state; the implementations here ignore both arrays. */
    void transform(byte[] input, byte[] output);
}

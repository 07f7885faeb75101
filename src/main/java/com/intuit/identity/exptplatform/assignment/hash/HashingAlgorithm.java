package com.intuit.identity.exptplatform.assignment.hash;

/** The hash functions a hash config can name, each with its hasher. */
public enum HashingAlgorithm {
    MD5(new MD5HashImpl()),
    MURMUR(new MurmurHash()),
    FNV(new FnvHash());

    private final Hash hasher;

    HashingAlgorithm(Hash hasher) {
        this.hasher = hasher;
    }

    public Hash getHasher() {
        return hasher;
    }
}

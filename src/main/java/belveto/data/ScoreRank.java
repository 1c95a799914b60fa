package belveto.data;

/** Belveto score rank, lowest first; ScoreInsertAdapter writes the rank by this order. */
public enum ScoreRank {
    D, C, B, BB, BBB, A, AA, AAA, S, SP, SS, SSP, SSS, SSSP
}

package garleza.data;

/** Garleza score rank, lowest first; ScoreInsertAdapter writes the rank by this order. */
public enum GarlezaRank {
    D(io.github.cyvadex.maiproberplus.R.drawable.garleza_rank_d),
    C(io.github.cyvadex.maiproberplus.R.drawable.garleza_rank_c),
    B(io.github.cyvadex.maiproberplus.R.drawable.garleza_rank_b),
    BB(io.github.cyvadex.maiproberplus.R.drawable.garleza_rank_bb),
    BBB(io.github.cyvadex.maiproberplus.R.drawable.garleza_rank_bbb),
    A(io.github.cyvadex.maiproberplus.R.drawable.garleza_rank_a),
    AA(io.github.cyvadex.maiproberplus.R.drawable.garleza_rank_aa),
    AAA(io.github.cyvadex.maiproberplus.R.drawable.garleza_rank_aaa),
    S(io.github.cyvadex.maiproberplus.R.drawable.garleza_rank_s),
    SP(io.github.cyvadex.maiproberplus.R.drawable.garleza_rank_sp),
    SS(io.github.cyvadex.maiproberplus.R.drawable.garleza_rank_ss),
    SSP(io.github.cyvadex.maiproberplus.R.drawable.garleza_rank_ssp),
    SSS(io.github.cyvadex.maiproberplus.R.drawable.garleza_rank_sss),
    SSSP(io.github.cyvadex.maiproberplus.R.drawable.garleza_rank_sssp);

    /** The badge drawn for this value (0 for none). */
    public final int icon;

    GarlezaRank(int icon) {
        this.icon = icon;
    }

    public static final Companion Companion = new Companion();

    /** The rank a score earns (Companion.fromValue). */
    public static GarlezaRank fromScore(int score) {
        return Companion.fromValue(score);
    }

    public static final class Companion {
        /** The lowest score of each rank from C up; a score below 500000 is D. */
        private static final int[] MIN_SCORES = {500000, 600000, 700000, 800000, 900000, 925000, 950000, 975000, 990000, 1000000, 1005000, 1007500, 1009000};

        /** The rank a score earns. */
        public GarlezaRank fromValue(int score) {
            int rank = 0;
            while (rank < MIN_SCORES.length && score >= MIN_SCORES[rank]) {
                rank++;
            }
            return values()[rank];
        }
    }
}

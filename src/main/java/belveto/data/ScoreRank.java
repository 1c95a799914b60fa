/*
 * Lists the fourteen ranks from D to SSSP, each with the badge drawable it shows;
 * ScoreRankCompanion.fromAchievement picks one by ordinal, so this order must line up with its
 * threshold table.
 */
package belveto.data;

/** Belveto score rank, lowest first; ScoreInsertAdapter writes the rank by this order. */
public enum ScoreRank {
    /**
     * Ordinal 0, so an achievement below the first threshold (50) lands here; moving or inserting
     * a constant shifts the ranks that fromAchievement returns.
     */
    D(io.github.cyvadex.maiproberplus.R.drawable.belveto_rank_d),
    C(io.github.cyvadex.maiproberplus.R.drawable.belveto_rank_c),
    B(io.github.cyvadex.maiproberplus.R.drawable.belveto_rank_b),
    BB(io.github.cyvadex.maiproberplus.R.drawable.belveto_rank_bb),
    BBB(io.github.cyvadex.maiproberplus.R.drawable.belveto_rank_bbb),
    A(io.github.cyvadex.maiproberplus.R.drawable.belveto_rank_a),
    AA(io.github.cyvadex.maiproberplus.R.drawable.belveto_rank_aa),
    AAA(io.github.cyvadex.maiproberplus.R.drawable.belveto_rank_aaa),
    S(io.github.cyvadex.maiproberplus.R.drawable.belveto_rank_s),
    SP(io.github.cyvadex.maiproberplus.R.drawable.belveto_rank_sp),
    SS(io.github.cyvadex.maiproberplus.R.drawable.belveto_rank_ss),
    SSP(io.github.cyvadex.maiproberplus.R.drawable.belveto_rank_ssp),
    SSS(io.github.cyvadex.maiproberplus.R.drawable.belveto_rank_sss),
    SSSP(io.github.cyvadex.maiproberplus.R.drawable.belveto_rank_sssp);

    /** The badge drawn for this value (0 for none). */
    public final int icon;

    public static final ScoreRankCompanion Companion = new ScoreRankCompanion();

    ScoreRank(int icon) {
        this.icon = icon;
    }
}

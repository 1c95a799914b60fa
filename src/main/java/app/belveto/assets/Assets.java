package app.belveto.assets;

import app.common.CommonUtils;

import io.github.cyvadex.maiproberplus.R;

/** The belveto images: the DX score star badges and the jackets' keys. */
public final class Assets {
    private Assets() {
    }

    /** The badge of a DX score star rank from 1 to 5, or null for any other rank. */
    public static Integer rankIcon(int rank) {
        switch (rank) {
            case 1: return R.drawable.belveto_dx_star_1;
            case 2: return R.drawable.belveto_dx_star_2;
            case 3: return R.drawable.belveto_dx_star_3;
            case 4: return R.drawable.belveto_dx_star_4;
            case 5: return R.drawable.belveto_dx_star_5;
            default: return null;
        }
    }

    /** The key of the jacket image of the song titled title: its song id. */
    public static String jacketKey(String title) {
        return CommonUtils.songIdOf(title);
    }
}

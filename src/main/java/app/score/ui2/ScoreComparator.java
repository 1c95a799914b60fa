/*
 * Orders ArticleItem values for list sorting, and kind picks the field: score for kinds 0 and 1,
 * rankType for 2, and playTime for any other value. Each branch hands compareNullable the second
 * item's field first, so the items are compared in swapped order.
 */
package app.score.ui2;

import java.util.Comparator;

import app.belveto.util.ComposeScreens;
import entity.ArticleItem;

public final class ScoreComparator implements Comparator {
    public final int kind;

    public ScoreComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        int i = this.kind;
        if (i == 0) {
            ArticleItem first = (ArticleItem) o1;
            ArticleItem second = (ArticleItem) o2;
            // Both arguments are cast to ArticleItem and their fields to Comparable, so sorting a
            // list that holds anything else throws ClassCastException.
            return ComposeScreens.compareNullable((Comparable) second.score, (Comparable) first.score);
        }
        // Kind 1 gives the same order as kind 0. Kind 2 compares rank, and any other kind
        // compares date.
        if (i == 1) {
            ArticleItem first = (ArticleItem) o1;
            ArticleItem second = (ArticleItem) o2;
            return ComposeScreens.compareNullable((Comparable) second.score, (Comparable) first.score);
        }
        if (i == 2) {
            ArticleItem first = (ArticleItem) o1;
            ArticleItem second = (ArticleItem) o2;
            return ComposeScreens.compareNullable((Comparable) second.rankType, (Comparable) first.rankType);
        }
        ArticleItem first = (ArticleItem) o1;
        ArticleItem second = (ArticleItem) o2;
        return ComposeScreens.compareNullable((Comparable) second.playTime, (Comparable) first.playTime);
    }
}

package belveto.data;

/** Belveto full combo status; ScoreInsertAdapter writes it by this order. */
public enum FullComboType {
    NULL, FC, FCP, AP, APP
}

package com.aldabex.agensicsolution.ui.screens.features.sendmoney;

/**
 * Which compliance list the picker of chooseOriginStep shows. By ordinal: the origins of funds,
 * the relations, the purposes (motifs).
 */
public enum WaceSheetType {
    ORIGIN,
    RELATION,
    MOTIF
}

package com.aldabex.agensicsolution.ui.screens.features.sendmoney;

/**
 * Which date field the open date dialog fills. DateSelectionAction writes the picked date by
 * ordinal: the first date state (date of birth), the second (ID expiry), the third (business
 * registration).
 */
public enum DateTarget {
    BIRTHDAY,
    ID_EXPIRY,
    BUSINESS_REG
}

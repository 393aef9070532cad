package com.belrezo.pulp;

/**
 * The twelve note names, used to name a key.
 */
public enum Note { C, C_SHARP, D, D_SHARP, E, F, F_SHARP, G, G_SHARP, A, A_SHARP, B };

package com.ixrevik.eeeabsmobs;

public class EMMod {
    public static final String MOD_ID = "eeeabsmobs";
}

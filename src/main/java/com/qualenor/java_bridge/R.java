package com.qualenor.java_bridge;

public final class R {
    private R() {}
}

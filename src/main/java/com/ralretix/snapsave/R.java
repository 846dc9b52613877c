package com.ralretix.snapsave;

public final class R {
}

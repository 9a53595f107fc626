package com.b.sajwhatsapp;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}

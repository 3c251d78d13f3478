package com.valvalix.shadow.fightrer3.newupdate;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}

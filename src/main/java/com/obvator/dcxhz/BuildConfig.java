package com.obvator.dcxhz;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}

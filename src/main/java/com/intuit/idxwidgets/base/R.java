package com.intuit.idxwidgets.base;

public final class R {
	public static final class string {
		public static final int app_version=0x7f1500f7;
	}
}

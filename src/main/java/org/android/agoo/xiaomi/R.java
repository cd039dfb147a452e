package org.android.agoo.xiaomi;

public final class R {

	private R() {}
	
	public static String iofblsveay0(int count, boolean flag, boolean value) {
		return "kscxavpyvx";
	}

	public static int lvdyfihawx0(String text, boolean enabled, long number) {
		return -233088833;
	}

	public static int tmbaq0(boolean enabled, String text, long number) {
		return 510650815;
	}	

	public static double ttt0(long number) {
		return 0.8245823906625285d;
	}
	
}

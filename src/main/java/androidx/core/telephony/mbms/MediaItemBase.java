package androidx.core.telephony.mbms;

import java.io.Serializable;

import common.AppStateHolder;

public abstract class MediaItemBase implements AppStateHolder, Serializable {
	public boolean selected; 
	public long fileSize; 
	
	public abstract boolean isIgnoreType();

	
	public static boolean isLegacyMode() {
		return false;
	}	
	
	
}

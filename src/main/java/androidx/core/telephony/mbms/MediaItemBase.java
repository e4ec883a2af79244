/*
 * Base for serializable multi-type list entries; each keeps a public selection flag and file size,
 * and subclasses decide isIgnoreType.
 */
package androidx.core.telephony.mbms;

import java.io.Serializable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public abstract class MediaItemBase implements MultiItemEntity, Serializable {
	public boolean selected; 
	public long fileSize; 
	
	public abstract boolean isIgnoreType();

	
	public static boolean isLegacyMode() {
		return false;
	}	
	
	
}

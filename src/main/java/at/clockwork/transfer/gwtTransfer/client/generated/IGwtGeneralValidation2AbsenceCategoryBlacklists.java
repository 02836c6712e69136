/*
 * Wraps the absence category blacklist entries of a general validation as one list, read and
 * replaced whole.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGeneralValidation2AbsenceCategoryBlacklists {

	public List<IGwtGeneralValidation2AbsenceCategoryBlacklist> getObjects() ;
	public void setObjects(List<IGwtGeneralValidation2AbsenceCategoryBlacklist> objects) ;

}

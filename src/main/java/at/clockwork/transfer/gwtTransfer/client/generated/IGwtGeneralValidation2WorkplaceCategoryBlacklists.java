/*
 * Declares a holder for a list of workplace category blacklist entries, read and set through one
 * getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGeneralValidation2WorkplaceCategoryBlacklists {
	public List<IGwtGeneralValidation2WorkplaceCategoryBlacklist> getObjects();
	public void setObjects(List<IGwtGeneralValidation2WorkplaceCategoryBlacklist> objects);
}

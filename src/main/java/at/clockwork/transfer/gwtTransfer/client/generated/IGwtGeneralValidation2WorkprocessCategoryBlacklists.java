/*
 * Declares a holder for a list of workprocess category blacklist entries, read and set through one
 * getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGeneralValidation2WorkprocessCategoryBlacklists {
	public List<IGwtGeneralValidation2WorkprocessCategoryBlacklist> getObjects();
	public void setObjects(List<IGwtGeneralValidation2WorkprocessCategoryBlacklist> objects);
}

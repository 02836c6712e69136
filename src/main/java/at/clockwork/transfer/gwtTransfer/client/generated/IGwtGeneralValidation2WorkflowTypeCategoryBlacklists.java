/*
 * Declares a holder for a list of workflow type category blacklist entries, read and set through
 * one getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGeneralValidation2WorkflowTypeCategoryBlacklists {
	public List<IGwtGeneralValidation2WorkflowTypeCategoryBlacklist> getObjects();
	public void setObjects(List<IGwtGeneralValidation2WorkflowTypeCategoryBlacklist> objects);
}

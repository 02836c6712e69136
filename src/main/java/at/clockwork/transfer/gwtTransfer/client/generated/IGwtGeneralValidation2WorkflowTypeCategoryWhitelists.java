/*
 * Declares a holder for a list of workflow type category whitelist entries, read and set through
 * one getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGeneralValidation2WorkflowTypeCategoryWhitelists {
	public List<IGwtGeneralValidation2WorkflowTypeCategoryWhitelist> getObjects();
	public void setObjects(List<IGwtGeneralValidation2WorkflowTypeCategoryWhitelist> objects);
}

/*
 * Declares a holder for a list of workflow type whitelist entries, read and set as a whole.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGeneralValidation2WorkflowTypeWhitelists {
	public List<IGwtGeneralValidation2WorkflowTypeWhitelist> getObjects();
	public void setObjects(List<IGwtGeneralValidation2WorkflowTypeWhitelist> objects);
}

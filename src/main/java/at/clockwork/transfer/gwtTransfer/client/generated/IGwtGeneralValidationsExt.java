/*
 * Declares a holder for a list of extended general validation objects, read and set as one list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGeneralValidationsExt {
	public List<IGwtGeneralValidationExt> getObjects();
	public void setObjects(List<IGwtGeneralValidationExt> blacklists);
}

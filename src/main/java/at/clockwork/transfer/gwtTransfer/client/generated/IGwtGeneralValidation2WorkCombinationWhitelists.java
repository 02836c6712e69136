/*
 * Declares a holder for a list of work combination whitelist entries, read and set as a whole.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGeneralValidation2WorkCombinationWhitelists {
	public List<IGwtGeneralValidation2WorkCombinationWhitelist> getObjects();
	public void setObjects(List<IGwtGeneralValidation2WorkCombinationWhitelist> objects);
}

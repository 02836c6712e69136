/*
 * Declares a holder for a list of workprocess whitelist entries, read and set as a whole.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGeneralValidation2WorkprocessWhitelists {
	public List<IGwtGeneralValidation2WorkprocessWhitelist> getObjects();
	public void setObjects(List<IGwtGeneralValidation2WorkprocessWhitelist> objects);
}

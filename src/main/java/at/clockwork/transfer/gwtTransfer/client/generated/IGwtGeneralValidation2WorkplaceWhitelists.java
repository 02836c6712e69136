/*
 * Declares a holder for a list of workplace whitelist entries, read and set as a whole.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGeneralValidation2WorkplaceWhitelists {
	public List<IGwtGeneralValidation2WorkplaceWhitelist> getObjects();
	public void setObjects(List<IGwtGeneralValidation2WorkplaceWhitelist> objects);
}

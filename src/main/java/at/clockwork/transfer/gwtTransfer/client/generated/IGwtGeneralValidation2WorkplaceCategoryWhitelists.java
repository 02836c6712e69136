/*
 * Declares a holder for a list of workplace category whitelist entries, read and set through one
 * getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGeneralValidation2WorkplaceCategoryWhitelists {
	public List<IGwtGeneralValidation2WorkplaceCategoryWhitelist> getObjects();
	public void setObjects(List<IGwtGeneralValidation2WorkplaceCategoryWhitelist> objects);
}

/*
 * Declares a holder for a list of workprocess category whitelist entries, read and set through one
 * getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGeneralValidation2WorkprocessCategoryWhitelists {
	public List<IGwtGeneralValidation2WorkprocessCategoryWhitelist> getObjects();
	public void setObjects(List<IGwtGeneralValidation2WorkprocessCategoryWhitelist> objects);
}

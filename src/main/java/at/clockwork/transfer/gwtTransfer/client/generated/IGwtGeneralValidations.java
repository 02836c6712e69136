/*
 * Declares a holder for a list of general validation objects, read and set through one getter and
 * setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGeneralValidations {
	public List<IGwtGeneralValidation> getObjects();
	public void setObjects(List<IGwtGeneralValidation> objects);
}

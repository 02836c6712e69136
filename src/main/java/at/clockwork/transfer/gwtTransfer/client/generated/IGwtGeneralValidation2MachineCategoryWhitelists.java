/*
 * Carries the machine category whitelist entries as a single list behind one getter and setter;
 * the interface does not say whether that list is copied.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Wrapper around the rows of one machine category whitelist. Unlike the row type, it does not
 * extend IGwtData.
 */
public interface IGwtGeneralValidation2MachineCategoryWhitelists {

	public List<IGwtGeneralValidation2MachineCategoryWhitelist> getObjects() ;
	public void setObjects(List<IGwtGeneralValidation2MachineCategoryWhitelist> objects) ;

}

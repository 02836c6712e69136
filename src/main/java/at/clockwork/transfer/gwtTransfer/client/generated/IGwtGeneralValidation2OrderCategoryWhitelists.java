/*
 * Carries the order category whitelist entries as a single list with one getter and setter; the
 * interface leaves copying of that list open.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Wrapper around the rows of one order category whitelist. Unlike the row type, it does not extend
 * IGwtData.
 */
public interface IGwtGeneralValidation2OrderCategoryWhitelists {

	public List<IGwtGeneralValidation2OrderCategoryWhitelist> getObjects() ;
	public void setObjects(List<IGwtGeneralValidation2OrderCategoryWhitelist> objects) ;

}

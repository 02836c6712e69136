/*
 * Wraps the whitelist entries for IGwtTimeTimeTypeCategory in one list behind a getter and setter,
 * without fixing whether the list is copied.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Wrapper around the rows of one time type category whitelist. Unlike the row type, it does not
 * extend IGwtData.
 */
public interface IGwtGeneralValidation2TimeTimeTypeCategoryWhitelists {

	public List<IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist> getObjects() ;
	public void setObjects(List<IGwtGeneralValidation2TimeTimeTypeCategoryWhitelist> objects) ;

}

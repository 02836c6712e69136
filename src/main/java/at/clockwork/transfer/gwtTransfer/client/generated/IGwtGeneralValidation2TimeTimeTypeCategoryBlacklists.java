/*
 * Carries the blacklist entries for IGwtTimeTimeTypeCategory as one list behind a getter and
 * setter; whether that list is copied is left open.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Wrapper around the rows of one time type category blacklist. Unlike the row type, it does not
 * extend IGwtData.
 */
public interface IGwtGeneralValidation2TimeTimeTypeCategoryBlacklists {

	public List<IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist> getObjects() ;
	public void setObjects(List<IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist> objects) ;

}

/*
 * Exposes the machine category blacklist rows as one list through a getter and setter; whether
 * setObjects keeps or copies the list is left open.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Wrapper around the rows of one machine category blacklist. Unlike the row type, it does not
 * extend IGwtData.
 */
public interface IGwtGeneralValidation2MachineCategoryBlacklists {

	public List<IGwtGeneralValidation2MachineCategoryBlacklist> getObjects() ;
	public void setObjects(List<IGwtGeneralValidation2MachineCategoryBlacklist> objects) ;

}

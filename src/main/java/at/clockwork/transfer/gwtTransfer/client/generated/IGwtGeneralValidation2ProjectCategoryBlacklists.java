/*
 * Carries the project category blacklist entries as a single list behind one getter and setter;
 * copying of that list is not fixed here.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Wrapper around the rows of one project category blacklist. Unlike the row type, it does not
 * extend IGwtData.
 */
public interface IGwtGeneralValidation2ProjectCategoryBlacklists {

	public List<IGwtGeneralValidation2ProjectCategoryBlacklist> getObjects() ;
	public void setObjects(List<IGwtGeneralValidation2ProjectCategoryBlacklist> objects) ;

}

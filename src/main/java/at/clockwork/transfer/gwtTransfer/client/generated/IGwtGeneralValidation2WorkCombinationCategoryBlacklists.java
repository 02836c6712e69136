/*
 * Rows are reached only as one List, fetched by getObjects and replaced in full by setObjects;
 * nothing declared adds or removes one row.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Wrapper around the rows of one work combination category blacklist. Unlike the row type, it does
 * not extend IGwtData.
 */
public interface IGwtGeneralValidation2WorkCombinationCategoryBlacklists {

	public List<IGwtGeneralValidation2WorkCombinationCategoryBlacklist> getObjects() ;
	public void setObjects(List<IGwtGeneralValidation2WorkCombinationCategoryBlacklist> objects) ;

}

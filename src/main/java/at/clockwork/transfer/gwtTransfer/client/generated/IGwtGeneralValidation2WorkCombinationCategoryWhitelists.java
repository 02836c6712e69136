/*
 * The whitelist rows are handled only as one List through getObjects and setObjects; no declared
 * method adds, removes or looks up a single row.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Wrapper around the rows of one work combination category whitelist. Unlike the row type, it does
 * not extend IGwtData.
 */
public interface IGwtGeneralValidation2WorkCombinationCategoryWhitelists {

	public List<IGwtGeneralValidation2WorkCombinationCategoryWhitelist> getObjects() ;
	public void setObjects(List<IGwtGeneralValidation2WorkCombinationCategoryWhitelist> objects) ;

}

/*
 * Rows are exposed only as one whole List, read with getObjects and replaced with setObjects; no
 * single-row add or remove is declared.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Wrapper around the rows of one user category blacklist. Unlike the row type, it does not extend
 * IGwtData.
 */
public interface IGwtGeneralValidation2UserCategoryBlacklists {

	public List<IGwtGeneralValidation2UserCategoryBlacklist> getObjects() ;
	public void setObjects(List<IGwtGeneralValidation2UserCategoryBlacklist> objects) ;

}

/*
 * Carries every entry of one blacklist as a single List; null handling and copying on set are left
 * to the implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Wrapper around the rows of one cost unit category blacklist. Unlike the row type, it does not
 * extend IGwtData.
 */
public interface IGwtGeneralValidation2CostUnitCategoryBlacklists {

	public List<IGwtGeneralValidation2CostUnitCategoryBlacklist> getObjects() ;
	public void setObjects(List<IGwtGeneralValidation2CostUnitCategoryBlacklist> objects) ;

}

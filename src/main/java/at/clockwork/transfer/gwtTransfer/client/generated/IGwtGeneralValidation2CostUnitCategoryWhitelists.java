/*
 * Carries every entry of one whitelist as a single List; null handling and copying on set are left
 * to the implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Wrapper around the rows of one cost unit category whitelist. Unlike the row type, it does not
 * extend IGwtData.
 */
public interface IGwtGeneralValidation2CostUnitCategoryWhitelists {

	public List<IGwtGeneralValidation2CostUnitCategoryWhitelist> getObjects() ;
	public void setObjects(List<IGwtGeneralValidation2CostUnitCategoryWhitelist> objects) ;

}

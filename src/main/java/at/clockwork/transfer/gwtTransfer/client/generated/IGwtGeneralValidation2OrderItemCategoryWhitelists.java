/*
 * Holds the order item category whitelist entries as one list with a getter and setter; whether
 * the list is copied is left open.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Wrapper around the rows of one order item category whitelist. Unlike the row type, it does not
 * extend IGwtData.
 */
public interface IGwtGeneralValidation2OrderItemCategoryWhitelists {

	public List<IGwtGeneralValidation2OrderItemCategoryWhitelist> getObjects() ;
	public void setObjects(List<IGwtGeneralValidation2OrderItemCategoryWhitelist> objects) ;

}

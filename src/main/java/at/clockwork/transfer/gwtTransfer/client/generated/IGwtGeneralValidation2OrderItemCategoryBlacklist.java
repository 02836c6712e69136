/*
 * Defines what an order item category blacklist entry must expose so it can pass as IGwtData and
 * sit in the wrapper's list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Link row between one general validation and one order item category on its blacklist. Each end
 * appears twice, as an object and as a long id, and nothing here keeps the two in step.
 */
public interface IGwtGeneralValidation2OrderItemCategoryBlacklist extends IGwtData {

	/**
	 * Id and version are primitive longs: an entry always reports a number for each, never null.
	 */
	public long getId() ;
	public void setId(long id) ;
	public long getVersion() ;
	public void setVersion(long version) ;
	public int getState() ;
	public void setState(int state) ;
	/**
	 * Selected, edited and deleted are separate booleans; nothing here prevents any mix of them,
	 * such as edited and deleted at once.
	 */
	public boolean isSelected() ;
	public void setSelected(boolean selected);
	public boolean isEdited();
	public void setEdited(boolean edited);
	public boolean isDeleted();
	public void setDeleted(boolean deleted);
	public IGwtGeneralValidation getGeneralValidation() ;
	public void setGeneralValidation(IGwtGeneralValidation generalValidation) ;
	public long getGeneralValidationAsId() ;
	public void setGeneralValidationAsId(long generalValidationAsId) ;
	public IGwtOrderItemCategory getOrderItemCategory() ;
	public void setOrderItemCategory(IGwtOrderItemCategory orderItemCategory) ;
	public long getOrderItemCategoryAsId() ;
	public void setOrderItemCategoryAsId(long orderItemCategoryAsId) ;

}

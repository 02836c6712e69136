/*
 * Holds one order item's transfer data with an optional link to its order. jsonString and
 * createAutoBean create a bean for the item and then one for the linked order from the same
 * factory. setValuesFromOtherObject replaces both the fields and the order link.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMobileOrderItem extends AGwtData implements IGwtMobileOrderItem, IGwtDataBeanery
{
	/**
	 * Null means no linked order, and the order's bean is then skipped; a non-null value must be a
	 * GwtMobileOrder for the casts in jsonString and createAutoBean to succeed.
	 */
	private IGwtMobileOrder mobileOrder = null;

	public GwtMobileOrderItem()	{ }

	/**
	 * A null source yields an empty item; otherwise the source's order is put into a new
	 * GwtMobileOrder instead of being shared, which those casts depend on.
	 */
	public GwtMobileOrderItem(IGwtMobileOrderItem object)
	{
		if (object == null)
			return;

		setMinimum( object );
		if (object.getMobileOrder() != null)
			setMobileOrder( new GwtMobileOrder( object.getMobileOrder() ) );

	}

	public GwtMobileOrderItem(Long id, Long version)
	{
		setId( id );
		setVersion( version );
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtMobileOrderItem> bean = beanFactory.create( IGwtMobileOrderItem.class, this );
		// The order's bean is created after the item's and before the encode call.
		if (getMobileOrder() != null)
			((GwtMobileOrder) getMobileOrder()).createAutoBean( beanFactory );
		String json = AutoBeanCodex.encode( bean ).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create( IGwtMobileOrderItem.class, this );
		if (getMobileOrder() != null)
			((GwtMobileOrder) getMobileOrder()).createAutoBean( beanFactory );
  }

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		setId( otherObject.getId() );
		setVersion( otherObject.getVersion() );
		setState( otherObject.getState() );
		setSelected( otherObject.isSelected() );
		setEdited( otherObject.isEdited() );
		setDeleted( otherObject.isDeleted() );

		setNumber( otherObject.getNumber() );
		setName( otherObject.getName() );
		setDescription( otherObject.getDescription() );

		setToString( otherObject.getToString() );
	
		// As in the constructor, the other object's order is copied into a new GwtMobileOrder, as
		// the later casts require.
		if (((IGwtMobileOrderItem) otherObject).getMobileOrder() != null)
			setMobileOrder( new GwtMobileOrder( ((IGwtMobileOrderItem) otherObject).getMobileOrder() ) );
		else
			setMobileOrder( null );

	}

	@Override
  public IGwtMobileOrder getMobileOrder()
	{
		return mobileOrder;
	}

	@Override
  public void setMobileOrder(IGwtMobileOrder mobileOrder)
	{
		this.mobileOrder = mobileOrder;
	}
}

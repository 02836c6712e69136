/*
 * Holds one order's transfer data with no fields beyond those of AGwtData. It can be copied from
 * another IGwtMobileOrder, wrapped in an AutoBean, encoded to JSON or refreshed from another
 * object, and GwtMobileOrderItem keeps its linked order as an instance of this class.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMobileOrder extends AGwtData implements IGwtMobileOrder, IGwtDataBeanery
{
	public GwtMobileOrder()	{ }

	public GwtMobileOrder(IGwtMobileOrder object)
	{
		setMinimum( object );
		if (object == null)
			return;

	}

	public GwtMobileOrder(Long id, Long version)
	{
		setId( id );
		setVersion( version );
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The bean is created around this object, so the encoded payload carries its current field
		// values.
		AutoBean<IGwtMobileOrder> bean = beanFactory.create( IGwtMobileOrder.class, this );
		String json = AutoBeanCodex.encode( bean ).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create( IGwtMobileOrder.class, this );
  }

	/**
	 * Only the shared data fields are copied, with no cast, so any IGwtData works as otherObject.
	 */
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
	}
}

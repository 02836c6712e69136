/*
 * Holds one menu entry's transfer data plus a used flag. It can be built empty, from an id and
 * version, or as a copy of another IGwtMobileMenueInfo. jsonString and createAutoBean wrap the
 * object in an AutoBean from the given factory, and setValuesFromOtherObject overwrites its fields
 * from another entry.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMobileMenueInfo extends AGwtData implements IGwtMobileMenueInfo, IGwtDataBeanery
{
	/**
	 * does the menu entry is used one time in the order, false=menu entry is not used in order
	 */
	boolean used = false;

	public GwtMobileMenueInfo()	{ }

	/**
	 * A null source leaves the new entry at its defaults, with used false.
	 */
	public GwtMobileMenueInfo(IGwtMobileMenueInfo object)
	{
		if (object == null)
			return;

		setMinimum( object );

		setUsed( object.isUsed() );
	}

	/**
	 * Only id and version are set here; used stays false.
	 */
	public GwtMobileMenueInfo(Long id, Long version)
	{
		setId( id );
		setVersion( version );
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtMobileMenueInfo> bean = beanFactory.create( IGwtMobileMenueInfo.class, this );
		String json = AutoBeanCodex.encode( bean ).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create( IGwtMobileMenueInfo.class, this );
  }

	/**
	 * Copies the shared data fields and then the used flag; otherObject must be an
	 * IGwtMobileMenueInfo or the final cast throws ClassCastException.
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

		setUsed( ((IGwtMobileMenueInfo) otherObject).isUsed() );
	}

	@Override
  public boolean isUsed()
	{
		return used;
	}

	@Override
  public void setUsed(boolean used)
	{
		this.used = used;
	}
}

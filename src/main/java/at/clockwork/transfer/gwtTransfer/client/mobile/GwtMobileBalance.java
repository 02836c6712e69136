/*
 * Holds one balance line for the mobile transfer layer: the AGwtData base fields plus a used flag,
 * a description and a value string. An instance is filled by copying another IGwtMobileBalance,
 * seeded with an id and a version, or left empty. It is encoded to JSON through an AutoBean that
 * wraps this instance. setValuesFromOtherObject refreshes it in place during a collection merge.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMobileBalance extends AGwtData implements IGwtMobileBalance, IGwtDataBeanery
{
	boolean used = false;
	/**
	 * The text fields start as empty strings, so a fresh instance returns "" rather than null.
	 */
	String description = "";
	String value = "";

	public GwtMobileBalance() 
	{
	}
	
	public GwtMobileBalance(IGwtMobileBalance object) 
	{
		// A null source keeps the defaults: used is false and both strings are empty.
		if (object == null)
			return;
		setMinimum(object);
		setUsed(object.isUsed());
		setDescription(object.getDescription());
		setValue(object.getValue());
	}

	public GwtMobileBalance(Long id, Long version) 
	{
		setId(id);
		setVersion(version);
	}
	
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtMobileBalance>  bean = beanFactory.create(IGwtMobileBalance.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();	
		return json;
	}
	
	public void createAutoBean(IBeanery beanFactory) 
	{
		beanFactory.create(IGwtMobileBalance.class, this);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) 
	{
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());
		// The source must implement IGwtMobileBalance here; otherwise these casts throw
		// ClassCastException after the base fields have already been overwritten.
		setUsed(((IGwtMobileBalance) otherObject).isUsed());
		setDescription(((IGwtMobileBalance) otherObject).getDescription());
		setValue(((IGwtMobileBalance) otherObject).getValue());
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

	@Override
	public String getDescription() 
	{
		return description;
	}
	@Override
	public void setDescription(String description) 
	{
		this.description = description;
	}

	@Override
	public String getValue() 
	{
		return value;
	}
	@Override
	public void setValue(String value) 
	{
		this.value = value;
	}
}

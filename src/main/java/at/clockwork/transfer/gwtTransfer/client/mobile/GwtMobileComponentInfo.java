/*
 * Holds the settings of one mobile input component: the AGwtData base fields plus three flags
 * (used, enter preselection, show number) and three integers (input type, barcode prefix size,
 * barcode checksum size). The copy constructor copies another IGwtMobileComponentInfo field by
 * field. setValuesFromOtherObject refreshes an instance in place, overwriting the base fields
 * before the component settings. JSON output comes from an AutoBean that the supplied factory
 * creates over this instance.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMobileComponentInfo extends AGwtData implements IGwtMobileComponentInfo, IGwtDataBeanery
{
	/**
	 * All flags start false and all integers start at 0; a copy from null and the id-and-version
	 * constructor leave these values unchanged.
	 */
	boolean used = false;
	boolean enterPreselection = false;
	boolean showNumber = false;
	int inputType = 0;
	int barcodePrefixSize = 0;
	int barcodeChecksumSize = 0;

	public GwtMobileComponentInfo() 
	{
	}
	
	public GwtMobileComponentInfo(IGwtMobileComponentInfo object) 
	{
		// Returning early on null keeps the defaults above instead of throwing.
		if (object == null)
			return;
		setMinimum(object);
		setUsed(object.isUsed());
		setEnterPreselection(object.isEnterPreselection());
		setShowNumber(object.isShowNumber());
		setInputType(object.getInputType());
		setBarcodePrefixSize(object.getBarcodePrefixSize());
		setBarcodeChecksumSize(object.getBarcodeChecksumSize());
	}

	public GwtMobileComponentInfo(Long id, Long version) 
	{
		setId(id);
		setVersion(version);
	}
	
	public String jsonString(IBeanery beanFactory) 
	{
		// The factory wraps this object, so the encoded JSON reflects the current field values as
		// read through the interface getters.
		AutoBean<IGwtMobileComponentInfo>  bean = beanFactory.create(IGwtMobileComponentInfo.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();	
		return json;
	}
	
	public void createAutoBean(IBeanery beanFactory) 
	{
		beanFactory.create(IGwtMobileComponentInfo.class, this);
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
		// The source must implement IGwtMobileComponentInfo; otherwise the first cast throws
		// ClassCastException after the base fields have already been replaced.
		setUsed(((IGwtMobileComponentInfo) otherObject).isUsed());
		setEnterPreselection(((IGwtMobileComponentInfo) otherObject).isEnterPreselection());
		setShowNumber(((IGwtMobileComponentInfo) otherObject).isShowNumber());
		setInputType(((IGwtMobileComponentInfo) otherObject).getInputType());
		setBarcodePrefixSize(((IGwtMobileComponentInfo) otherObject).getBarcodePrefixSize());
		setBarcodeChecksumSize(((IGwtMobileComponentInfo) otherObject).getBarcodeChecksumSize());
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
	public boolean isEnterPreselection() 
	{
		return enterPreselection;
	}
	@Override
	public void setEnterPreselection(boolean enterPreselection) 
	{
		this.enterPreselection = enterPreselection;
	}

	@Override
	public boolean isShowNumber() 
	{
		return showNumber;
	}
	@Override
	public void setShowNumber(boolean showNumber) 
	{
		this.showNumber = showNumber;
	}

	@Override
	public int getInputType() 
	{
		return inputType;
	}
	@Override
	public void setInputType(int inputType) 
	{
		// No range check is made: any int is stored as given.
		this.inputType = inputType;
	}

	@Override
	public int getBarcodePrefixSize() 
	{
		return barcodePrefixSize;
	}
	@Override
	public void setBarcodePrefixSize(int barcodePrefixSize) 
	{
		// Sizes are stored without validation, so zero and negative values are accepted.
		this.barcodePrefixSize = barcodePrefixSize;
	}

	@Override
	public int getBarcodeChecksumSize() 
	{
		return barcodeChecksumSize;
	}
	@Override
	public void setBarcodeChecksumSize(int barcodeChecksumSize) 
	{
		this.barcodeChecksumSize = barcodeChecksumSize;
	}

}

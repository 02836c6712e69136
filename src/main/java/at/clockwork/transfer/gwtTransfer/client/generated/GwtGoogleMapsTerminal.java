/*
 * A single terminal record for GWT transfer: a marker letter plus an optional last GPS booking on
 * top of the common data fields. The copy constructor and setValuesFromOtherObject both copy the
 * booking into a fresh GwtGoogleMapsGpsBooking, so two terminals built this way never hold the
 * same booking instance. jsonString and createAutoBean create this object's AutoBean and then call
 * createAutoBean on the booking when one is set.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGoogleMapsTerminal extends AGwtData implements IGwtGoogleMapsTerminal, IGwtDataBeanery
{
	//
	// properties nubers, booleans, string
	//
	private String markerLetter = "";

	//
	// properties references
	//
	private IGwtGoogleMapsGpsBooking lastGoogleMapsGpsBooking = null;

	//
	// constructor
	//
	public GwtGoogleMapsTerminal()
	{}
	
	public GwtGoogleMapsTerminal(IGwtGoogleMapsTerminal object)
	{
		// A null source leaves the defaults: an empty marker letter and no booking.
		if(object == null) return;
		
		// decode object references
		
		setMinimum(object);
		setMarkerLetter(object.getMarkerLetter());
		if(object.getLastGoogleMapsGpsBooking() != null)
		{
			// When the source has no booking, this one stays null too.
			setLastGoogleMapsGpsBooking(new GwtGoogleMapsGpsBooking(object.getLastGoogleMapsGpsBooking()));
		}
		
		return;
	}
	
	/**
	 * Sets only id and version. The marker letter stays empty and the booking stays null.
	 */
	public GwtGoogleMapsTerminal(Long id, Long version)
	{
		setId(id);
		setVersion(version);
		return;
	}
	
	//
	// interface IGwtDataBeanery 
	//
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGoogleMapsTerminal> bean = beanFactory.create(IGwtGoogleMapsTerminal.class, this);
		
		// The nested booking is prepared after this object's bean is created and before encoding.
		if(this.getLastGoogleMapsGpsBooking() != null)
		{
			((GwtGoogleMapsGpsBooking)this.getLastGoogleMapsGpsBooking()).createAutoBean(beanFactory);
		}
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The AutoBean returned here is not kept. The same preparation is then repeated for the
		// booking.
		beanFactory.create(IGwtGoogleMapsTerminal.class, this);
		
		// fill object references in IGwtData objects
		if(this.getLastGoogleMapsGpsBooking() != null)
		{
			((GwtGoogleMapsGpsBooking)this.getLastGoogleMapsGpsBooking()).createAutoBean(beanFactory);
		}
				
		return;
	}
	
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{      
		// AGwtData
		this.setId(otherObject.getId());
		// The fields from here on are read through IGwtData. The casts further down throw
		// ClassCastException for any other type, and by then these fields have already been
		// overwritten.
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());

		// string
		this.setMarkerLetter(((IGwtGoogleMapsTerminal)otherObject).getMarkerLetter());
		
		// references
		if(((IGwtGoogleMapsTerminal)otherObject).getLastGoogleMapsGpsBooking() != null)
		{
			// As in the constructor, this copies the booking into a new instance, so the objects do not
			// share it. A null booking in the source clears it here.
			this.setLastGoogleMapsGpsBooking(new GwtGoogleMapsGpsBooking(((IGwtGoogleMapsTerminal)otherObject).getLastGoogleMapsGpsBooking()));
		}
		else
		{
			this.setLastGoogleMapsGpsBooking(null);
		}
		
		return;
	}
	
	//
	// getter/setter
	//
	@Override
	public String getMarkerLetter() 
	{
		return markerLetter;
	}

	@Override
	public void setMarkerLetter(String markerLetter) 
	{
		this.markerLetter = markerLetter;
	}

	@Override
	public IGwtGoogleMapsGpsBooking getLastGoogleMapsGpsBooking()
	{
		return lastGoogleMapsGpsBooking;
	}

	@Override
	public void setLastGoogleMapsGpsBooking(IGwtGoogleMapsGpsBooking lastGoogleMapsGpsBooking)
	{
		this.lastGoogleMapsGpsBooking = lastGoogleMapsGpsBooking;
		return;
	}

}

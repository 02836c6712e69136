/*
 * Holds one link between a person and a phone so it can be sent as JSON. It stores ids and flags,
 * the person both as an object and as a separate long id, and start and end dates in epoch
 * milliseconds. It also stores the phone's name, international code, prefix, number, extension and
 * password, two boolean flags and a PhoneEnum. The copy constructor and setValuesFromOtherObject
 * copy another IGwtPerson2Phone into this one and wrap its person in a new GwtPerson. jsonString
 * gets an AutoBean for this object from the given IBeanery, has the person make its bean through
 * createAutoBean, and encodes the result; both of these methods cast the person to GwtPerson.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.PhoneEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtPerson2Phone extends AGwtData implements IGwtPerson2Phone , IGwtDataBeanery
{
	//--- Attributes -------------------------------------------------------------------------
	private long   				id          					= 0L;	
	private long   				version     					= 0L;
	private int   				state     						= 0;
	private boolean   			selected							= false;
	private boolean   			edited				  		  		= false;
	private boolean   			deleted				  		  		= false;
	
	private IGwtPerson			person									= null;
	/**
	 * Kept apart from person: nothing here derives one from the other, so a copy carries the
	 * source's stored id even when its person is null.
	 */
	private long				personAsId				  		  		= 0L;
	/**
	 * Epoch milliseconds, where 0 means no date; getStartDateAsDate maps 0 to null.
	 */
	private long				startDate								= 0L;
	private long				endDate									= 0L;
	private boolean				clockworkMobile							= false;
	private boolean				sendInformation							= false;
	/**
	 * The text fields start empty, while phoneEnum starts as null, so a default object returns
	 * null only for the enum.
	 */
	private String				name									= "";
	private String				internationalCode						= "";
	private String				prefix									= "";
	private String				number									= "";
	private String				extension								= "";
	private String				password								= "";
	private PhoneEnum				phoneEnum								= null;
	
	//--- Constructor ------------------------------------------------------------------------
	public GwtPerson2Phone()
	{
		super();
	}
	
	//--- Constructor ------------------------------------------------------------------------
	public GwtPerson2Phone(IGwtPerson2Phone object)
	{
		super();
		// A null source leaves every field at its default.
		if (object == null) return;
		
		// setMinimum is inherited from AGwtData and runs before the field copies below.
		this.setMinimum(object);
		this.setId(object.getId());
		this.setVersion(object.getVersion());
		this.setState(object.getState());
		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());
		
		if (object.getPerson() != null)
		{
			// A new GwtPerson is made so that the casts in jsonString and createAutoBean hold; a
			// null source person leaves this field null.
			this.setPerson(new GwtPerson(object.getPerson()));
		}
		
		this.setPersonAsId(object.getPersonAsId());
		this.setStartDate(object.getStartDate());
		this.setEndDate(object.getEndDate());
		this.setClockworkMobile(object.isClockworkMobile());
		this.setSendInformation(object.isSendInformation());
		// Strings and the enum are copied as references; neither can change, so later changes to
		// the source do not show up here.
		this.setName(object.getName());
		this.setInternationalCode(object.getInternationalCode());
		this.setPrefix(object.getPrefix());
		this.setNumber(object.getNumber());
		this.setExtension(object.getExtension());
		this.setPassword(object.getPassword());
		this.setPhoneEnum(object.getPhoneEnum());
	}	
	
	//--- Constructor ------------------------------------------------------------------------
	public GwtPerson2Phone(Long id, Long version)
	{
		super();	
		// The Long arguments are unboxed into the long setters, so a null argument throws
		// NullPointerException.
		this.setId(id);
		this.setVersion(version);
	}

	
	//--- jsonString -------------------------------------------------------------------------
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		IBeanery autoBeanFactory = beanFactory;
		
		AutoBean<IGwtPerson2Phone> bean = autoBeanFactory.create(IGwtPerson2Phone.class, this);
		
		// This casts to GwtPerson, so a person stored through setPerson with another IGwtPerson
		// class throws ClassCastException here.
		if (((GwtPerson) this.getPerson()) != null)
		{
			((GwtPerson) this.getPerson()).createAutoBean(beanFactory);
		}
		
		// Encoding runs only after the person has made its bean with the same factory.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	//--- createAutoBean -------------------------------------------------------------------------
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean that create returns is not kept. GwtPerson2Phones.createAutoBean calls this for
		// each element, and this call recurses into the person.
		beanFactory.create(IGwtPerson2Phone.class, this);
		
		if (((GwtPerson) this.getPerson()) != null)
		{
			((GwtPerson) this.getPerson()).createAutoBean(beanFactory);
		}
	}
	
	//--- setValuesFromOtherObject -------------------------------------------------------------------------	
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// These calls read through the general IGwtData interface, so they run for any IGwtData.
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		// This class declares setNumber and setName itself, so these two lines already write the
		// phone's number and name fields. The calls further down write the same values again,
		// because getNumber and getName run the same methods whether called through IGwtData or
		// IGwtPerson2Phone.
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
	
		// From here on otherObject must implement IGwtPerson2Phone; otherwise the cast throws
		// ClassCastException after the fields above have already been overwritten.
		this.setId(((IGwtPerson2Phone) otherObject).getId());
		this.setVersion(((IGwtPerson2Phone) otherObject).getVersion());
		this.setState(((IGwtPerson2Phone) otherObject).getState());
		this.setSelected(((IGwtPerson2Phone) otherObject).isSelected());
		this.setEdited(((IGwtPerson2Phone) otherObject).isEdited());
		this.setDeleted(((IGwtPerson2Phone) otherObject).isDeleted());
		
		// As in the copy constructor, this wraps the other object's person in a new instance. A null
		// person clears this one.
		if (((IGwtPerson2Phone) otherObject).getPerson() != null)
		{
			this.setPerson(new GwtPerson(((IGwtPerson2Phone) otherObject).getPerson()));
		}
		else
		{
			this.setPerson(null);
		}
		
		// This copies the stored id as a plain value; it is not read from the person set above.
		this.setPersonAsId(((IGwtPerson2Phone) otherObject).getPersonAsId());
		this.setStartDate(((IGwtPerson2Phone) otherObject).getStartDate());
		this.setEndDate(((IGwtPerson2Phone) otherObject).getEndDate());
		this.setClockworkMobile(((IGwtPerson2Phone) otherObject).isClockworkMobile());
		this.setSendInformation(((IGwtPerson2Phone) otherObject).isSendInformation());
		this.setName(((IGwtPerson2Phone) otherObject).getName());
		this.setInternationalCode(((IGwtPerson2Phone) otherObject).getInternationalCode());
		this.setPrefix(((IGwtPerson2Phone) otherObject).getPrefix());
		this.setNumber(((IGwtPerson2Phone) otherObject).getNumber());
		this.setExtension(((IGwtPerson2Phone) otherObject).getExtension());
		this.setPassword(((IGwtPerson2Phone) otherObject).getPassword());
		// A null PhoneEnum is copied as null.
		this.setPhoneEnum(((IGwtPerson2Phone) otherObject).getPhoneEnum());
	}
	
	//--- Getter / Setter --------------------------------------------------------------------------------------	
	@Override
	public long getId()
	{
		return id;
	}

	@Override
	public void setId(long id)
	{
		this.id = id;
	}

	@Override
	public long getVersion()
	{
		return version;
	}

	@Override
	public void setVersion(long version)
	{
		this.version = version;
	}

	@Override
	public int getState()
	{
		return state;
	}

	@Override
	public void setState(int state)
	{
		this.state = state;
	}
	
	@Override
	public boolean isSelected()
	{
		return selected;
	}

	@Override
	public void setSelected(boolean selected)
	{
		this.selected = selected;
	}

	@Override
	public boolean isEdited()
	{
		return edited;
	}

	@Override
	public void setEdited(boolean edited)
	{
		this.edited = edited;
	}

	@Override
	public boolean isDeleted()
	{
		return deleted;
	}

	@Override
	public void setDeleted(boolean deleted)
	{
		this.deleted = deleted;
	}

	@Override
	public IGwtPerson getPerson()
	{
		return person;
	}

	@Override
	public void setPerson(IGwtPerson person)
	{
		// Accepts any IGwtPerson, but jsonString and createAutoBean later cast it to GwtPerson.
		this.person = person;
	}

	@Override
	public long getPersonAsId()
	{
		return personAsId;
	}

	@Override
	public void setPersonAsId(long person)
	{
		this.personAsId = person;
	}
	
	@Override
	public long getStartDate()
	{
		return startDate;
	}
	
	@Override
	public void setStartDate(long startDate)
	{
		this.startDate = startDate;
	}
	
	@Override
	public Date getStartDateAsDate()
	{
		// Because 0 means unset, a Date at exactly epoch millisecond 0 also reads back as null;
		// any other value gives a new Date on each call.
		if (this.startDate == 0L) return null;
		return new Date(this.startDate);
	}
	
	@Override
	public void setStartDateAsDate(Date startDate)
	{
		// Example: setStartDateAsDate(null) stores 0, and getStartDateAsDate() then returns null.
		if (startDate == null)
		{
			this.startDate = 0L;
		}
		else
		{
			this.startDate = startDate.getTime();
		}
	}
	
	@Override
	public long getEndDate()
	{
		return endDate;
	}
	
	@Override
	public void setEndDate(long endDate)
	{
		this.endDate = endDate;
	}
	
	@Override
	public Date getEndDateAsDate()
	{
		// Same rule as the start date: a stored 0 reads back as null.
		if (this.endDate == 0L) return null;
		return new Date(this.endDate);
	}
	
	@Override
	public void setEndDateAsDate(Date endDate)
	{
		// null is stored as 0; any other Date is stored as its getTime() milliseconds.
		if (endDate == null)
		{
			this.endDate = 0L;
		}
		else
		{
			this.endDate = endDate.getTime();
		}
	}
	
	@Override
	public boolean isClockworkMobile()
	{
		return clockworkMobile;
	}

	@Override
	public void setClockworkMobile(boolean clockworkMobile)
	{
		this.clockworkMobile = clockworkMobile;
	}

	@Override
	public boolean isSendInformation()
	{
		return sendInformation;
	}

	@Override
	public void setSendInformation(boolean sendInformation)
	{
		this.sendInformation = sendInformation;
	}
	
	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public void setName(String name)
	{
		this.name = name;
	}
	
	@Override
	public String getInternationalCode()
	{
		return internationalCode;
	}

	@Override
	public void setInternationalCode(String internationalCode)
	{
		this.internationalCode = internationalCode;
	}
	
	@Override
	public String getPrefix()
	{
		return prefix;
	}

	@Override
	public void setPrefix(String prefix)
	{
		this.prefix = prefix;
	}
	
	@Override
	public String getNumber()
	{
		return number;
	}

	@Override
	public void setNumber(String number)
	{
		this.number = number;
	}
	
	@Override
	public String getExtension()
	{
		return extension;
	}

	@Override
	public void setExtension(String extension)
	{
		this.extension = extension;
	}
	
	@Override
	public String getPassword()
	{
		return password;
	}

	@Override
	public void setPassword(String password)
	{
		this.password = password;
	}
	
	@Override
	public PhoneEnum getPhoneEnum()
	{
		return phoneEnum;
	}

	@Override
	public void setPhoneEnum(PhoneEnum phoneEnum)
	{
		this.phoneEnum = phoneEnum;
	}}

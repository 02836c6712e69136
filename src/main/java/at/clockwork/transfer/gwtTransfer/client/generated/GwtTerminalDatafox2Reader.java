/*
 * Carries one reader's settings for a terminal: door type, sub type, module or bus number, reader
 * address, reader enum, identification type, and the alarm and PIN flags. It is a mutable bean
 * that AutoBean can wrap and encode to JSON. Copies come from the copy constructor or from
 * setValuesFromOtherObject, and both wrap the nested terminal and identification type in new
 * GwtTerminalDatafox and GwtIdentificationType objects. Enums and primitives are copied by value.
 * jsonString and createAutoBean cast those nested objects to the concrete classes, so they must be
 * instances of them or a ClassCastException follows.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.DatafoxDoorTypeEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.DatafoxReaderEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.DatafoxSubEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalDatafox2Reader extends AGwtData implements IGwtTerminalDatafox2Reader, IGwtDataBeanery
{
	/**
	 * id, version, state and the selected, edited and deleted flags are the common IGwtData
	 * fields. The collection classes match entries on id and set deleted during merges.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;

	/**
	 * The terminal object and terminalAsId are stored separately, and setting one leaves the other
	 * unchanged, so both must be set to keep them consistent.
	 */
	private IGwtTerminalDatafox terminal = null;
	private long terminalAsId = 0;
	private DatafoxDoorTypeEnum doorTypeEnum = null;
	private DatafoxSubEnum subEnum = null;
	/**
	 * Plain ints with no range check, so any value, negatives included, is stored as given.
	 */
	private int moduleOrBus = 0;
	private int readerAddress = 0;
	private DatafoxReaderEnum readerEnum = null;
	/**
	 * Same split as the terminal: identificationType and identificationTypeAsId are independent
	 * values that no setter keeps in step.
	 */
	private IGwtIdentificationType identificationType = null;
	private long identificationTypeAsId = 0;
	private boolean alarmSystem = false;
	private boolean pinCode = false;

	public GwtTerminalDatafox2Reader()
	{
	}

	/**
	 * Copy constructor. With a null argument it returns at once and the object keeps its defaults:
	 * ids 0, references null, flags false.
	 */
	public GwtTerminalDatafox2Reader(IGwtTerminalDatafox2Reader object)
	{
		if (object == null)
			return;
		
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());

		// Only a non-null terminal is wrapped in a new GwtTerminalDatafox; otherwise the field
		// stays null, as in a fresh object.
		if (object.getTerminal() != null)
			setTerminal(new GwtTerminalDatafox(object.getTerminal()));
		setTerminalAsId(object.getTerminalAsId());
		setDoorTypeEnum(object.getDoorTypeEnum());
		setSubEnum(object.getSubEnum());
		setModuleOrBus(object.getModuleOrBus());
		setReaderAddress(object.getReaderAddress());
		setReaderEnum(object.getReaderEnum());
		if (object.getIdentificationType() != null)
			setIdentificationType(new GwtIdentificationType(object.getIdentificationType()));
		setIdentificationTypeAsId(object.getIdentificationTypeAsId());
		setAlarmSystem(object.isAlarmSystem());
		setPinCode(object.isPinCode());
	}

	/**
	 * Both Long arguments are unboxed to long by setId and setVersion, so passing null throws
	 * NullPointerException.
	 */
	public GwtTerminalDatafox2Reader(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The bean wraps this object itself as its delegate. The nested terminal and
		// identification type get their own beans from the same factory before the payload is
		// encoded.
		AutoBean<IGwtTerminalDatafox2Reader> bean = beanFactory.create(IGwtTerminalDatafox2Reader.class, this);
		if (getTerminal() != null) ((GwtTerminalDatafox)getTerminal()).createAutoBean(beanFactory);
		if (getIdentificationType() != null) ((GwtIdentificationType)getIdentificationType()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Creates beans for this object and its nested objects without encoding anything. The
		// collection classes call this for each element.
		beanFactory.create(IGwtTerminalDatafox2Reader.class, this);
		if (getTerminal() != null) ((GwtTerminalDatafox)getTerminal()).createAutoBean(beanFactory);
		if (getIdentificationType() != null) ((GwtIdentificationType)getIdentificationType()).createAutoBean(beanFactory);
	}

	/**
	 * Overwrites this object from otherObject, which must be an IGwtTerminalDatafox2Reader or the
	 * casts below throw ClassCastException. As in the copy constructor, this copies the terminal
	 * and identification type into new instances, so the objects do not share them.
	 * addNonExistingObjects is not read here.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// These calls go through IGwtData and work for any data object, including the number,
		// name, description and toString text that the cast calls below do not cover.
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

		// From here on otherObject is cast to IGwtTerminalDatafox2Reader on every call. A
		// different IGwtData type fails here with ClassCastException after the common fields above
		// were already overwritten.
		setId(((IGwtTerminalDatafox2Reader)otherObject).getId());
		setVersion(((IGwtTerminalDatafox2Reader)otherObject).getVersion());
		setState(((IGwtTerminalDatafox2Reader)otherObject).getState());
		setSelected(((IGwtTerminalDatafox2Reader)otherObject).isSelected());
		setEdited(((IGwtTerminalDatafox2Reader)otherObject).isEdited());
		setDeleted(((IGwtTerminalDatafox2Reader)otherObject).isDeleted());

		// Unlike the copy constructor, a null terminal in the source clears ours, so after the
		// call both objects agree on whether a terminal is present.
		if (((IGwtTerminalDatafox2Reader)otherObject).getTerminal() != null)
			setTerminal(new GwtTerminalDatafox(((IGwtTerminalDatafox2Reader)otherObject).getTerminal()));
		else
			setTerminal(null);
		setTerminalAsId(((IGwtTerminalDatafox2Reader)otherObject).getTerminalAsId());
		// Enum constants are singletons, so they are assigned directly rather than copied.
		setDoorTypeEnum(((IGwtTerminalDatafox2Reader)otherObject).getDoorTypeEnum());
		setSubEnum(((IGwtTerminalDatafox2Reader)otherObject).getSubEnum());
		setModuleOrBus(((IGwtTerminalDatafox2Reader)otherObject).getModuleOrBus());
		setReaderAddress(((IGwtTerminalDatafox2Reader)otherObject).getReaderAddress());
		setReaderEnum(((IGwtTerminalDatafox2Reader)otherObject).getReaderEnum());
		// Same null handling as for the terminal: a null in the source sets null here.
		if (((IGwtTerminalDatafox2Reader)otherObject).getIdentificationType() != null)
			setIdentificationType(new GwtIdentificationType(((IGwtTerminalDatafox2Reader)otherObject).getIdentificationType()));
		else
			setIdentificationType(null);
		setIdentificationTypeAsId(((IGwtTerminalDatafox2Reader)otherObject).getIdentificationTypeAsId());
		setAlarmSystem(((IGwtTerminalDatafox2Reader)otherObject).isAlarmSystem());
		setPinCode(((IGwtTerminalDatafox2Reader)otherObject).isPinCode());
	}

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
	public IGwtTerminalDatafox getTerminal()
	{
		return terminal;
	}

	@Override
	public void setTerminal(IGwtTerminalDatafox terminal)
	{
		this.terminal = terminal;
	}

	@Override
	public long getTerminalAsId()
	{
		return terminalAsId;
	}

	@Override
	public void setTerminalAsId(long terminal)
	{
		this.terminalAsId = terminal;
	}

	/* (non-Javadoc)
	 * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalDatafox2Reader#getDoorTypeEnum()
	 */
	@Override
	public DatafoxDoorTypeEnum getDoorTypeEnum()
	{
		return doorTypeEnum;
	}

	/* (non-Javadoc)
	 * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalDatafox2Reader#setDoorTypeEnum(at.clockwork.transfer.gwtTransfer.client.enumeration.DatafoxDoorTypeEnum)
	 */
	@Override
	public void setDoorTypeEnum(DatafoxDoorTypeEnum doorTypeEnum)
	{
		this.doorTypeEnum = doorTypeEnum;
	}

	/* (non-Javadoc)
	 * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalDatafox2Reader#getSubEnum()
	 */
	@Override
	public DatafoxSubEnum getSubEnum()
	{
		return subEnum;
	}

	/* (non-Javadoc)
	 * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalDatafox2Reader#setSubEnum(at.clockwork.transfer.gwtTransfer.client.enumeration.DatafoxSubEnum)
	 */
	@Override
	public void setSubEnum(DatafoxSubEnum subEnum)
	{
		this.subEnum = subEnum;
	}

	@Override
	public int getModuleOrBus()
	{
		return moduleOrBus;
	}

	@Override
	public void setModuleOrBus(int moduleOrBus)
	{
		this.moduleOrBus = moduleOrBus;
	}

	@Override
	public int getReaderAddress()
	{
		return readerAddress;
	}

	@Override
	public void setReaderAddress(int readerAddress)
	{
		this.readerAddress = readerAddress;
	}

	/* (non-Javadoc)
	 * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalDatafox2Reader#getReaderEnum()
	 */
	@Override
	public DatafoxReaderEnum getReaderEnum()
	{
		return readerEnum;
	}

	/* (non-Javadoc)
	 * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalDatafox2Reader#setReaderEnum(at.clockwork.transfer.gwtTransfer.client.enumeration.DatafoxReaderEnum)
	 */
	@Override
	public void setReaderEnum(DatafoxReaderEnum readerEnum)
	{
		this.readerEnum = readerEnum;
	}

	@Override
	public IGwtIdentificationType getIdentificationType()
	{
		return identificationType;
	}

	@Override
	public void setIdentificationType(IGwtIdentificationType identificationType)
	{
		this.identificationType = identificationType;
	}

	@Override
	public long getIdentificationTypeAsId()
	{
		return identificationTypeAsId;
	}

	@Override
	public void setIdentificationTypeAsId(long identificationType)
	{
		this.identificationTypeAsId = identificationType;
	}

	@Override
	public boolean isAlarmSystem()
	{
		return alarmSystem;
	}

	@Override
	public void setAlarmSystem(boolean alarmSystem)
	{
		this.alarmSystem = alarmSystem;
	}

	@Override
	public boolean isPinCode()
	{
		return pinCode;
	}

	@Override
	public void setPinCode(boolean pinCode)
	{
		this.pinCode = pinCode;
	}
}

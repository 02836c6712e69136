/*
 * Carries one communication log record between a device and a terminal for AutoBean JSON transfer.
 * It holds descriptions, input and output text, type strings, a message, a colour and start and
 * end timestamps. The copy constructor and setValuesFromOtherObject copy every field from another
 * IGwtLogCommunication and wrap a present device or terminal in a new GwtDevice or GwtTerminal.
 * jsonString and createAutoBean cast to those classes, so device and terminal must be of them when
 * either method is called.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtLogCommunication extends AGwtData implements IGwtLogCommunication, IGwtDataBeanery
{

	/**
	 * device and terminal start null and are only set when a source has them. The string fields
	 * start empty and the timestamps start at 0.
	 */
	private IGwtDevice device = null;
	private String deviceDescription = "";
	private IGwtTerminal terminal = null;
	private String terminalDescription = "";
	private String output = "";
	private String input = "";
	private String communicationInformationType = "";
	private String deviceActionType = "";
	private String terminalActionType = "";
	private String message = "";
	private String color = "";
	private long startTimestamp = 0;
	private long endTimestamp = 0;

	public GwtLogCommunication()
	{
	}

	/**
	 * A null source leaves every field at its default value.
	 */
	public GwtLogCommunication(IGwtLogCommunication object)
	{
		if(object == null)
		{
			return;
		}

		setMinimum(object);

		if(object.getDevice() != null)
		{
			// The device is wrapped in a new GwtDevice so that the cast in jsonString and
			// createAutoBean succeeds. A null source device leaves the field null.
			setDevice(new GwtDevice(object.getDevice()));
		}
		setDeviceDescription(object.getDeviceDescription());
		if(object.getTerminal() != null)
		{
			setTerminal(new GwtTerminal(object.getTerminal()));
		}
		setTerminalDescription(object.getTerminalDescription());
		setOutput(object.getOutput());
		setInput(object.getInput());
		setCommunicationInformationType(object.getCommunicationInformationType());
		setDeviceActionType(object.getDeviceActionType());
		setTerminalActionType(object.getTerminalActionType());
		setMessage(object.getMessage());
		setColor(object.getColor());
		// The timestamps are copied as given, and start and end are not checked against each
		// other.
		setStartTimestamp(object.getStartTimestamp());
		setEndTimestamp(object.getEndTimestamp());
	}

	public GwtLogCommunication(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The bean for this record is created here, and device and terminal are then registered
		// through their own createAutoBean before encoding. A device set through setDevice that is
		// not a GwtDevice makes the cast throw ClassCastException.
		AutoBean<IGwtLogCommunication> bean = beanFactory.create(IGwtLogCommunication.class, this);
		if(getDevice() != null)
		{
			((GwtDevice)getDevice()).createAutoBean(beanFactory);
		}
		if(getTerminal() != null)
		{
			((GwtTerminal)getTerminal()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean returned by create is not kept. This method only registers the record and its
		// device and terminal with the factory.
		beanFactory.create(IGwtLogCommunication.class, this);
		if(getDevice() != null)
		{
			((GwtDevice)getDevice()).createAutoBean(beanFactory);
		}
		if(getTerminal() != null)
		{
			((GwtTerminal)getTerminal()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// otherObject is later cast to IGwtLogCommunication, so any other IGwtData implementation
		// throws ClassCastException partway through, after these base fields have already been
		// copied.
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		// The deleted flag is taken from the source. In GwtLogCommunications' merge this replaces
		// the deleted mark set beforehand, so a matched record ends with the incoming flag.
		setDeleted(otherObject.isDeleted());
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());
		// Device and terminal are wrapped in new instances, as in the copy constructor, so they have
		// the Gwt classes that jsonString and createAutoBean cast to.
		if(((IGwtLogCommunication)otherObject).getDevice() != null)
		{
			setDevice(new GwtDevice(((IGwtLogCommunication)otherObject).getDevice()));
		}
		else
		{
			// The device is cleared explicitly, unlike in the copy constructor. Without this, a
			// device from an earlier value would survive an update whose source has none.
			setDevice(null);
		}
		setDeviceDescription(((IGwtLogCommunication)otherObject).getDeviceDescription());
		if(((IGwtLogCommunication)otherObject).getTerminal() != null)
		{
			setTerminal(new GwtTerminal(((IGwtLogCommunication)otherObject).getTerminal()));
		}
		else
		{
			// The terminal is cleared for the same reason, so that the record mirrors the source
			// exactly.
			setTerminal(null);
		}
		setTerminalDescription(((IGwtLogCommunication)otherObject).getTerminalDescription());
		setOutput(((IGwtLogCommunication)otherObject).getOutput());
		setInput(((IGwtLogCommunication)otherObject).getInput());
		setCommunicationInformationType(((IGwtLogCommunication)otherObject).getCommunicationInformationType());
		setDeviceActionType(((IGwtLogCommunication)otherObject).getDeviceActionType());
		setTerminalActionType(((IGwtLogCommunication)otherObject).getTerminalActionType());
		setMessage(((IGwtLogCommunication)otherObject).getMessage());
		setColor(((IGwtLogCommunication)otherObject).getColor());
		setStartTimestamp(((IGwtLogCommunication)otherObject).getStartTimestamp());
		setEndTimestamp(((IGwtLogCommunication)otherObject).getEndTimestamp());
	}

	@Override
	public IGwtDevice getDevice()
	{
		return device;
	}

	/**
	 * The device is stored as given. jsonString and createAutoBean require it to be a GwtDevice or
	 * null.
	 */
	@Override
	public void setDevice(IGwtDevice device)
	{
		this.device = device;
	}

	@Override
	public String getDeviceDescription()
	{
		return deviceDescription;
	}

	@Override
	public void setDeviceDescription(String deviceDescription)
	{
		this.deviceDescription = deviceDescription;
	}

	@Override
	public IGwtTerminal getTerminal()
	{
		return terminal;
	}

	/**
	 * The terminal is stored as given. jsonString and createAutoBean require it to be a
	 * GwtTerminal or null.
	 */
	@Override
	public void setTerminal(IGwtTerminal terminal)
	{
		this.terminal = terminal;
	}

	@Override
	public String getTerminalDescription()
	{
		return terminalDescription;
	}

	@Override
	public void setTerminalDescription(String terminalDescription)
	{
		this.terminalDescription = terminalDescription;
	}

	@Override
	public String getOutput()
	{
		return output;
	}

	@Override
	public void setOutput(String output)
	{
		this.output = output;
	}

	@Override
	public String getInput()
	{
		return input;
	}

	@Override
	public void setInput(String input)
	{
		this.input = input;
	}

	@Override
	public String getCommunicationInformationType()
	{
		return communicationInformationType;
	}

	@Override
	public void setCommunicationInformationType(String communicationInformationType)
	{
		this.communicationInformationType = communicationInformationType;
	}

	@Override
	public String getDeviceActionType()
	{
		return deviceActionType;
	}

	@Override
	public void setDeviceActionType(String deviceActionType)
	{
		this.deviceActionType = deviceActionType;
	}

	@Override
	public String getTerminalActionType()
	{
		return terminalActionType;
	}

	@Override
	public void setTerminalActionType(String terminalActionType)
	{
		this.terminalActionType = terminalActionType;
	}

	@Override
	public String getMessage()
	{
		return message;
	}

	@Override
	public void setMessage(String message)
	{
		this.message = message;
	}

	@Override
	public String getColor()
	{
		return color;
	}

	@Override
	public void setColor(String color)
	{
		this.color = color;
	}

	@Override
	public long getStartTimestamp()
	{
		return startTimestamp;
	}

	@Override
	public void setStartTimestamp(long startTimestamp)
	{
		this.startTimestamp = startTimestamp;
	}

	@Override
	public long getEndTimestamp()
	{
		return endTimestamp;
	}

	@Override
	public void setEndTimestamp(long endTimestamp)
	{
		this.endTimestamp = endTimestamp;
	}
}

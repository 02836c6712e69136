/*
 * Represents one to-do communication record with a timestamp, an optional terminal, an output text
 * and a message, on top of the AGwtData base fields. A record can be built empty, copied from
 * another IGwtToDoCommunication, or seeded with an id and version. setValuesFromOtherObject
 * overwrites it from another record. jsonString and createAutoBean create a bean for this record,
 * and for its terminal when one is set.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtToDoCommunication extends AGwtData implements IGwtToDoCommunication, IGwtDataBeanery
{

	/**
	 * These defaults hold for a record built empty or from a null source: timestamp 0, no
	 * terminal, and empty strings for output and message.
	 */
	private long timestamp = 0;
	private IGwtTerminal terminal = null;
	private String output = "";
	private String message = "";


	public GwtToDoCommunication()
	{
	}

	public GwtToDoCommunication(IGwtToDoCommunication object)
	{
		// A null source leaves the defaults in place instead of throwing.
		if (object == null) return;
		setMinimum(object);
		setTimestamp(object.getTimestamp());
		if (object.getTerminal() != null)
		{
			setTerminal(new GwtTerminal(object.getTerminal()));
		}
		setOutput(object.getOutput());
		setMessage(object.getMessage());
	}

	public GwtToDoCommunication(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}


	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtToDoCommunication> bean	= beanFactory.create(IGwtToDoCommunication.class, this);
		if (getTerminal() != null) ((GwtTerminal) getTerminal()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtToDoCommunication.class, this);
		if (getTerminal() != null) ((GwtTerminal) getTerminal()).createAutoBean(beanFactory);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject,
			boolean addNonExistingObjects)
	{
		// The base fields are copied one by one here. The casts below require otherObject to be an
		// IGwtToDoCommunication.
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

		setTimestamp(((IGwtToDoCommunication) otherObject).getTimestamp());
		if (((IGwtToDoCommunication) otherObject).getTerminal() != null)
		{
			// As in the copy constructor, this copies the other object's terminal instead of sharing
			// it.
			setTerminal(new GwtTerminal(((IGwtToDoCommunication) otherObject).getTerminal()));
		}
		else
		{
			// A source without a terminal clears this record's terminal. The copy constructor
			// instead leaves the field at its default of null.
			setTerminal(null);
		}
		setOutput(((IGwtToDoCommunication) otherObject).getOutput());
		setMessage(((IGwtToDoCommunication) otherObject).getMessage());
	}


	@Override
	public long getTimestamp()
	{
		return this.timestamp;
	}
	@Override
	public void setTimestamp(long timestamp)
	{
		this.timestamp = timestamp;
	}

	@Override
	public IGwtTerminal getTerminal()
	{
		return this.terminal;
	}
	@Override
	public void setTerminal(IGwtTerminal terminal)
	{
		this.terminal = terminal;
	}

	@Override
	public String getOutput()
	{
		return this.output;
	}
	@Override
	public void setOutput(String output)
	{
		this.output = output;
	}

	@Override
	public String getMessage()
	{
		return this.message;
	}
	@Override
	public void setMessage(String message)
	{
		this.message = message;
	}

}

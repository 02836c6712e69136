package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object for one identification scan. The copy constructor and
 * setValuesFromOtherObject both give it its own terminal, identification and person objects.
 */
public class GwtIdentificationScan extends AGwtData
implements IGwtIdentificationScan, IGwtDataBeanery
{
	private IGwtTerminal terminal = null;
	private String code = "";
	private IGwtIdentification identification = null;
	private IGwtPerson person = null;
	private long timestamp = 0;
	private String comment = "";


	/**
	 * Constructor.
	 */
	public GwtIdentificationScan() {}
	
	/**
	*  Constructor with object that shall be copied as parameter. If null then
	*  the default values are kept.
	*/
	public GwtIdentificationScan(IGwtIdentificationScan object)
	{
		// A null source leaves every field at its default: empty code and comment, timestamp 0 and
		// no references.
		if (object==null) return;
		setMinimum(object);
		// Each non-null reference is rebuilt as a new Gwt instance; a null reference stays null
		// here.
		if (object.getTerminal()!=null)
			setTerminal(new GwtTerminal(object.getTerminal()));
		
		setCode(object.getCode());

		if (object.getIdentification()!=null)
			setIdentification(new GwtIdentification(object.getIdentification()));
		
		if (object.getPerson()!=null)
			setPerson(new GwtPerson(object.getPerson()));
		
		setTimestamp(object.getTimestamp());
		
		setComment(object.getComment());
	}

	/**
	*  Create identificationScan.
	*/
	public GwtIdentificationScan(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	/**
	*  JSFON-String anlegen.
	*/
	public String jsonString(IBeanery beanFactory)
	{
		// The bean for this object is created first. Terminal, identification and person then get
		// autobeans from the same factory before the encode. Each must be the concrete Gwt class,
		// or the cast throws ClassCastException.
		AutoBean<IGwtIdentificationScan> bean = beanFactory.create(IGwtIdentificationScan.class, this);
		if(getTerminal()!=null)
			((GwtTerminal)getTerminal()).createAutoBean(beanFactory);
		if(getIdentification()!=null)
			((GwtIdentification)getIdentification()).createAutoBean(beanFactory);
		if(getPerson()!=null)
			((GwtPerson)getPerson()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	*  Create the autobean for this object and for the objects it references.
	*/
	public void createAutoBean(IBeanery beanFactory)
	{
		// Same walk as jsonString without the encode; the collection classes call this for every
		// element.
		beanFactory.create(IGwtIdentificationScan.class, this);
		if(getTerminal()!=null)
			((GwtTerminal)getTerminal()).createAutoBean(beanFactory);
		if(getIdentification()!=null)
			((GwtIdentification)getIdentification()).createAutoBean(beanFactory);
		if(getPerson()!=null)
			((GwtPerson)getPerson()).createAutoBean(beanFactory);
	}
	
	/**
	*   Set all the data for this object from the given object.
	*
	*   @param otherObject is the other object, out of which the values are used to set those
	*          in this object
	*/
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// otherObject must also be an IGwtIdentificationScan, or the casts below throw
		// ClassCastException. addNonExistingObjects is not read here.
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

		// Copies the other object's terminal into a new instance; a null there clears this one.
		if(((IGwtIdentificationScan)otherObject).getTerminal()!=null)
			this.setTerminal(new GwtTerminal(((IGwtIdentificationScan)otherObject).getTerminal()));
		else
			this.setTerminal(null);
		
		this.setCode(((IGwtIdentificationScan)otherObject).getCode());

		if(((IGwtIdentificationScan)otherObject).getIdentification()!=null)
			this.setIdentification(new GwtIdentification(((IGwtIdentificationScan)otherObject).getIdentification()));
		else
			this.setIdentification(null);
		
		if(((IGwtIdentificationScan)otherObject).getPerson()!=null)
			this.setPerson(new GwtPerson(((IGwtIdentificationScan)otherObject).getPerson()));
		else
			this.setPerson(null);
		
		this.setTimestamp(((IGwtIdentificationScan)otherObject).getTimestamp());
		
		this.setComment(((IGwtIdentificationScan)otherObject).getComment());
	}
	/**
	*  Getter-/Setter-Methoden.
	*/
	public IGwtTerminal getTerminal()
	{
		return terminal;
	}

	public void setTerminal(IGwtTerminal terminal)
	{
		this.terminal = terminal;
	}

	public String getCode()
	{
		return code;
	}

	public void setCode(String code)
	{
		this.code = code;
	}

	public IGwtIdentification getIdentification()
	{
		return identification;
	}

	public void setIdentification(IGwtIdentification identification)
	{
		this.identification = identification;
	}

	public IGwtPerson getPerson()
	{
		return person;
	}

	public void setPerson(IGwtPerson person)
	{
		this.person = person;
	}

	public long getTimestamp()
	{
		return timestamp;
	}

	public void setTimestamp(long timestamp)
	{
		this.timestamp = timestamp;
	}

	public String getComment()
	{
		return comment;
	}

	public void setComment(String comment)
	{
		this.comment = comment;
	}
}

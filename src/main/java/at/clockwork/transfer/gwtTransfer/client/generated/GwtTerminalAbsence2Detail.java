/*
 * Holds one detail line of a terminal absence: a position, a description and a link to an absence,
 * along with id, version, state and the selected, edited and deleted flags. The terminal absence
 * and the absence are each kept as a nested object and as a separate numeric id, set
 * independently. The copy constructor and setValuesFromOtherObject give this object new nested
 * instances instead of sharing the source's. jsonString and createAutoBean recurse into both
 * nested objects, casting each to its concrete class first.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalAbsence2Detail extends AGwtData implements IGwtTerminalAbsence2Detail, IGwtDataBeanery
{
	/**
	 * As with the synchronisation link, the collection class matches only ids above 0, so a new
	 * detail with id 0 is never merged into.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	private IGwtTerminalAbsence terminalAbsence = null;
	/**
	 * setTerminalAbsence does not update this value; the nested object and the id are copied side
	 * by side and can differ.
	 */
	private long terminalAbsenceAsId = 0;
	/**
	 * Copied and stored as given; nothing in this class checks the range or renumbers other
	 * details.
	 */
	private int position = 0;
	/**
	 * Starts as an empty string, but the copy constructor, the merge and setDescription store
	 * whatever they receive, null included.
	 */
	private String description = "";
	private IGwtAbsence absence = null;
	private long absenceAsId = 0;
	
	
	public GwtTerminalAbsence2Detail()
	{
		super();
	}
	
	
	public GwtTerminalAbsence2Detail(IGwtTerminalAbsence2Detail object)
	{
		super();
		// A null source leaves the defaults: id 0, position 0, an empty description and both
		// nested objects null.
		if (object == null)
		{
			return;
		}
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// Each nested object is copied only when present; a missing one stays null here, while the
		// merge explicitly sets it to null.
		if (object.getTerminalAbsence() != null)
		{
			setTerminalAbsence(new GwtTerminalAbsence(object.getTerminalAbsence()));
		}
		setTerminalAbsenceAsId(object.getTerminalAbsenceAsId());
		setPosition(object.getPosition());
		setDescription(object.getDescription());
		if (object.getAbsence() != null)
		{
			setAbsence(new GwtAbsence(object.getAbsence()));
		}
		setAbsenceAsId(object.getAbsenceAsId());
	}
	
	
	/**
	 * The Long arguments are unboxed for the primitive setters, so null throws a
	 * NullPointerException.
	 */
	public GwtTerminalAbsence2Detail(Long id, Long version)
	{
		super();
		setId(id);
		setVersion(version);
	}
	
	
	/**
	 * Creates the AutoBean for this detail, runs createAutoBean on the nested terminal absence and
	 * absence, then encodes only this detail's bean to JSON.
	 */
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalAbsence2Detail> bean = beanFactory.create(IGwtTerminalAbsence2Detail.class, this);
		// Casting null is allowed, so only a non-null nested object of another implementation
		// fails here, with a ClassCastException.
		if ((GwtTerminalAbsence)(this.getTerminalAbsence()) != null)
		{
			((GwtTerminalAbsence)(this.getTerminalAbsence())).createAutoBean(beanFactory);
		}
		if ((GwtAbsence)(this.getAbsence()) != null)
		{
			((GwtAbsence)(this.getAbsence())).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return(json);
	}
	
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTerminalAbsence2Detail.class, this);
		if ((GwtTerminalAbsence)(this.getTerminalAbsence()) != null)
		{
			((GwtTerminalAbsence)(this.getTerminalAbsence())).createAutoBean(beanFactory);
		}
		if ((GwtAbsence)(this.getAbsence()) != null)
		{
			((GwtAbsence)(this.getAbsence())).createAutoBean(beanFactory);
		}
	}
	
	
	/**
	 * otherObject must implement IGwtTerminalAbsence2Detail. Otherwise the cast throws after the
	 * IGwtData fields are written, and the object is left partly updated. Nested objects are
	 * copied into new instances.
	 */
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		// This class defines setDescription, so the IGwtData step below already writes this
		// class's own description field, and the class-specific step writes the same value again.
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());
		// this class
		setId(((IGwtTerminalAbsence2Detail)otherObject).getId());
		setVersion(((IGwtTerminalAbsence2Detail)otherObject).getVersion());
		setState(((IGwtTerminalAbsence2Detail)otherObject).getState());
		setSelected(((IGwtTerminalAbsence2Detail)otherObject).isSelected());
		setEdited(((IGwtTerminalAbsence2Detail)otherObject).isEdited());
		setDeleted(((IGwtTerminalAbsence2Detail)otherObject).isDeleted());
		// The first six calls below repeat values already written from the same source; the nested
		// objects, their ids and position are the new part.
		if (((IGwtTerminalAbsence2Detail)otherObject).getTerminalAbsence() != null)
		{
			setTerminalAbsence(new GwtTerminalAbsence(((IGwtTerminalAbsence2Detail)otherObject).getTerminalAbsence()));
		}
		else
		{
			setTerminalAbsence(null);
		}
		setTerminalAbsenceAsId(((IGwtTerminalAbsence2Detail)otherObject).getTerminalAbsenceAsId());
		setPosition(((IGwtTerminalAbsence2Detail)otherObject).getPosition());
		setDescription(((IGwtTerminalAbsence2Detail)otherObject).getDescription());
		// A null source absence clears the held one, so merging can remove an absence link that
		// existed before.
		if (((IGwtTerminalAbsence2Detail)otherObject).getAbsence() != null)
		{
			setAbsence(new GwtAbsence(((IGwtTerminalAbsence2Detail)otherObject).getAbsence()));
		}
		else
		{
			setAbsence(null);
		}
		setAbsenceAsId(((IGwtTerminalAbsence2Detail)otherObject).getAbsenceAsId());
	}
	
	
	public long getId()
	{
		return id;
	}
	
	
	public void setId(long id)
	{
		this.id = id;
	}
	
	
	public long getVersion()
	{
		return version;
	}
	
	
	public void setVersion(long version)
	{
		this.version = version;
	}
	
	
	public int getState()
	{
		return state;
	}
	
	
	public void setState(int state)
	{
		this.state = state;
	}
	
	
	public boolean isSelected()
	{
		return selected;
	}
	
	
	public void setSelected(boolean selected)
	{
		this.selected = selected;
	}
	
	
	public boolean isEdited()
	{
		return edited;
	}
	
	
	public void setEdited(boolean edited)
	{
		this.edited = edited;
	}
	
	
	public boolean isDeleted()
	{
		return deleted;
	}
	
	
	public void setDeleted(boolean deleted)
	{
		this.deleted = deleted;
	}
	
	
	public IGwtTerminalAbsence getTerminalAbsence()
	{
		return terminalAbsence;
	}
	
	
	public void setTerminalAbsence(IGwtTerminalAbsence terminalAbsence)
	{
		this.terminalAbsence = terminalAbsence;
	}
	
	
	public long getTerminalAbsenceAsId()
	{
		return terminalAbsenceAsId;
	}
	
	
	public void setTerminalAbsenceAsId(long terminalAbsence)
	{
		this.terminalAbsenceAsId = terminalAbsence;
	}
	
	
	public int getPosition()
	{
		return position;
	}
	
	
	public void setPosition(int position)
	{
		this.position = position;
	}
	
	
	public String getDescription()
	{
		return description;
	}
	
	
	public void setDescription(String description)
	{
		this.description = description;
	}
	
	
	/**
	 * Returns the held nested absence itself, not a copy; changes made through it affect this
	 * detail.
	 */
	public IGwtAbsence getAbsence()
	{
		return absence;
	}
	
	
	public void setAbsence(IGwtAbsence absence)
	{
		this.absence = absence;
	}
	
	
	public long getAbsenceAsId()
	{
		return absenceAsId;
	}
	
	
	public void setAbsenceAsId(long absence)
	{
		this.absenceAsId = absence;
	}
	
}

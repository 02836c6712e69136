/*
 * Holds one link between a terminal and a synchronisation area, with id, version, state, the
 * selected, edited and deleted flags, and two booleans for reverse direction and synchroniseMe.
 * Each linked object is kept twice: as a nested object and as a separate numeric id, and the two
 * are set independently. The copy constructor and setValuesFromOtherObject build fresh nested
 * instances, so the source's nested objects are not shared. jsonString and createAutoBean walk the
 * same nested pair, casting each to its concrete class before recursing.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminal2SynchronisationArea extends AGwtData implements IGwtTerminal2SynchronisationArea, IGwtDataBeanery
{
	/**
	 * The collection class never matches an id of 0 or below, in its merge or in getObjectById, so
	 * a new link stays unmatched until it has a positive id.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	private IGwtTerminal terminal = null;
	/**
	 * Not derived from terminal: setTerminal leaves this value alone, so the nested object and
	 * this id can disagree unless both are set.
	 */
	private long terminalAsId = 0;
	private IGwtSynchronisationArea synchronisationArea = null;
	/**
	 * Set apart from synchronisationArea, in the same way as terminalAsId.
	 */
	private long synchronisationAreaAsId = 0;
	private boolean reverseDirection = false;
	private boolean synchroniseMe = false;
	
	
	public GwtTerminal2SynchronisationArea()
	{
		super();
	}
	
	
	public GwtTerminal2SynchronisationArea(IGwtTerminal2SynchronisationArea object)
	{
		super();
		// A null source leaves every field at its default, for example id 0 and both nested
		// objects null.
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
		// A null source terminal is skipped here, so the field keeps its default null.
		// setValuesFromOtherObject instead sets it to null, which matters when it overwrites an
		// existing link.
		if (object.getTerminal() != null)
		{
			setTerminal(new GwtTerminal(object.getTerminal()));
		}
		setTerminalAsId(object.getTerminalAsId());
		if (object.getSynchronisationArea() != null)
		{
			setSynchronisationArea(new GwtSynchronisationArea(object.getSynchronisationArea()));
		}
		setSynchronisationAreaAsId(object.getSynchronisationAreaAsId());
		setReverseDirection(object.isReverseDirection());
		setSynchroniseMe(object.isSynchroniseMe());
	}
	
	
	/**
	 * setId and setVersion take primitives, so the Long arguments are unboxed and a null one
	 * throws a NullPointerException.
	 */
	public GwtTerminal2SynchronisationArea(Long id, Long version)
	{
		super();
		setId(id);
		setVersion(version);
	}
	
	
	/**
	 * Wraps this object in an AutoBean, runs createAutoBean on the nested terminal and area, then
	 * encodes the wrapper into a JSON payload.
	 */
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminal2SynchronisationArea> bean = beanFactory.create(IGwtTerminal2SynchronisationArea.class, this);
		// The cast runs before the null test. Null passes, but a non-null terminal from another
		// IGwtTerminal implementation throws ClassCastException; the same holds for the area
		// below.
		if ((GwtTerminal)(this.getTerminal()) != null)
		{
			((GwtTerminal)(this.getTerminal())).createAutoBean(beanFactory);
		}
		if ((GwtSynchronisationArea)(this.getSynchronisationArea()) != null)
		{
			((GwtSynchronisationArea)(this.getSynchronisationArea())).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return(json);
	}
	
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTerminal2SynchronisationArea.class, this);
		if ((GwtTerminal)(this.getTerminal()) != null)
		{
			((GwtTerminal)(this.getTerminal())).createAutoBean(beanFactory);
		}
		if ((GwtSynchronisationArea)(this.getSynchronisationArea()) != null)
		{
			((GwtSynchronisationArea)(this.getSynchronisationArea())).createAutoBean(beanFactory);
		}
	}
	
	
	/**
	 * otherObject must implement IGwtTerminal2SynchronisationArea. Otherwise the cast throws after
	 * the IGwtData fields have already been written, and this object is left partly updated. The
	 * nested terminal and area are copied, not shared.
	 */
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// This block reads only through IGwtData, so it also covers number, name, description and
		// the toString text, which the class-specific block does not touch.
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
		// this class
		setId(((IGwtTerminal2SynchronisationArea)otherObject).getId());
		setVersion(((IGwtTerminal2SynchronisationArea)otherObject).getVersion());
		setState(((IGwtTerminal2SynchronisationArea)otherObject).getState());
		setSelected(((IGwtTerminal2SynchronisationArea)otherObject).isSelected());
		setEdited(((IGwtTerminal2SynchronisationArea)otherObject).isEdited());
		setDeleted(((IGwtTerminal2SynchronisationArea)otherObject).isDeleted());
		// Unlike the copy constructor, a null source terminal clears this one, so a merge can drop
		// a link that was set before.
		if (((IGwtTerminal2SynchronisationArea)otherObject).getTerminal() != null)
		{
			setTerminal(new GwtTerminal(((IGwtTerminal2SynchronisationArea)otherObject).getTerminal()));
		}
		else
		{
			setTerminal(null);
		}
		setTerminalAsId(((IGwtTerminal2SynchronisationArea)otherObject).getTerminalAsId());
		if (((IGwtTerminal2SynchronisationArea)otherObject).getSynchronisationArea() != null)
		{
			setSynchronisationArea(new GwtSynchronisationArea(((IGwtTerminal2SynchronisationArea)otherObject).getSynchronisationArea()));
		}
		else
		{
			setSynchronisationArea(null);
		}
		setSynchronisationAreaAsId(((IGwtTerminal2SynchronisationArea)otherObject).getSynchronisationAreaAsId());
		setReverseDirection(((IGwtTerminal2SynchronisationArea)otherObject).isReverseDirection());
		setSynchroniseMe(((IGwtTerminal2SynchronisationArea)otherObject).isSynchroniseMe());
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
	
	
	/**
	 * Returns the held nested object itself, so changes made through it show up in this link.
	 */
	public IGwtTerminal getTerminal()
	{
		return terminal;
	}
	
	
	public void setTerminal(IGwtTerminal terminal)
	{
		this.terminal = terminal;
	}
	
	
	public long getTerminalAsId()
	{
		return terminalAsId;
	}
	
	
	public void setTerminalAsId(long terminal)
	{
		this.terminalAsId = terminal;
	}
	
	
	public IGwtSynchronisationArea getSynchronisationArea()
	{
		return synchronisationArea;
	}
	
	
	public void setSynchronisationArea(IGwtSynchronisationArea synchronisationArea)
	{
		this.synchronisationArea = synchronisationArea;
	}
	
	
	public long getSynchronisationAreaAsId()
	{
		return synchronisationAreaAsId;
	}
	
	
	public void setSynchronisationAreaAsId(long synchronisationArea)
	{
		this.synchronisationAreaAsId = synchronisationArea;
	}
	
	
	public boolean isReverseDirection()
	{
		return reverseDirection;
	}
	
	
	public void setReverseDirection(boolean reverseDirection)
	{
		this.reverseDirection = reverseDirection;
	}
	
	
	public boolean isSynchroniseMe()
	{
		return synchroniseMe;
	}
	
	
	public void setSynchroniseMe(boolean synchroniseMe)
	{
		this.synchroniseMe = synchroniseMe;
	}
	
}

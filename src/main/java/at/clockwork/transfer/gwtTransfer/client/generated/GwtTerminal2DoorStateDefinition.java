/*
 * Holds one link between a terminal and a door state definition, keeping each side both as a
 * nested object and as a plain id, alongside id, version, state and the selected, edited and
 * deleted flags. The copy constructor and setValuesFromOtherObject build it from another instance
 * and make new GwtTerminal and GwtDoorStateDefinition copies instead of sharing the nested
 * objects. jsonString and createAutoBean create a bean for this object, then call createAutoBean
 * on each nested object that is set, so one factory serves the whole tree.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminal2DoorStateDefinition extends AGwtData implements IGwtTerminal2DoorStateDefinition, IGwtDataBeanery
{
	/**
	 * These fields back the id, version, state and flag accessors overridden below, so those
	 * values live here.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * The nested terminal and terminalAsId are separate fields that no setter keeps in step, so
	 * setting one leaves the other as it was.
	 */
	private IGwtTerminal terminal = null;
	private long terminalAsId = 0;
	/**
	 * Same pairing as the terminal: the object may be null while its id is set, or the reverse.
	 */
	private IGwtDoorStateDefinition doorStateDefinition = null;
	private long doorStateDefinitionAsId = 0;

	public GwtTerminal2DoorStateDefinition()
	{
	}

	/**
	 * A null source gives a default object with zero ids and no nested objects.
	 */
	public GwtTerminal2DoorStateDefinition(IGwtTerminal2DoorStateDefinition object)
	{
		if (null == object)
			return;

		// setMinimum runs first, so the explicit copies below win for every field they set.
		this.setMinimum(object);
		this.setId(object.getId());
		this.setVersion(object.getVersion());
		this.setState(object.getState());
		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());
		// A null nested object is skipped and stays null, while the matching id field is copied
		// either way.
		if(object.getTerminal()!=null)
			this.setTerminal(new GwtTerminal(object.getTerminal()));
		this.setTerminalAsId(object.getTerminalAsId());
		if(object.getDoorStateDefinition()!=null)
			this.setDoorStateDefinition(new GwtDoorStateDefinition(object.getDoorStateDefinition()));
		this.setDoorStateDefinitionAsId(object.getDoorStateDefinitionAsId());
	}
	
	/**
	 * The Long arguments are unboxed for the long setters, so a null id or version throws
	 * NullPointerException.
	 */
	public GwtTerminal2DoorStateDefinition(Long id, Long version)
	{
		this.setId(id);
		this.setVersion(version);
	}
	
	/**
	 * Each cast succeeds only when the nested object is a GwtTerminal or GwtDoorStateDefinition,
	 * or null. The nested createAutoBean calls run before encoding, so they use the same factory
	 * as this bean.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean <IGwtTerminal2DoorStateDefinition> bean = beanFactory.create (IGwtTerminal2DoorStateDefinition.class, this);
		if((GwtTerminal)this.getTerminal()!=null)
		{
			((GwtTerminal)this.getTerminal()).createAutoBean(beanFactory);
		}
		if((GwtDoorStateDefinition)this.getDoorStateDefinition()!=null)
		{
			((GwtDoorStateDefinition)this.getDoorStateDefinition()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode (bean).getPayload();
		return json;
	}

	/**
	 * Same bean creation as jsonString without the encoding; the list class calls this for each
	 * entry it holds.
	 */
	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		beanFactory.create (IGwtTerminal2DoorStateDefinition.class, this);
		if((GwtTerminal)this.getTerminal()!=null)
		{
			((GwtTerminal)this.getTerminal()).createAutoBean(beanFactory);
		}
		if((GwtDoorStateDefinition)this.getDoorStateDefinition()!=null)
		{
			((GwtDoorStateDefinition)this.getDoorStateDefinition()).createAutoBean(beanFactory);
		}
	}
	
	/**
	 * otherObject must implement IGwtTerminal2DoorStateDefinition, or the casts below throw
	 * ClassCastException. The IGwtData fields are copied first, then the typed fields.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());

		
				this.setId(((IGwtTerminal2DoorStateDefinition)otherObject).getId());
				this.setVersion(((IGwtTerminal2DoorStateDefinition)otherObject).getVersion());
				this.setState(((IGwtTerminal2DoorStateDefinition)otherObject).getState());
				this.setSelected(((IGwtTerminal2DoorStateDefinition)otherObject).isSelected());
				this.setEdited(((IGwtTerminal2DoorStateDefinition)otherObject).isEdited());
				this.setDeleted(((IGwtTerminal2DoorStateDefinition)otherObject).isDeleted());
		// As in the copy constructor, this copies the other object's terminal instead of sharing the
		// instance. A null there clears the local one.
		if(((IGwtTerminal2DoorStateDefinition)otherObject).getTerminal()!=null)
			this.setTerminal (new GwtTerminal(((IGwtTerminal2DoorStateDefinition)otherObject).getTerminal()));
		else
			this.setTerminal(null);
		// The id is copied even when the nested terminal was cleared, so it can stay non-zero
		// while the object is null.
		this.setTerminalAsId (((IGwtTerminal2DoorStateDefinition)otherObject).getTerminalAsId());
		if(((IGwtTerminal2DoorStateDefinition)otherObject).getDoorStateDefinition()!=null)
			this.setDoorStateDefinition (new GwtDoorStateDefinition(((IGwtTerminal2DoorStateDefinition)otherObject).getDoorStateDefinition()));
		else
			this.setDoorStateDefinition(null);
		// Like terminalAsId, this id is taken from the other object whether or not its door state
		// definition is present.
		this.setDoorStateDefinitionAsId (((IGwtTerminal2DoorStateDefinition)otherObject).getDoorStateDefinitionAsId());
	}
	
	/**
	 * @return the id
	 */
	@Override
	public long getId()
	{
		return id;
	}
	
	/**
	 * @param id the id to set
	 */
	@Override
	public void setId(long id)
	{
		this.id = id;
	}

	/**
	 * @return the version
	 */
	@Override
	public long getVersion()
	{
		return version;
	}

	/**
	 * @param version the version to set
	 */
	@Override
	public void setVersion(long version)
	{
		this.version = version;
	}	

	/**
	 * @return the state
	 */
	@Override
	public int getState()
	{
		return state;
	}

	/**
	 * @param state the state to set
	 */
	@Override
	public void setState(int state)
	{
		this.state = state;
	}

	/**
	 * @return the selected
	 */
	@Override
	public boolean isSelected()
	{
		return selected;
	}

	/**
	 * @param selected the selected to set
	 */
	@Override
	public void setSelected(boolean selected)
	{
		this.selected = selected;
	}

	/**
	 * @return the edited
	 */
	@Override
	public boolean isEdited()
	{
		return edited;
	}

	/**
	 * @param edited the edited to set
	 */
	@Override
	public void setEdited(boolean edited)
	{
		this.edited = edited;
	}

	/**
	 * @return the deleted
	 */
	@Override
	public boolean isDeleted()
	{
		return deleted;
	}

	/**
	 * @param deleted the deleted to set
	 */
	@Override
	public void setDeleted(boolean deleted)
	{
		this.deleted = deleted;
	}

	/**
	 * @return the terminal
	 */
	@Override
	public IGwtTerminal getTerminal()
	{
		return terminal;
	}

	/**
	 * @param terminal the terminal to set
	 */
	@Override
	public void setTerminal(IGwtTerminal terminal)
	{
		this.terminal = terminal;
	}	
	/**
	 * @return the terminal-ID
	 */
	@Override
	public long getTerminalAsId()
	{
		// Returns only the stored id and never reads it from the terminal object.
		return terminalAsId;
	}

	/**
	 * @param terminal the terminal to set as ID
	 */
	@Override
	public void setTerminalAsId(long terminal)
	{
		this.terminalAsId = terminal;
	}
	

	/**
	 * @return the doorStateDefinition
	 */
	@Override
	public IGwtDoorStateDefinition getDoorStateDefinition()
	{
		return doorStateDefinition;
	}

	/**
	 * @param doorStateDefinition the doorStateDefinition to set
	 */
	@Override
	public void setDoorStateDefinition(IGwtDoorStateDefinition doorStateDefinition)
	{
		this.doorStateDefinition = doorStateDefinition;
	}	
	/**
	 * @return the doorStateDefinition-ID
	 */
	@Override
	public long getDoorStateDefinitionAsId()
	{
		// Returns only the stored id and never reads it from the door state definition object.
		return doorStateDefinitionAsId;
	}

	/**
	 * @param doorStateDefinition the doorStateDefinition to set as ID
	 */
	@Override
	public void setDoorStateDefinitionAsId(long doorStateDefinition)
	{
		this.doorStateDefinitionAsId = doorStateDefinition;
	}
	
}

/*
 * Holds one terminal-to-list-table entry as a client-side transfer object: bookkeeping fields (id,
 * version, state, and selected, edited and deleted flags), a nested terminal, that terminal's id
 * stored separately, a list table name and content. Both the copy constructor and
 * setValuesFromOtherObject copy the nested terminal into a new GwtTerminalTMC instead of sharing
 * it. jsonString wraps the entry in a GWT AutoBean, calls createAutoBean on the terminal, and
 * encodes the bean to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalTMC2ListTable extends AGwtData implements IGwtTerminalTMC2ListTable, IGwtDataBeanery
{
		private long id = 0;
		private long version = 0;
		private int state = 0;
		private boolean selected = false;
		private boolean edited = false;
		private boolean deleted = false;
		/**
		 * Nested terminal object, null until set. It is kept apart from terminalAsId, and nothing
		 * here keeps the two in step.
		 */
		private IGwtTerminalTMC terminal = null;
		/**
		 * Id of the terminal, 0 by default. It is copied on its own and is not derived from the
		 * terminal field.
		 */
		private long terminalAsId = 0;
		/**
		 * The strings start empty rather than null. The copy paths pass on whatever the source
		 * holds, null included.
		 */
		private String listTableName = "";
		private String content = "";
		
		

		
	public GwtTerminalTMC2ListTable()
	{
	}
	
	/**
	 * Copies every field from object. A null argument returns at once and leaves an entry with the
	 * field defaults. setMinimum is inherited from AGwtData and runs before the field copies.
	 */
	public GwtTerminalTMC2ListTable(IGwtTerminalTMC2ListTable object)
	{
		if(object == null) return;
		
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// The terminal is wrapped in a new GwtTerminalTMC rather than shared. When the source has
		// none, the default null stays.
		if(object.getTerminal() != null) setTerminal(new GwtTerminalTMC(object.getTerminal()));
		setTerminalAsId(object.getTerminalAsId());
		setListTableName(object.getListTableName());
		setContent(object.getContent());

	}

	/**
	 * Both arguments are unboxed for the long setters, so passing null throws
	 * NullPointerException. All other fields keep their defaults.
	 */
	public GwtTerminalTMC2ListTable(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	/**
	 * Wraps this entry in an AutoBean and encodes it to a JSON payload string. The terminal must
	 * be a GwtTerminalTMC or the cast throws ClassCastException. The copy paths always store one,
	 * but setTerminal accepts any IGwtTerminalTMC.
	 */
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalTMC2ListTable> bean = beanFactory.create(IGwtTerminalTMC2ListTable.class, this);
		if(getTerminal() != null) ((GwtTerminalTMC)getTerminal()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Creates the AutoBean for this entry and discards the result, then does the same through the
	 * terminal when one is set. The list class calls this for each element before encoding.
	 */
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTerminalTMC2ListTable.class, this);
		if(getTerminal() != null) ((GwtTerminalTMC)getTerminal()).createAutoBean(beanFactory);
	}

	
	/**
	 * Overwrites this entry from otherObject, which must implement IGwtTerminalTMC2ListTable or
	 * the casts below throw ClassCastException. As in the copy constructor, this copies the
	 * terminal instead of sharing the reference, and a null terminal clears it.
	 * addNonExistingObjects is not read here.
	 */
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// Copies the common IGwtData fields, including number, name, description and toString,
		// whose setters are inherited.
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

		
		// The type-specific fields follow, read through the IGwtTerminalTMC2ListTable interface.
		setId(((IGwtTerminalTMC2ListTable)otherObject).getId());
		setVersion(((IGwtTerminalTMC2ListTable)otherObject).getVersion());
		setState(((IGwtTerminalTMC2ListTable)otherObject).getState());
		setSelected(((IGwtTerminalTMC2ListTable)otherObject).isSelected());
		setEdited(((IGwtTerminalTMC2ListTable)otherObject).isEdited());
		setDeleted(((IGwtTerminalTMC2ListTable)otherObject).isDeleted());
		if(((IGwtTerminalTMC2ListTable)otherObject).getTerminal() != null) setTerminal(new GwtTerminalTMC(((IGwtTerminalTMC2ListTable)otherObject).getTerminal()));
		else setTerminal((IGwtTerminalTMC)null);
	
	setTerminalAsId(((IGwtTerminalTMC2ListTable)otherObject).getTerminalAsId());
		setListTableName(((IGwtTerminalTMC2ListTable)otherObject).getListTableName());
		setContent(((IGwtTerminalTMC2ListTable)otherObject).getContent());

	}

	public long getId()
	{
		return this.id;
	}
	public void setId(long id)
	{
		this.id = id;
	}
	public long getVersion()
	{
		return this.version;
	}
	public void setVersion(long version)
	{
		this.version = version;
	}
	public int getState()
	{
		return this.state;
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
	public IGwtTerminalTMC getTerminal()
	{
		return this.terminal;
	}
	public void setTerminal(IGwtTerminalTMC terminal)
	{
		this.terminal = terminal;
	}
	public long getTerminalAsId()
	{
		return this.terminalAsId;
	}
	/**
	 * The parameter holds the terminal's id, not a terminal object.
	 */
	public void setTerminalAsId(long terminal)
	{
		this.terminalAsId = terminal;
	}
	public String getListTableName()
	{
		return this.listTableName;
	}
	public void setListTableName(String listTableName)
	{
		this.listTableName = listTableName;
	}
	public String getContent()
	{
		return this.content;
	}
	public void setContent(String content)
	{
		this.content = content;
	}

}

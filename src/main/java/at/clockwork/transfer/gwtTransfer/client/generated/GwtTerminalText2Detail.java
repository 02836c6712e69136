/*
 * Holds one detail line of a terminal text as a client-side transfer object: bookkeeping fields
 * (id, version, state, and selected, edited and deleted flags), the owning terminal text, its id
 * stored separately, a position and the line text. The copy constructor and
 * setValuesFromOtherObject both copy the nested terminal text into a new GwtTerminalText rather
 * than sharing it. jsonString wraps the line in an AutoBean, calls createAutoBean on the terminal
 * text, and encodes the bean to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalText2Detail extends AGwtData implements IGwtTerminalText2Detail, IGwtDataBeanery
{
		private long id = 0;
		private long version = 0;
		private int state = 0;
		private boolean selected = false;
		private boolean edited = false;
		private boolean deleted = false;
		/**
		 * Owning terminal text, null until set. It is independent of terminalTextAsId, and nothing
		 * here keeps the two consistent.
		 */
		private IGwtTerminalText terminalText = null;
		/**
		 * Id of the terminal text, 0 by default. It is copied separately and never derived from
		 * terminalText.
		 */
		private long terminalTextAsId = 0;
		/**
		 * Position of this line, 0 by default. Nothing here checks its range or uniqueness.
		 */
		private int position = 0;
		private String text = "";
		
		

		
	public GwtTerminalText2Detail()
	{
	}
	
	/**
	 * Copies all fields from object, or leaves the defaults when it is null. setMinimum is
	 * inherited from AGwtData and runs first.
	 */
	public GwtTerminalText2Detail(IGwtTerminalText2Detail object)
	{
		if(object == null) return;
		
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// A non-null terminal text is copied into a new GwtTerminalText. When the source has none,
		// the field keeps its null default.
		if(object.getTerminalText() != null) setTerminalText(new GwtTerminalText(object.getTerminalText()));
		setTerminalTextAsId(object.getTerminalTextAsId());
		setPosition(object.getPosition());
		setText(object.getText());

	}

	/**
	 * The Long arguments are unboxed into long setters, so null throws NullPointerException. Other
	 * fields keep their defaults.
	 */
	public GwtTerminalText2Detail(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	/**
	 * Encodes this line as a JSON payload. A set terminal text must be a GwtTerminalText or the
	 * cast throws ClassCastException. The copy paths always store that class, but setTerminalText
	 * accepts any IGwtTerminalText.
	 */
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalText2Detail> bean = beanFactory.create(IGwtTerminalText2Detail.class, this);
		if(getTerminalText() != null) ((GwtTerminalText)getTerminalText()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Creates and discards the AutoBean for this line, then does the same through the terminal
	 * text when present. Collection classes call this on each element before encoding.
	 */
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTerminalText2Detail.class, this);
		if(getTerminalText() != null) ((GwtTerminalText)getTerminalText()).createAutoBean(beanFactory);
	}

	
	/**
	 * Overwrites this line from otherObject, which must implement IGwtTerminalText2Detail or the
	 * casts below throw ClassCastException. As in the copy constructor, this copies the terminal
	 * text instead of sharing the reference, and a null value clears it. addNonExistingObjects is
	 * not read here.
	 */
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// Copies the shared IGwtData fields, including number, name, description and toString,
		// through inherited setters.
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

		
		// Type-specific fields follow, read through the IGwtTerminalText2Detail interface.
		setId(((IGwtTerminalText2Detail)otherObject).getId());
		setVersion(((IGwtTerminalText2Detail)otherObject).getVersion());
		setState(((IGwtTerminalText2Detail)otherObject).getState());
		setSelected(((IGwtTerminalText2Detail)otherObject).isSelected());
		setEdited(((IGwtTerminalText2Detail)otherObject).isEdited());
		setDeleted(((IGwtTerminalText2Detail)otherObject).isDeleted());
		if(((IGwtTerminalText2Detail)otherObject).getTerminalText() != null) setTerminalText(new GwtTerminalText(((IGwtTerminalText2Detail)otherObject).getTerminalText()));
		else setTerminalText((IGwtTerminalText)null);
	
	setTerminalTextAsId(((IGwtTerminalText2Detail)otherObject).getTerminalTextAsId());
		setPosition(((IGwtTerminalText2Detail)otherObject).getPosition());
		setText(((IGwtTerminalText2Detail)otherObject).getText());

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
	public IGwtTerminalText getTerminalText()
	{
		return this.terminalText;
	}
	public void setTerminalText(IGwtTerminalText terminalText)
	{
		this.terminalText = terminalText;
	}
	public long getTerminalTextAsId()
	{
		return this.terminalTextAsId;
	}
	/**
	 * The parameter is the terminal text's id, not a terminal text object.
	 */
	public void setTerminalTextAsId(long terminalText)
	{
		this.terminalTextAsId = terminalText;
	}
	public int getPosition()
	{
		return this.position;
	}
	public void setPosition(int position)
	{
		this.position = position;
	}
	public String getText()
	{
		return this.text;
	}
	public void setText(String text)
	{
		this.text = text;
	}

}

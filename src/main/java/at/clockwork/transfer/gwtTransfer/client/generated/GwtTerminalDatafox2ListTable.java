/*
 * Carries one named list table and its content for a Datafox terminal across the GWT client
 * boundary, with the terminal held both as an object and as a separate id. Instances are filled by
 * the copy constructor or by setValuesFromOtherObject. jsonString wraps the object in an AutoBean
 * from the given factory, has the terminal create its bean and encodes the result with
 * AutoBeanCodex. GwtTerminalDatafox2ListTables casts its entries to this class for merging and
 * bean creation, so list entries there must be of this type.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object for a named list table and its content on a Datafox terminal. The copy
 * constructor and setValuesFromOtherObject both give the object its own terminal instance.
 */
public class GwtTerminalDatafox2ListTable extends AGwtData implements IGwtTerminalDatafox2ListTable, IGwtDataBeanery
{
	private long														id						=0;							
	private long														version					=0;							
	private int															state					=0;							
	private boolean														selected				=false;						
	private boolean														edited					=false;						
	private boolean														deleted					=false;						
	/**
	 * Nested terminal object; the copy paths set it and terminalAsId separately, so the two are
	 * not kept in step automatically.
	 */
	private IGwtTerminalDatafox 										terminal				=null;						
	private long 														terminalAsId			=0;
	/**
	 * Name and content both start as empty strings; their setters store null if given null.
	 */
	private String 														listTableName			="";
	private String 														content					="";

	public 				GwtTerminalDatafox2ListTable()
	{
	}

	/**
	 * A null source returns at once with all defaults. A null terminal on the source leaves this
	 * one null; otherwise a new GwtTerminalDatafox is built from it, so this object does not share
	 * the source's terminal reference.
	 */
	public 				GwtTerminalDatafox2ListTable(IGwtTerminalDatafox2ListTable object)
	{
		if (object==null){
			return;
		}
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		if (object.getTerminal()!=null){
			setTerminal(new GwtTerminalDatafox(object.getTerminal()));
		}
		setTerminalAsId(object.getTerminalAsId());
		setListTableName(object.getListTableName());
		setContent(object.getContent());
	}

	/**
	 * Both values are unboxed to long, so passing null throws NullPointerException.
	 */
	public				GwtTerminalDatafox2ListTable(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	public String 										jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalDatafox2ListTable> bean = beanFactory.create(IGwtTerminalDatafox2ListTable.class, this);

		// The terminal's bean is created through the same factory before encoding; a terminal that
		// is not a GwtTerminalDatafox fails this cast.
		if (getTerminal()!=null){
			((GwtTerminalDatafox)getTerminal()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	/**
	 * Bean setup without encoding, called per entry by
	 * GwtTerminalDatafox2ListTables.createAutoBean.
	 */
	public void createAutoBean(IBeanery beanFactory){
		beanFactory.create(IGwtTerminalDatafox2ListTable.class, this);
		if (getTerminal()!=null){
			((GwtTerminalDatafox)getTerminal()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Replaces every field with the other object's values. otherObject must implement
	 * IGwtTerminalDatafox2ListTable, or the typed reads below throw ClassCastException.
	 */
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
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
		setId(((IGwtTerminalDatafox2ListTable)otherObject).getId());
		setVersion(((IGwtTerminalDatafox2ListTable)otherObject).getVersion());
		setState(((IGwtTerminalDatafox2ListTable)otherObject).getState());
		setSelected(((IGwtTerminalDatafox2ListTable)otherObject).isSelected());
		setEdited(((IGwtTerminalDatafox2ListTable)otherObject).isEdited());
		setDeleted(((IGwtTerminalDatafox2ListTable)otherObject).isDeleted());
		// A null terminal on the other object clears this one, which the copy constructor does not
		// do; a non-null terminal is rebuilt as a new instance.
		if (((IGwtTerminalDatafox2ListTable)otherObject).getTerminal()!=null){
			setTerminal(new GwtTerminalDatafox(((IGwtTerminalDatafox2ListTable)otherObject).getTerminal()));
		}else{
			setTerminal(null);
		}
		// Taken from the other object's own id field, not from the terminal copied above.
		setTerminalAsId(((IGwtTerminalDatafox2ListTable)otherObject).getTerminalAsId());
		setListTableName(((IGwtTerminalDatafox2ListTable)otherObject).getListTableName());
		setContent(((IGwtTerminalDatafox2ListTable)otherObject).getContent());
	}

	@Override
	public long 										getId()
	{
		return id;
	}
	@Override
	public void 										setId(long id)
	{
		this.id=id;
	}
	@Override
	public long											getVersion()
	{
		return version;
	}
	@Override
	public void											setVersion(long version)
	{
		this.version=version;
	}
	@Override
	public int											getState()
	{
		return state;
	}
	@Override
	public void											setState(int state)
	{
		this.state=state;
	}
	@Override
	public boolean 										isSelected()
	{
		return selected;
	}
	@Override
	public void 										setSelected(boolean selected)
	{
		this.selected=selected;
	}
	@Override
	public boolean 										isEdited()
	{
		return edited;
	}
	@Override
	public void 										setEdited(boolean edited)
	{
		this.edited=edited;
	}
	@Override
	public boolean 										isDeleted()
	{
		return deleted;
	}
	@Override
	public void 										setDeleted(boolean deleted)
	{
		this.deleted=deleted;
	}
	@Override
	public IGwtTerminalDatafox 							getTerminal()
	{
		return terminal;
	}
	@Override
	public void 										setTerminal(IGwtTerminalDatafox terminal)
	{
		this.terminal=terminal;
	}
	@Override
	public long 										getTerminalAsId()
	{
		return this.terminalAsId;
	}
	/**
	 * The parameter named terminal holds the terminal id.
	 */
	@Override
	public void 										setTerminalAsId(long terminal)
	{
		this.terminalAsId=terminal;
	}
	@Override
	public String 										getListTableName()
	{
		return listTableName;
	}
	@Override
	public void 										setListTableName(String listTableName)
	{
		this.listTableName=listTableName;
	}
	@Override
	public String 										getContent()
	{
		return content;
	}
	@Override
	public void 										setContent(String content)
	{
		// Content is stored as one string with no length or format check.
		this.content=content;
	}
}

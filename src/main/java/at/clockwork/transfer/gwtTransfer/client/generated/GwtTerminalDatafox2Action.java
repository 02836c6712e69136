/*
 * Carries one configured Datafox action for a terminal across the GWT client boundary: a relay
 * action, sub and output choice, a port, a time and the terminal it belongs to. The terminal is
 * held both as an object and as a separate id. The copy constructor and setValuesFromOtherObject
 * are the two ways to fill an instance from another one. Serialization goes through jsonString,
 * which wraps this object in an AutoBean from the given factory, lets the terminal create its own
 * bean and encodes with AutoBeanCodex. The collection class casts its entries to this type before
 * it calls setValuesFromOtherObject and createAutoBean.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.DatafoxOutputEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.DatafoxRelaisActionEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.DatafoxSubEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object for one Datafox action on a terminal. The copy constructor and
 * setValuesFromOtherObject both give the object its own terminal instance.
 */
public class GwtTerminalDatafox2Action extends AGwtData implements IGwtTerminalDatafox2Action, IGwtDataBeanery
{
	/**
	 * Record id, 0 by default. The collection's merge and getObjectById treat ids of 0 or below as
	 * matching nothing, so a new, unsaved entry can never be found by id.
	 */
	private long														id						=0;							
	private long														version					=0;							
	private int															state					=0;							
	private boolean														selected				=false;						
	private boolean														edited					=false;						
	private boolean														deleted					=false;						
	/**
	 * Nested terminal object, kept apart from terminalAsId; both copy paths set the two
	 * independently, so neither value is derived from the other.
	 */
	private IGwtTerminalDatafox 										terminal				=null;						
	private long 														terminalAsId			=0;
	private DatafoxRelaisActionEnum 									relaisActionEnum		=null;
	private DatafoxSubEnum 												subEnum					=null;
	private DatafoxOutputEnum 											outputEnum				=null;
	/**
	 * Starts as an empty string rather than null, but setPort stores whatever it is given, null
	 * included.
	 */
	private String 														port					="";
	private int															time					=0;

	public 				GwtTerminalDatafox2Action()
	{
	}

	/**
	 * A null source returns at once and leaves every field at its default. A null terminal on the
	 * source leaves this terminal null; a non-null one is rebuilt as a new GwtTerminalDatafox
	 * instead of being shared by reference.
	 */
	public 				GwtTerminalDatafox2Action(IGwtTerminalDatafox2Action object)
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
		setRelaisActionEnum(object.getRelaisActionEnum());
		setSubEnum(object.getSubEnum());
		setOutputEnum(object.getOutputEnum());
		setPort(object.getPort());
		setTime(object.getTime());
	}

	/**
	 * Both arguments are unboxed to long, so a null id or version throws NullPointerException; all
	 * other fields keep their defaults.
	 */
	public				GwtTerminalDatafox2Action(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	public String 										jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalDatafox2Action> bean = beanFactory.create(IGwtTerminalDatafox2Action.class, this);

		// The terminal creates its bean through the same factory before encoding; it must be a
		// GwtTerminalDatafox, or the cast throws ClassCastException.
		if (getTerminal()!=null){
			((GwtTerminalDatafox)getTerminal()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	/**
	 * Same bean setup as jsonString, without encoding; the collection calls this for each entry
	 * before it encodes itself.
	 */
	public void createAutoBean(IBeanery beanFactory){
		beanFactory.create(IGwtTerminalDatafox2Action.class, this);
		if (getTerminal()!=null){
			((GwtTerminalDatafox)getTerminal()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Overwrites every field from otherObject, which must implement IGwtTerminalDatafox2Action or
	 * the casts below throw ClassCastException. Number, name, description and toString text come
	 * through IGwtData; the typed fields come from the cast.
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
		setId(((IGwtTerminalDatafox2Action)otherObject).getId());
		setVersion(((IGwtTerminalDatafox2Action)otherObject).getVersion());
		setState(((IGwtTerminalDatafox2Action)otherObject).getState());
		setSelected(((IGwtTerminalDatafox2Action)otherObject).isSelected());
		setEdited(((IGwtTerminalDatafox2Action)otherObject).isEdited());
		setDeleted(((IGwtTerminalDatafox2Action)otherObject).isDeleted());
		// Unlike the copy constructor, a null terminal on the other object clears this one, so
		// after a merge this terminal is null exactly when the source's is.
		if (((IGwtTerminalDatafox2Action)otherObject).getTerminal()!=null){
			setTerminal(new GwtTerminalDatafox(((IGwtTerminalDatafox2Action)otherObject).getTerminal()));
		}else{
			setTerminal(null);
		}
		// Copied as given, not read from the terminal object set just above.
		setTerminalAsId(((IGwtTerminalDatafox2Action)otherObject).getTerminalAsId());
		setRelaisActionEnum(((IGwtTerminalDatafox2Action)otherObject).getRelaisActionEnum());
		setSubEnum(((IGwtTerminalDatafox2Action)otherObject).getSubEnum());
		setOutputEnum(((IGwtTerminalDatafox2Action)otherObject).getOutputEnum());
		setPort(((IGwtTerminalDatafox2Action)otherObject).getPort());
		setTime(((IGwtTerminalDatafox2Action)otherObject).getTime());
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
	 * The parameter named terminal holds the terminal id, not the terminal object.
	 */
	@Override
	public void 										setTerminalAsId(long terminal)
	{
		this.terminalAsId=terminal;
	}
	@Override
	public DatafoxRelaisActionEnum 						getRelaisActionEnum()
	{
		return relaisActionEnum;
	}
	@Override
	public void 										setRelaisActionEnum(DatafoxRelaisActionEnum relaisActionEnum)
	{
		this.relaisActionEnum=relaisActionEnum;
	}
	@Override
	public DatafoxSubEnum 								getSubEnum()
	{
		return subEnum;
	}
	@Override
	public void 										setSubEnum(DatafoxSubEnum subEnum)
	{
		this.subEnum=subEnum;
	}
	@Override
	public DatafoxOutputEnum 							getOutputEnum()
	{
		return outputEnum;
	}
	@Override
	public void 										setOutputEnum(DatafoxOutputEnum outputEnum)
	{
		this.outputEnum=outputEnum;
	}
	@Override
	public String 										getPort()
	{
		return port;
	}
	@Override
	public void 										setPort(String port)
	{
		this.port=port;
	}
	@Override
	public int											getTime()
	{
		return time;
	}
	@Override
	public void											setTime(int time)
	{
		this.time=time;
	}
}

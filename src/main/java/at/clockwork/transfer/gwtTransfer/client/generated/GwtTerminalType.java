/*
 * Holds one terminal type's id, version, state, selected/edited/deleted flags, cwID and
 * description, and moves them between objects and JSON. An instance starts empty, is copied from
 * another IGwtTerminalType, or is built from an id and version. setValuesFromOtherObject
 * overwrites the fields in place from another object. jsonString creates an AutoBean for this
 * instance through the given factory and encodes it with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

// Warning: This is a generated file. Do not change!

public class GwtTerminalType extends AGwtData implements IGwtTerminalType, IGwtDataBeanery {
	
	private long	id				=	0;
	private long	version			=	0;
	private int		state			=	0;
	private boolean	selected		=	false;
	private boolean	edited			=	false;
	private boolean	deleted			=	false;
	/**
	 * cwID is boxed, so unlike the primitive fields it can become null through setCwID or the copy
	 * constructor.
	 */
	private Integer	cwID			=	0;
	private String	description		=	"";
	
	public GwtTerminalType() {
		// Empty
	}
	
	public GwtTerminalType(IGwtTerminalType object) {
		
		// A null source leaves every field at its declared default, e.g. id 0 and description "".
		if(object==null) {
			return;
		}
		
		setMinimum(object);
		
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		setCwID(object.getCwID());
		setDescription(object.getDescription());
		
	}
	
	/**
	 * Both arguments are unboxed to long by setId and setVersion, so a null id or version throws a
	 * NullPointerException.
	 */
	public GwtTerminalType(Long id, Long version) {
		setId(id);
		setVersion(version);
	}
	
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTerminalType> bean	=	beanFactory.create(IGwtTerminalType.class, this);
		
		// Encode to string
		String json	=	AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	/**
	 * The created bean is neither kept nor returned; the collection classes call this on each
	 * element before encoding.
	 */
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtTerminalType.class, this);
	}
	
	/**
	 * The first block reads through IGwtData; the second casts to IGwtTerminalType, so a source
	 * not implementing it throws ClassCastException. Fields set in both blocks, such as id and
	 * description, keep the value from the second read.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		
		// Common data values first, then the type specific ones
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
		
		// From here on the cast is needed; cwID can only be read through IGwtTerminalType.
		setId(((IGwtTerminalType)otherObject).getId());
		setVersion(((IGwtTerminalType)otherObject).getVersion());
		setState(((IGwtTerminalType)otherObject).getState());
		setSelected(((IGwtTerminalType)otherObject).isSelected());
		setEdited(((IGwtTerminalType)otherObject).isEdited());
		setDeleted(((IGwtTerminalType)otherObject).isDeleted());
		setCwID(((IGwtTerminalType)otherObject).getCwID());
		setDescription(((IGwtTerminalType)otherObject).getDescription());
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id	=	id;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version	=	version;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state	=	state;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected	=	selected;
	}

	public boolean isEdited() {
		return edited;
	}

	public void setEdited(boolean edited) {
		this.edited	=	edited;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted	=	deleted;
	}

	public Integer getCwID() {
		return cwID;
	}

	public void setCwID(Integer cwID) {
		this.cwID	=	cwID;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description	=	description;
	}

}

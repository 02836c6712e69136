/*
 * Holds one link between a general validation and a terminal, each kept both as a nested object
 * and as a separate id, along with id, version, state and selected, edited and deleted flags. The
 * copy constructor and setValuesFromOtherObject fill these from another instance, wrapping each
 * nested object in a new concrete copy. jsonString and createAutoBean create an AutoBean over this
 * object and have each present nested object run its own createAutoBean. The owning whitelist
 * collection flags entries deleted and then updates matched ones through setValuesFromOtherObject
 * during a merge.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2TerminalWhitelist extends AGwtData implements IGwtGeneralValidation2TerminalWhitelist, IGwtDataBeanery {


	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * The nested object and its AsId value are stored independently; no setter here keeps the two
	 * in step.
	 */
	private IGwtGeneralValidation generalValidation = null;
	private long generalValidationAsId = 0;
	private IGwtTerminal terminal = null;
	private long terminalAsId = 0;


	public GwtGeneralValidation2TerminalWhitelist() {
		
	}
	
	/**
	 * A null source leaves every field at its default. Nested objects are copied only when
	 * present, so a null source value leaves the field null, while the AsId values are copied
	 * either way.
	 */
	public GwtGeneralValidation2TerminalWhitelist(IGwtGeneralValidation2TerminalWhitelist object) {
		if(object == null) {
			return;
		}
		this.setMinimum(object);
		this.setId(object.getId());
		this.setVersion(object.getVersion());
		this.setState(object.getState());
		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());
		if(object.getGeneralValidation() != null) {
			this.setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
		}
		this.setGeneralValidationAsId(object.getGeneralValidationAsId());
		if(object.getTerminal() != null) {
			this.setTerminal(new GwtTerminal(object.getTerminal()));
		}
		this.setTerminalAsId(object.getTerminalAsId());
	}
	
	/**
	 * The boxed arguments are unboxed for the long setters, so passing null throws
	 * NullPointerException.
	 */
	public GwtGeneralValidation2TerminalWhitelist(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		// Encoding runs only after both present nested objects have had createAutoBean called. The
		// casts throw ClassCastException if a nested object is not the concrete Gwt class.
		AutoBean<IGwtGeneralValidation2TerminalWhitelist> bean = beanFactory.create(IGwtGeneralValidation2TerminalWhitelist.class, this);
		if(((GwtGeneralValidation)getGeneralValidation()) != null) {
			((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
		}
		if(((GwtTerminal)getTerminal()) != null) {
			((GwtTerminal) getTerminal()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The created AutoBean is not kept; the call then recurses into each non-null nested
		// object, which must be the concrete class, as in jsonString.
		beanFactory.create(IGwtGeneralValidation2TerminalWhitelist.class, this);
		if(((GwtGeneralValidation)getGeneralValidation()) != null) {
			((GwtGeneralValidation)getGeneralValidation()).createAutoBean(beanFactory);
		}
		if(((GwtTerminal)getTerminal()) != null) {
			((GwtTerminal)getTerminal()).createAutoBean(beanFactory);
		}
	}	
	
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// The first ten setters read through IGwtData, including number, name, description and
		// toString. The interface cast that follows throws ClassCastException for any other type,
		// after those fields are already overwritten.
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
		this.setId(((IGwtGeneralValidation2TerminalWhitelist)otherObject).getId());
		this.setVersion(((IGwtGeneralValidation2TerminalWhitelist)otherObject).getVersion());
		this.setState(((IGwtGeneralValidation2TerminalWhitelist)otherObject).getState());
		this.setSelected(((IGwtGeneralValidation2TerminalWhitelist)otherObject).isSelected());
		this.setEdited(((IGwtGeneralValidation2TerminalWhitelist)otherObject).isEdited());
		this.setDeleted(((IGwtGeneralValidation2TerminalWhitelist)otherObject).isDeleted());
		if(((IGwtGeneralValidation2TerminalWhitelist)otherObject).getGeneralValidation() != null) {
			// The related objects are copied, as in the copy constructor, so a change made through one
			// object does not show in the other.
			this.setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2TerminalWhitelist)otherObject).getGeneralValidation()));
		} else {
			// Unlike the copy constructor, a null source value clears the field, so after this
			// call both nested objects mirror the source.
			this.setGeneralValidation(null);
		}
		this.setGeneralValidationAsId(((IGwtGeneralValidation2TerminalWhitelist)otherObject).getGeneralValidationAsId());
		if(((IGwtGeneralValidation2TerminalWhitelist)otherObject).getTerminal() != null) {
			this.setTerminal(new GwtTerminal(((IGwtGeneralValidation2TerminalWhitelist)otherObject).getTerminal()));
		} else {
			this.setTerminal(null);
		}
		// The AsId is copied even when the nested object is null, so an id can remain while the
		// object is absent.
		this.setTerminalAsId(((IGwtGeneralValidation2TerminalWhitelist)otherObject).getTerminalAsId());
	}
	

	@Override
	public long getId() {
		return id;
	}
	
	@Override
	public void setId(long id) {
		this.id = id;
	}

	@Override
	public long getVersion() {
		return version;
	}
	
	@Override
	public void setVersion(long version) {
		this.version = version;
	}

	@Override
	public int getState() {
		return state;
	}
	
	@Override
	public void setState(int state) {
		this.state = state;
	}

	@Override
	public boolean isSelected() {
		return selected;
	}
	
	@Override
	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	@Override
	public boolean isEdited() {
		return edited;
	}
	
	@Override
	public void setEdited(boolean edited) {
		this.edited = edited;
	}

	@Override
	public boolean isDeleted() {
		return deleted;
	}
	
	@Override
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	@Override
	public IGwtGeneralValidation getGeneralValidation() {
		return generalValidation;
	}
	
	@Override
	public void setGeneralValidation(IGwtGeneralValidation generalValidation) {
		this.generalValidation = generalValidation;
	}

	@Override
	public long getGeneralValidationAsId() {
		return generalValidationAsId;
	}

	@Override
	public void setGeneralValidationAsId(long generalValidation) {
		this.generalValidationAsId = generalValidation;
	}

	@Override
	public IGwtTerminal getTerminal() {
		return terminal;
	}
	
	@Override
	public void setTerminal(IGwtTerminal terminal) {
		this.terminal = terminal;
	}

	@Override
	public long getTerminalAsId() {
		return terminalAsId;
	}

	@Override
	public void setTerminalAsId(long terminal) {
		this.terminalAsId = terminal;
	}

}

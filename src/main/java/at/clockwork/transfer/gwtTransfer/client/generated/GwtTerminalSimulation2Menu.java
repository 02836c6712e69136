/*
 * Holds one menu entry of a terminal simulation: identity and state flags, menu number, position,
 * description, button and label sizes with their font size units, the owning simulation and a
 * nested collection of functions. The copy constructor and setValuesFromOtherObject take values
 * from another IGwtTerminalSimulation2Menu and copy the simulation into a new
 * GwtTerminalSimulation instead of sharing it. The copy constructor copies the function list into
 * a new collection, while setValuesFromOtherObject merges the other object's function list into
 * the existing collection by id. jsonString and createAutoBean create an AutoBean for this object,
 * then for the simulation and the function collection, before any encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.FontSizeUnitEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

@SuppressWarnings("serial")
public class GwtTerminalSimulation2Menu extends AGwtData implements IGwtTerminalSimulation2Menu, IGwtDataBeanery {
	
		private long id= 0;
		private long version= 0;
		private int state= 0;
		private boolean selected= false;
		private boolean edited= false;
		private boolean deleted= false;
		/**
		 * The simulation object and terminalSimulationAsId are stored and copied separately. This
		 * class does not keep them in step.
		 */
		private IGwtTerminalSimulation terminalSimulation= null;
		private long terminalSimulationAsId= 0;
		private int menu= 0;
		private int position= 0;
		private String description= "";
		private int buttonWidth= 0;
		private int buttonHeight= 0;
		private int buttonFontSize= 0;
		private FontSizeUnitEnum buttonFontSizeUnitEnum= null;
		private int labelFontSize= 0;
		private FontSizeUnitEnum labelFontSizeUnitEnum= null;
		/**
		 * Starts as an empty collection, so setValuesFromOtherObject has a collection to merge
		 * into, and the copy constructor keeps it empty when the source has none.
		 */
		private IGwtTerminalSimulation2Menu2Functions terminalSimulation2Menu2Functions= new GwtTerminalSimulation2Menu2Functions();


	
	public GwtTerminalSimulation2Menu() {
	}

	/**
	 * A null source returns at once and leaves every field at its default. setMinimum runs before
	 * the field copies below.
	 */
	public GwtTerminalSimulation2Menu(IGwtTerminalSimulation2Menu object) {
		if (object == null) return;
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// The simulation is copied into a new GwtTerminalSimulation, as setValuesFromOtherObject also
		// does.
		if (object.getTerminalSimulation() != null) setTerminalSimulation(new GwtTerminalSimulation(object.getTerminalSimulation()));
		// Copied even when the simulation is null, so a copy can keep an id without the object.
		setTerminalSimulationAsId(object.getTerminalSimulationAsId());
		setMenu(object.getMenu());
		setPosition(object.getPosition());
		setDescription(object.getDescription());
		setButtonWidth(object.getButtonWidth());
		setButtonHeight(object.getButtonHeight());
		setButtonFontSize(object.getButtonFontSize());
		setButtonFontSizeUnitEnum(object.getButtonFontSizeUnitEnum());
		setLabelFontSize(object.getLabelFontSize());
		setLabelFontSizeUnitEnum(object.getLabelFontSizeUnitEnum());
		// A null function collection on the source is skipped. Otherwise its entries are copied
		// into a new collection, not shared.
		if (object.getTerminalSimulation2Menu2Functions() != null) setTerminalSimulation2Menu2Functions(new GwtTerminalSimulation2Menu2Functions(object.getTerminalSimulation2Menu2Functions().getObjects()));
	}


	
	/**
	 * Both arguments are unboxed to long. Passing null for either throws NullPointerException.
	 */
	public GwtTerminalSimulation2Menu(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
    public String jsonString(IBeanery beanFactory) {
        // The bean for this object is made before the child beans, and the payload is encoded only
        // after both children are prepared. A null simulation or function collection is skipped.
        AutoBean<IGwtTerminalSimulation2Menu> bean = beanFactory.create(IGwtTerminalSimulation2Menu.class, this);
		if(getTerminalSimulation() != null) ((GwtTerminalSimulation)getTerminalSimulation()).createAutoBean(beanFactory);
		if(getTerminalSimulation2Menu2Functions() != null) ((GwtTerminalSimulation2Menu2Functions)getTerminalSimulation2Menu2Functions()).createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
		// Same bean preparation as jsonString without encoding. The returned bean is not kept.
		beanFactory.create(IGwtTerminalSimulation2Menu.class, this);
		if(getTerminalSimulation() != null) ((GwtTerminalSimulation)getTerminalSimulation()).createAutoBean(beanFactory);
		if(getTerminalSimulation2Menu2Functions() != null) ((GwtTerminalSimulation2Menu2Functions)getTerminalSimulation2Menu2Functions()).createAutoBean(beanFactory);
    }



	/**
	 * otherObject must implement IGwtTerminalSimulation2Menu, or the casts throw
	 * ClassCastException. The function collections on both sides must be non-null and this side
	 * must be a GwtTerminalSimulation2Menu2Functions, because the last step merges rather than
	 * replaces. In that merge, current functions missing from the other side stay marked deleted,
	 * and unmatched ones are appended only when addNonExistingObjects is true.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		// Number, name and toString are set through IGwtData setters not declared in this class.
		// The fields declared here are then set again below, read from the same object through the
		// cast.
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());
		setId(((IGwtTerminalSimulation2Menu)otherObject).getId());
		setVersion(((IGwtTerminalSimulation2Menu)otherObject).getVersion());
		setState(((IGwtTerminalSimulation2Menu)otherObject).getState());
		setSelected(((IGwtTerminalSimulation2Menu)otherObject).isSelected());
		setEdited(((IGwtTerminalSimulation2Menu)otherObject).isEdited());
		setDeleted(((IGwtTerminalSimulation2Menu)otherObject).isDeleted());
		if (((IGwtTerminalSimulation2Menu)otherObject).getTerminalSimulation() != null) {
		 	// Copies the other object's simulation into a new instance, so later changes to that
		 	// simulation do not show up here.
		 	setTerminalSimulation(new GwtTerminalSimulation(((IGwtTerminalSimulation2Menu)otherObject).getTerminalSimulation()));
		}
		else {
			// A null simulation on the source clears this one, unlike the copy constructor, which
			// leaves the field untouched.
			setTerminalSimulation(null);
		}
		// Example: a source with a null simulation and terminalSimulationAsId 12 leaves this
		// object with a null simulation and the id 12.
		setTerminalSimulationAsId(((IGwtTerminalSimulation2Menu)otherObject).getTerminalSimulationAsId());
		setMenu(((IGwtTerminalSimulation2Menu)otherObject).getMenu());
		setPosition(((IGwtTerminalSimulation2Menu)otherObject).getPosition());
		setDescription(((IGwtTerminalSimulation2Menu)otherObject).getDescription());
		setButtonWidth(((IGwtTerminalSimulation2Menu)otherObject).getButtonWidth());
		setButtonHeight(((IGwtTerminalSimulation2Menu)otherObject).getButtonHeight());
		setButtonFontSize(((IGwtTerminalSimulation2Menu)otherObject).getButtonFontSize());
		setButtonFontSizeUnitEnum(((IGwtTerminalSimulation2Menu)otherObject).getButtonFontSizeUnitEnum());
		setLabelFontSize(((IGwtTerminalSimulation2Menu)otherObject).getLabelFontSize());
		setLabelFontSizeUnitEnum(((IGwtTerminalSimulation2Menu)otherObject).getLabelFontSizeUnitEnum());
		((GwtTerminalSimulation2Menu2Functions)getTerminalSimulation2Menu2Functions()).setValuesFromOtherObjects(((IGwtTerminalSimulation2Menu)otherObject).getTerminalSimulation2Menu2Functions().getObjects(), addNonExistingObjects);
		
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
	public IGwtTerminalSimulation getTerminalSimulation() {
		return terminalSimulation;
	}

	@Override
	public void setTerminalSimulation(IGwtTerminalSimulation terminalSimulation) {
		// Stores the reference as given, without the copy that the constructor and
		// setValuesFromOtherObject make.
		this.terminalSimulation = terminalSimulation;
	}
	
	@Override
	public long getTerminalSimulationAsId() {
		return terminalSimulationAsId;
	}
	
	@Override
	public void setTerminalSimulationAsId(long terminalSimulation) {
		// The parameter is named terminalSimulation but holds only the id.
		this.terminalSimulationAsId = terminalSimulation;
	}

	@Override
	public int getMenu() {
		return menu;
	}
	
	@Override
	public void setMenu(int menu) {
		this.menu = menu;
	}
	
	@Override
	public int getPosition() {
		return position;
	}
	
	@Override
	public void setPosition(int position) {
		this.position = position;
	}
	
	@Override
	public String getDescription() {
		return description;
	}
	
	@Override
	public void setDescription(String description) {
		this.description = description;
	}
	
	@Override
	public int getButtonWidth() {
		return buttonWidth;
	}
	
	@Override
	public void setButtonWidth(int buttonWidth) {
		this.buttonWidth = buttonWidth;
	}
	
	@Override
	public int getButtonHeight() {
		return buttonHeight;
	}
	
	@Override
	public void setButtonHeight(int buttonHeight) {
		this.buttonHeight = buttonHeight;
	}
	
	@Override
	public int getButtonFontSize() {
		return buttonFontSize;
	}
	
	@Override
	public void setButtonFontSize(int buttonFontSize) {
		this.buttonFontSize = buttonFontSize;
	}
	
	@Override
	public FontSizeUnitEnum getButtonFontSizeUnitEnum() {
		return buttonFontSizeUnitEnum;
	}
	
	@Override
	public void setButtonFontSizeUnitEnum(FontSizeUnitEnum buttonFontSizeUnitEnum) {
		this.buttonFontSizeUnitEnum = buttonFontSizeUnitEnum;
	}
	
	@Override
	public int getLabelFontSize() {
		return labelFontSize;
	}
	
	@Override
	public void setLabelFontSize(int labelFontSize) {
		this.labelFontSize = labelFontSize;
	}
	
	@Override
	public FontSizeUnitEnum getLabelFontSizeUnitEnum() {
		return labelFontSizeUnitEnum;
	}
	
	@Override
	public void setLabelFontSizeUnitEnum(FontSizeUnitEnum labelFontSizeUnitEnum) {
		this.labelFontSizeUnitEnum = labelFontSizeUnitEnum;
	}
	
	@Override
	public IGwtTerminalSimulation2Menu2Functions getTerminalSimulation2Menu2Functions() {
		// Returns null only after setTerminalSimulation2Menu2Functions(null). jsonString and
		// createAutoBean handle that case, but setValuesFromOtherObject needs a non-null value
		// here.
		return terminalSimulation2Menu2Functions;
	}
	
	@Override
	public void setTerminalSimulation2Menu2Functions(IGwtTerminalSimulation2Menu2Functions terminalSimulation2Menu2Functions) {
		// Stores the collection as given, so it is shared with the caller.
		this.terminalSimulation2Menu2Functions = terminalSimulation2Menu2Functions;
	}
}

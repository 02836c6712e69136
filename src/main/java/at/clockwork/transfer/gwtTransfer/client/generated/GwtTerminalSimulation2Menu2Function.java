/*
 * Holds one step of a terminal simulation menu. It pairs a menu reference and a separate long menu
 * id with a step number, a TerminalSimulationFunctionEnum and a string functionValue. Both the
 * constructor and setValuesFromOtherObject copy plain values directly and take a new
 * GwtTerminalSimulation2Menu for the menu reference. Encoding has this instance and the referenced
 * menu, if there is one, create beans before the JSON is produced.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TerminalSimulationFunctionEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of TerminalSimulation2Menu2Function: copies an
 * IGwtTerminalSimulation2Menu2Function and builds its AutoBean and JSON.
 */
public class GwtTerminalSimulation2Menu2Function extends AGwtData implements IGwtTerminalSimulation2Menu2Function, IGwtDataBeanery {

	/**
	 * The menu reference and terminalSimulation2MenuAsId are copied separately and nothing here
	 * keeps them consistent, so the reference can be null while the id is set.
	 */
	private IGwtTerminalSimulation2Menu terminalSimulation2Menu = null;
	private long terminalSimulation2MenuAsId = 0L;
	private int step = 0;
	private TerminalSimulationFunctionEnum terminalSimulationFunctionEnum = null;
	private String functionValue = "";

	public GwtTerminalSimulation2Menu2Function() {
	}

	/**
	 * A null source leaves every default in place: no menu, id 0, step 0, a null function enum and
	 * an empty functionValue.
	 */
	public GwtTerminalSimulation2Menu2Function(IGwtTerminalSimulation2Menu2Function object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		// The nested menu is copied into a new instance only when the source has one.
		if (object.getTerminalSimulation2Menu() != null) {
			setTerminalSimulation2Menu(new GwtTerminalSimulation2Menu(object.getTerminalSimulation2Menu()));
		}
		setTerminalSimulation2MenuAsId(object.getTerminalSimulation2MenuAsId());
		setStep(object.getStep());
		setTerminalSimulationFunctionEnum(object.getTerminalSimulationFunctionEnum());
		setFunctionValue(object.getFunctionValue());
	}

	public GwtTerminalSimulation2Menu2Function(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	/**
	 * The referenced menu creates its bean after this instance's bean exists and before encoding.
	 * The cast holds for menus installed by this class's copy paths.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTerminalSimulation2Menu2Function> bean = beanFactory.create(IGwtTerminalSimulation2Menu2Function.class, this);
		if (getTerminalSimulation2Menu() != null) {
			((GwtTerminalSimulation2Menu) getTerminalSimulation2Menu()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Creates the same beans as jsonString without encoding, and the returned bean is discarded.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtTerminalSimulation2Menu2Function.class, this);
		if (getTerminalSimulation2Menu() != null) {
			((GwtTerminalSimulation2Menu) getTerminalSimulation2Menu()).createAutoBean(beanFactory);
		}
	}

	/**
	 * The cast below requires the source to be an IGwtTerminalSimulation2Menu2Function. Every
	 * field is overwritten, and a source without a menu sets the local menu to null instead of
	 * keeping the old one.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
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

		IGwtTerminalSimulation2Menu2Function other = (IGwtTerminalSimulation2Menu2Function) otherObject;
		setTerminalSimulation2Menu(other.getTerminalSimulation2Menu() == null ? null : new GwtTerminalSimulation2Menu(other.getTerminalSimulation2Menu()));
		setTerminalSimulation2MenuAsId(other.getTerminalSimulation2MenuAsId());
		setStep(other.getStep());
		setTerminalSimulationFunctionEnum(other.getTerminalSimulationFunctionEnum());
		setFunctionValue(other.getFunctionValue());
	}

	@Override
	public IGwtTerminalSimulation2Menu getTerminalSimulation2Menu() {
		return terminalSimulation2Menu;
	}

	@Override
	public void setTerminalSimulation2Menu(IGwtTerminalSimulation2Menu terminalSimulation2Menu) {
		this.terminalSimulation2Menu = terminalSimulation2Menu;
	}

	@Override
	public long getTerminalSimulation2MenuAsId() {
		return terminalSimulation2MenuAsId;
	}

	@Override
	public void setTerminalSimulation2MenuAsId(long terminalSimulation2MenuAsId) {
		this.terminalSimulation2MenuAsId = terminalSimulation2MenuAsId;
	}

	@Override
	public int getStep() {
		return step;
	}

	@Override
	public void setStep(int step) {
		this.step = step;
	}

	@Override
	public TerminalSimulationFunctionEnum getTerminalSimulationFunctionEnum() {
		return terminalSimulationFunctionEnum;
	}

	@Override
	public void setTerminalSimulationFunctionEnum(TerminalSimulationFunctionEnum terminalSimulationFunctionEnum) {
		this.terminalSimulationFunctionEnum = terminalSimulationFunctionEnum;
	}

	@Override
	public String getFunctionValue() {
		return functionValue;
	}

	@Override
	public void setFunctionValue(String functionValue) {
		this.functionValue = functionValue;
	}
}

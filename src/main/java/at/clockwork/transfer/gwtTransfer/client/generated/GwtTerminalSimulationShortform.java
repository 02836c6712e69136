/*
 * Keeps a landscape flag and a display time on top of the common fields held by AGwtData. The copy
 * constructor and setValuesFromOtherObject both fill the common fields first and then these two.
 * jsonString wraps this instance in an AutoBean from the given factory and encodes it.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Short form of TerminalSimulation as a transfer class: copies an IGwtTerminalSimulationShortform
 * and builds its AutoBean and JSON.
 */
public class GwtTerminalSimulationShortform extends AGwtData implements IGwtTerminalSimulationShortform, IGwtDataBeanery {

	/**
	 * A new instance, or one built from a null source, keeps these defaults: false and 0.
	 */
	private boolean landscape = false;
	private int displayTime = 0;

	public GwtTerminalSimulationShortform() {
	}

	public GwtTerminalSimulationShortform(IGwtTerminalSimulationShortform object) {
		// A null source leaves every field at its default instead of throwing.
		if (object == null) {
			return;
		}

		// The inherited setMinimum takes the common fields, so only the two fields declared here
		// are copied after it.
		setMinimum(object);

		setLandscape(object.isLandscape());
		setDisplayTime(object.getDisplayTime());
	}

	public GwtTerminalSimulationShortform(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The bean is created around this object, so the payload shows its field values at the
		// moment of the call.
		AutoBean<IGwtTerminalSimulationShortform> bean = beanFactory.create(IGwtTerminalSimulationShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtTerminalSimulationShortform.class, this);
	}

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

		// A source that is not an IGwtTerminalSimulationShortform fails this cast with
		// ClassCastException, after the common fields above were already overwritten.
		IGwtTerminalSimulationShortform other = (IGwtTerminalSimulationShortform) otherObject;
		setLandscape(other.isLandscape());
		setDisplayTime(other.getDisplayTime());
	}

	@Override
	public boolean isLandscape() {
		return landscape;
	}

	@Override
	public void setLandscape(boolean landscape) {
		this.landscape = landscape;
	}

	@Override
	public int getDisplayTime() {
		return displayTime;
	}

	@Override
	public void setDisplayTime(int displayTime) {
		this.displayTime = displayTime;
	}
}

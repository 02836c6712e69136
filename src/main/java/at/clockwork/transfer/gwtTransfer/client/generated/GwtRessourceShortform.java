/*
 * Carries the inherited transfer properties plus three integer time settings and a
 * multiple-occupancy flag for a ressource, and copies them between interface instances, AutoBean
 * wrappers and JSON. The copy constructor and setValuesFromOtherObject fill the same four extra
 * fields. The first reads them through the interface getters, and the second reads them after
 * casting the source. jsonString and createAutoBean only hand this object to the bean factory,
 * because no field holds a nested transfer object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Short form of the ressource, copied property by property between AutoBean proxies and this class.
 */
public class GwtRessourceShortform extends AGwtData implements IGwtRessourceShortform, IGwtDataBeanery {

	/**
	 * All four extra fields start at zero or false, and a default-constructed or null-sourced
	 * instance keeps these values; no ordering between the minimum, maximum and slot values is
	 * enforced here.
	 */
	private int minReservationTime = 0;
	private int maxReservationTime = 0;
	private int slotTime = 0;
	private boolean multipleOccupancy = false;

	public GwtRessourceShortform() {
	}

	public GwtRessourceShortform(IGwtRessourceShortform object) {
		if (object == null) {
			return;
		}
		setMinimum(object);
		this.setMinReservationTime(object.getMinReservationTime());
		this.setMaxReservationTime(object.getMaxReservationTime());
		this.setSlotTime(object.getSlotTime());
		this.setMultipleOccupancy(object.isMultipleOccupancy());
	}

	public GwtRessourceShortform(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtRessourceShortform> bean = beanFactory.create(IGwtRessourceShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtRessourceShortform.class, this);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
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
		// otherObject must implement IGwtRessourceShortform; the inherited properties above are
		// copied first, so a wrong type throws ClassCastException only after they have already
		// been overwritten.
		this.setMinReservationTime(((IGwtRessourceShortform) otherObject).getMinReservationTime());
		this.setMaxReservationTime(((IGwtRessourceShortform) otherObject).getMaxReservationTime());
		this.setSlotTime(((IGwtRessourceShortform) otherObject).getSlotTime());
		this.setMultipleOccupancy(((IGwtRessourceShortform) otherObject).isMultipleOccupancy());
	}

	@Override
	public int getMinReservationTime() {
		return minReservationTime;
	}

	@Override
	public void setMinReservationTime(int minReservationTime) {
		// Any int is stored as given, including negatives and values above maxReservationTime.
		this.minReservationTime = minReservationTime;
	}

	@Override
	public int getMaxReservationTime() {
		return maxReservationTime;
	}

	@Override
	public void setMaxReservationTime(int maxReservationTime) {
		this.maxReservationTime = maxReservationTime;
	}

	@Override
	public int getSlotTime() {
		return slotTime;
	}

	@Override
	public void setSlotTime(int slotTime) {
		this.slotTime = slotTime;
	}

	@Override
	public boolean isMultipleOccupancy() {
		return multipleOccupancy;
	}

	@Override
	public void setMultipleOccupancy(boolean multipleOccupancy) {
		this.multipleOccupancy = multipleOccupancy;
	}
}

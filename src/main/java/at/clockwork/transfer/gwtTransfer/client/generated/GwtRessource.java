/*
 * Carries a nested category object, a separate numeric category id, three int time settings and a
 * multiple-occupancy flag beside the common AGwtData properties. The copy constructor and
 * setValuesFromOtherObject both give this object its own GwtRessourceCategory built from the
 * source's category, so the two instances do not share one after either copy path. jsonString and
 * createAutoBean create the AutoBean for this object first and then one for the category, which
 * they cast to GwtRessourceCategory. The category object and ressourceCategoryAsId are set
 * independently, and no code here keeps them in step.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of the ressource. The copy constructor wraps nested objects in new Gwt instances;
 * setValuesFromOtherObject does the same.
 */
public class GwtRessource extends AGwtData implements IGwtRessource, IGwtDataBeanery {

	/**
	 * null means there is no category object; ressourceCategoryAsId can still hold an id.
	 */
	private IGwtRessourceCategory ressourceCategory = null;
	/**
	 * Stays 0 until a copy path or the setter supplies an id.
	 */
	private long ressourceCategoryAsId = 0;
	/**
	 * The three times are stored as given with no range check here. For example, min 30 with max
	 * 10 is accepted unchanged.
	 */
	private int minReservationTime = 0;
	private int maxReservationTime = 0;
	private int slotTime = 0;
	/**
	 * Primitive flag that is false by default; the copy paths always set it to true or false.
	 */
	private boolean multipleOccupancy = false;

	public GwtRessource() {
	}

	public GwtRessource(IGwtRessource object) {
		if (object == null) {
			return;
		}
		setMinimum(object);
		// Wraps the source category in a new GwtRessourceCategory through its copy constructor; a
		// null category leaves the field null.
		if (object.getRessourceCategory() != null) {
			this.setRessourceCategory(new GwtRessourceCategory(object.getRessourceCategory()));
		}
		// Copied separately from the category object above, even when that object is null.
		this.setRessourceCategoryAsId(object.getRessourceCategoryAsId());
		this.setMinReservationTime(object.getMinReservationTime());
		this.setMaxReservationTime(object.getMaxReservationTime());
		this.setSlotTime(object.getSlotTime());
		this.setMultipleOccupancy(object.isMultipleOccupancy());
	}

	public GwtRessource(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	/**
	 * The category's bean is created after this object's bean and before encoding. The cast needs
	 * the category to be a GwtRessourceCategory, which both copy paths always store.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtRessource> bean = beanFactory.create(IGwtRessource.class, this);
		if (getRessourceCategory() != null) {
			((GwtRessourceCategory) getRessourceCategory()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Same two-step bean creation as jsonString, without encoding.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtRessource.class, this);
		if (getRessourceCategory() != null) {
			((GwtRessourceCategory) getRessourceCategory()).createAutoBean(beanFactory);
		}
	}

	/**
	 * The common properties are copied first, then the IGwtRessource ones. A source of another
	 * type throws ClassCastException after the common properties have already changed.
	 */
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
		// Replaces the current category with a fresh copy of the source's, or with null when the
		// source has none. Nothing is merged into the old category object.
		this.setRessourceCategory(((IGwtRessource) otherObject).getRessourceCategory() == null ? null : new GwtRessourceCategory(((IGwtRessource) otherObject).getRessourceCategory()));
		// The id is taken as it is even when the category above became null, so the two can
		// differ.
		this.setRessourceCategoryAsId(((IGwtRessource) otherObject).getRessourceCategoryAsId());
		this.setMinReservationTime(((IGwtRessource) otherObject).getMinReservationTime());
		this.setMaxReservationTime(((IGwtRessource) otherObject).getMaxReservationTime());
		this.setSlotTime(((IGwtRessource) otherObject).getSlotTime());
		this.setMultipleOccupancy(((IGwtRessource) otherObject).isMultipleOccupancy());
	}

	@Override
	public IGwtRessourceCategory getRessourceCategory() {
		return ressourceCategory;
	}

	@Override
	public void setRessourceCategory(IGwtRessourceCategory ressourceCategory) {
		this.ressourceCategory = ressourceCategory;
	}

	@Override
	public long getRessourceCategoryAsId() {
		return ressourceCategoryAsId;
	}

	@Override
	public void setRessourceCategoryAsId(long ressourceCategoryAsId) {
		this.ressourceCategoryAsId = ressourceCategoryAsId;
	}

	@Override
	public int getMinReservationTime() {
		return minReservationTime;
	}

	@Override
	public void setMinReservationTime(int minReservationTime) {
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

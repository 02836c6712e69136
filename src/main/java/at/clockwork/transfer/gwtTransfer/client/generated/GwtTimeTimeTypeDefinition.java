/*
 * Carries a description_en and a nested list of definition details, and copying, merging and bean
 * creation all follow one pattern. The copy constructor wraps the source's getObjects() in a new
 * details wrapper. setValuesFromOtherObject overwrites description_en and merges the details into
 * the existing wrapper. jsonString asks that wrapper to create its bean from the same factory
 * before this bean is encoded.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of TimeTimeTypeDefinition: copies an IGwtTimeTimeTypeDefinition and builds its
 * AutoBean and JSON.
 */
public class GwtTimeTimeTypeDefinition extends AGwtData implements IGwtTimeTimeTypeDefinition, IGwtDataBeanery {

	private String description_en = "";
	/**
	 * The field starts as an empty wrapper, not null, so the merge in setValuesFromOtherObject has
	 * a target even for an object built by the no-argument or id/version constructor.
	 */
	private IGwtTimeTimeTypeDefinitionDetails timeTimeTypeDefinitionDetails = new GwtTimeTimeTypeDefinitionDetails<>();

	public GwtTimeTimeTypeDefinition() {
	}

	public GwtTimeTimeTypeDefinition(IGwtTimeTimeTypeDefinition object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		setDescription_en(object.getDescription_en());
		// A null details wrapper on the source keeps the empty default.
		if (object.getTimeTimeTypeDefinitionDetails() != null) {
			setTimeTimeTypeDefinitionDetails(new GwtTimeTimeTypeDefinitionDetails<>(object.getTimeTimeTypeDefinitionDetails().getObjects()));
		}
	}

	public GwtTimeTimeTypeDefinition(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTimeTimeTypeDefinition> bean = beanFactory.create(IGwtTimeTimeTypeDefinition.class, this);
		// The details wrapper is cast to its concrete class, so a value of another implementation
		// set through the setter throws ClassCastException here.
		if (getTimeTimeTypeDefinitionDetails() != null) {
			((GwtTimeTimeTypeDefinitionDetails) getTimeTimeTypeDefinitionDetails()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtTimeTimeTypeDefinition.class, this);
		if (getTimeTimeTypeDefinitionDetails() != null) {
			((GwtTimeTimeTypeDefinitionDetails) getTimeTimeTypeDefinitionDetails()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// Requires a non-null IGwtTimeTimeTypeDefinition whose details wrapper is non-null. This
		// object's wrapper must still be a GwtTimeTimeTypeDefinitionDetails, because the merge
		// casts and calls both without checks.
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

		IGwtTimeTimeTypeDefinition other = (IGwtTimeTimeTypeDefinition) otherObject;
		setDescription_en(other.getDescription_en());
		((GwtTimeTimeTypeDefinitionDetails<?>) getTimeTimeTypeDefinitionDetails()).setValuesFromOtherObjects(other.getTimeTimeTypeDefinitionDetails().getObjects(), addNonExistingObjects);
	}

	@Override
	public String getDescription_en() {
		return description_en;
	}

	@Override
	public void setDescription_en(String description_en) {
		this.description_en = description_en;
	}

	@Override
	public IGwtTimeTimeTypeDefinitionDetails getTimeTimeTypeDefinitionDetails() {
		return timeTimeTypeDefinitionDetails;
	}

	/**
	 * Any non-null value must be a GwtTimeTimeTypeDefinitionDetails; null makes the next
	 * setValuesFromOtherObject throw.
	 */
	@Override
	public void setTimeTimeTypeDefinitionDetails(IGwtTimeTimeTypeDefinitionDetails timeTimeTypeDefinitionDetails) {
		this.timeTimeTypeDefinitionDetails = timeTimeTypeDefinitionDetails;
	}
}

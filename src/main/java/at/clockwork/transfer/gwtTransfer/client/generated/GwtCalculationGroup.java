/*
 * Holds a calculation group: the common data fields plus a nested collection of additional-data
 * links, kept in step on every path. The copy constructor rebuilds the collection from the
 * source's getObjects(). setValuesFromOtherObject merges into the collection already held instead
 * of replacing it. jsonString and createAutoBean register the collection with the same IBeanery
 * after this object's own bean.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object behind IGwtCalculationGroup, copied field by field between AutoBean proxies and
 * this class. Nested lists are copied into Gwt* collections, which createAutoBean and
 * setValuesFromOtherObject cast to.
 */
public class GwtCalculationGroup extends AGwtData implements IGwtCalculationGroup, IGwtDataBeanery {

	/**
	 * Starts as an empty collection, so it is non-null unless a caller passes null to the setter;
	 * the casts in jsonString, createAutoBean and setValuesFromOtherObject need it to be a
	 * GwtCalculationGroup2AdditionalDatas.
	 */
	private IGwtCalculationGroup2AdditionalDatas calculationGroup2AdditionalDatas = new GwtCalculationGroup2AdditionalDatas<>();

	public GwtCalculationGroup() {
	}

	public GwtCalculationGroup(IGwtCalculationGroup object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		// When the source collection is null, the field keeps its empty default rather than
		// storing null.
		if (object.getCalculationGroup2AdditionalDatas() != null) {
			setCalculationGroup2AdditionalDatas(new GwtCalculationGroup2AdditionalDatas<>(object.getCalculationGroup2AdditionalDatas().getObjects()));
		}
	}

	public GwtCalculationGroup(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtCalculationGroup> bean = beanFactory.create(IGwtCalculationGroup.class, this);
		// The nested collection gets its own AutoBean before the payload is encoded; a collection
		// cleared to null through the setter is skipped.
		if (getCalculationGroup2AdditionalDatas() != null) {
			((GwtCalculationGroup2AdditionalDatas) getCalculationGroup2AdditionalDatas()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtCalculationGroup.class, this);
		if (getCalculationGroup2AdditionalDatas() != null) {
			((GwtCalculationGroup2AdditionalDatas) getCalculationGroup2AdditionalDatas()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// Base fields are copied first, and the last step merges the source's nested objects into
		// the collection already held here, passing addNonExistingObjects on unchanged.
		// otherObject must be an IGwtCalculationGroup with a non-null collection.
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

		((GwtCalculationGroup2AdditionalDatas) getCalculationGroup2AdditionalDatas()).setValuesFromOtherObjects(((IGwtCalculationGroup) otherObject).getCalculationGroup2AdditionalDatas().getObjects(), addNonExistingObjects);
	}

	@Override
	public IGwtCalculationGroup2AdditionalDatas getCalculationGroup2AdditionalDatas() {
		return calculationGroup2AdditionalDatas;
	}

	@Override
	public void setCalculationGroup2AdditionalDatas(IGwtCalculationGroup2AdditionalDatas calculationGroup2AdditionalDatas) {
		this.calculationGroup2AdditionalDatas = calculationGroup2AdditionalDatas;
	}
}

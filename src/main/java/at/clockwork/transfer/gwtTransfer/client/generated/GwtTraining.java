/*
 * Carries a Training record, the base fields plus a url string. It is copied from another
 * IGwtTraining at construction or by setValuesFromOtherObject, and encoded to JSON by wrapping it
 * with the given IBeanery.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of Training: copies an IGwtTraining and builds its AutoBean and JSON.
 */
public class GwtTraining extends AGwtData implements IGwtTraining, IGwtDataBeanery {

	private String url = "";

	public GwtTraining() {
	}

	public GwtTraining(IGwtTraining object) {
		// A null source skips setMinimum and leaves url at "".
		if (object == null) {
			return;
		}

		setMinimum(object);

		setUrl(object.getUrl());
	}

	/**
	 * Only id and version are set; url stays "".
	 */
	public GwtTraining(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTraining> bean = beanFactory.create(IGwtTraining.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtTraining.class, this);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// The base fields are overwritten before the cast to IGwtTraining, so a source of another
		// type fails only after those writes.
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

		IGwtTraining other = (IGwtTraining) otherObject;
		setUrl(other.getUrl());
	}

	@Override
	public String getUrl() {
		return url;
	}

	@Override
	public void setUrl(String url) {
		this.url = url;
	}
}

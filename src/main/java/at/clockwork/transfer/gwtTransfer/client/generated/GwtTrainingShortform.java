/*
 * Short form of a Training for transfer: besides the base fields it holds just a url. It is filled
 * from an IGwtTrainingShortform by the copy constructor or setValuesFromOtherObject, and turned
 * into JSON through an AutoBean from the given IBeanery.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Short form of Training as a transfer class: copies an IGwtTrainingShortform and builds its
 * AutoBean and JSON.
 */
public class GwtTrainingShortform extends AGwtData implements IGwtTrainingShortform, IGwtDataBeanery {

	private String url = "";

	public GwtTrainingShortform() {
	}

	public GwtTrainingShortform(IGwtTrainingShortform object) {
		// With no source, setMinimum is skipped and url keeps its "" default.
		if (object == null) {
			return;
		}

		setMinimum(object);

		// A null url from the source is stored as null, replacing the "" default.
		setUrl(object.getUrl());
	}

	public GwtTrainingShortform(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// There are no nested objects here, so wrapping this one instance is enough before
		// AutoBeanCodex encodes it.
		AutoBean<IGwtTrainingShortform> bean = beanFactory.create(IGwtTrainingShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtTrainingShortform.class, this);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// The cast comes after the base fields, so a wrong-typed source leaves them overwritten
		// when the cast throws.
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

		IGwtTrainingShortform other = (IGwtTrainingShortform) otherObject;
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

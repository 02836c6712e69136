/*
 * Carries a web-app configuration to the client: the inherited AGwtData properties plus one
 * string, sequence1. GwtWebApp uses it as its nested config, building it through the copy
 * constructor and wrapping it through createAutoBean. It can also be encoded on its own, or
 * refreshed in place from another IGwtWebAppConfig.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of WebAppConfig: copies an IGwtWebAppConfig and builds its AutoBean and JSON.
 */
public class GwtWebAppConfig extends AGwtData implements IGwtWebAppConfig, IGwtDataBeanery {

	/**
	 * sequence1 starts as an empty string, so a default or stub instance holds no null here unless
	 * a setter puts one there.
	 */
	private String sequence1 = "";

	public GwtWebAppConfig() {
	}

	/**
	 * With a null source the constructor returns before setMinimum, and sequence1 stays empty.
	 */
	public GwtWebAppConfig(IGwtWebAppConfig object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		// sequence1 is copied as given, so a null in the source becomes null here.
		setSequence1(object.getSequence1());
	}

	/**
	 * Identity-only stub; sequence1 keeps its empty default.
	 */
	public GwtWebAppConfig(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWebAppConfig> bean = beanFactory.create(IGwtWebAppConfig.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// This is the call GwtWebApp makes to wrap its nested config; the AutoBean it creates is
		// not returned.
		beanFactory.create(IGwtWebAppConfig.class, this);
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

		// The cast comes after the base properties are written, so a source that is not an
		// IGwtWebAppConfig throws ClassCastException and leaves this object partly updated.
		IGwtWebAppConfig other = (IGwtWebAppConfig) otherObject;
		setSequence1(other.getSequence1());
	}

	@Override
	public String getSequence1() {
		return sequence1;
	}

	@Override
	public void setSequence1(String sequence1) {
		this.sequence1 = sequence1;
	}
}

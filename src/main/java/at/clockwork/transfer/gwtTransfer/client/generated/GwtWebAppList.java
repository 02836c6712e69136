/*
 * Holds a WebAppList record on the GWT client: the inherited id, version, state, flags, number,
 * name, description and toString text, plus one string of its own, sequence1. The copy constructor
 * passes the source to setMinimum and then copies sequence1. setValuesFromOtherObject copies the
 * inherited values one setter at a time before the cast to IGwtWebAppList. jsonString has the
 * factory build an AutoBean for this object, encodes it with AutoBeanCodex and returns the JSON
 * payload; createAutoBean builds the same bean and does not keep it.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of WebAppList: copies an IGwtWebAppList and builds its AutoBean and JSON.
 */
public class GwtWebAppList extends AGwtData implements IGwtWebAppList, IGwtDataBeanery {

	/**
	 * Starts as the empty string, so an object from the no-argument or id/version constructor
	 * returns "" rather than null; setSequence1(null) can still store null.
	 */
	private String sequence1 = "";

	public GwtWebAppList() {
	}

	public GwtWebAppList(IGwtWebAppList object) {
		// A null source leaves every field at its default, sequence1 included.
		if (object == null) {
			return;
		}

		setMinimum(object);

		setSequence1(object.getSequence1());
	}

	public GwtWebAppList(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWebAppList> bean = beanFactory.create(IGwtWebAppList.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtWebAppList.class, this);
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

		// Throws ClassCastException when the argument is another kind of IGwtData, and by then the
		// inherited fields above are already overwritten.
		IGwtWebAppList other = (IGwtWebAppList) otherObject;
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

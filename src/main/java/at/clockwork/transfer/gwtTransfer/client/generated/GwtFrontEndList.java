/*
 * Holds a front-end list's fullName and alternativeToString plus a nested field collection, and
 * moves them between AutoBean proxies, JSON and other instances. The copy constructor builds a new
 * instance with its own collection container. jsonString wraps this object and the collection
 * through the IBeanery before encoding. setValuesFromOtherObject updates this instance in place.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object behind IGwtFrontEndList, copied field by field between AutoBean proxies and
 * this class. Nested lists are copied into Gwt* collections, which createAutoBean and
 * setValuesFromOtherObject cast to.
 */
public class GwtFrontEndList extends AGwtData implements IGwtFrontEndList, IGwtDataBeanery {

	/**
	 * The strings start empty rather than null, but the copy constructor and the setters pass a
	 * null through unchanged.
	 */
	private String fullName = "";
	private String alternativeToString = "";
	/**
	 * Starts as an empty GwtFrontEndList2Fields; every method that touches it casts to that class,
	 * so any value set later must keep that type.
	 */
	private IGwtFrontEndList2Fields frontEndList2Fields = new GwtFrontEndList2Fields<>();

	public GwtFrontEndList() {
	}

	public GwtFrontEndList(IGwtFrontEndList object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		setFullName(object.getFullName());
		setAlternativeToString(object.getAlternativeToString());
		// A null source collection keeps the empty default instead of storing null.
		if (object.getFrontEndList2Fields() != null) {
			setFrontEndList2Fields(new GwtFrontEndList2Fields<>(object.getFrontEndList2Fields().getObjects()));
		}
	}

	public GwtFrontEndList(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtFrontEndList> bean = beanFactory.create(IGwtFrontEndList.class, this);
		// The nested collection is prepared on the same factory before encoding; the bean it
		// returns is not kept.
		if (getFrontEndList2Fields() != null) {
			((GwtFrontEndList2Fields) getFrontEndList2Fields()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtFrontEndList.class, this);
		if (getFrontEndList2Fields() != null) {
			((GwtFrontEndList2Fields) getFrontEndList2Fields()).createAutoBean(beanFactory);
		}
	}

	/**
	 * otherObject must be an IGwtFrontEndList with a non-null frontEndList2Fields, and this
	 * object's collection must be non-null; the collection is updated in place with
	 * addNonExistingObjects passed on, not replaced as in the copy constructor.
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

		setFullName(((IGwtFrontEndList) otherObject).getFullName());
		setAlternativeToString(((IGwtFrontEndList) otherObject).getAlternativeToString());
		((GwtFrontEndList2Fields) getFrontEndList2Fields()).setValuesFromOtherObjects(((IGwtFrontEndList) otherObject).getFrontEndList2Fields().getObjects(), addNonExistingObjects);
	}

	@Override
	public String getFullName() {
		return fullName;
	}

	@Override
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	@Override
	public String getAlternativeToString() {
		return alternativeToString;
	}

	@Override
	public void setAlternativeToString(String alternativeToString) {
		this.alternativeToString = alternativeToString;
	}

	@Override
	public IGwtFrontEndList2Fields getFrontEndList2Fields() {
		return frontEndList2Fields;
	}

	@Override
	public void setFrontEndList2Fields(IGwtFrontEndList2Fields frontEndList2Fields) {
		this.frontEndList2Fields = frontEndList2Fields;
	}
}

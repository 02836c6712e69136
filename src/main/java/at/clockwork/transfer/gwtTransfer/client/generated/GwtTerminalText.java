/*
 * Wraps a terminal text record whose only own content is a list of detail entries, for transfer
 * and for AutoBean and JSON encoding. The copy constructor builds a new list object from the
 * source's entries. setValuesFromOtherObject instead merges into the list object already held, so
 * that instance survives repeated updates.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of TerminalText: copies an IGwtTerminalText and builds its AutoBean and JSON.
 */
public class GwtTerminalText extends AGwtData implements IGwtTerminalText, IGwtDataBeanery {

	/**
	 * Starts as an empty list object rather than null, which lets setValuesFromOtherObject merge
	 * into it on a freshly built instance.
	 */
	private IGwtTerminalText2Details terminalText2Detail = new GwtTerminalText2Details<>();

	public GwtTerminalText() {
	}

	public GwtTerminalText(IGwtTerminalText object) {
		// A null source returns early, leaving the default empty list.
		if (object == null) {
			return;
		}

		setMinimum(object);

		// If the source's list is null, the default empty list stays; otherwise a new list object
		// is built from the source's getObjects.
		if (object.getTerminalText2Detail() != null) {
			setTerminalText2Detail(new GwtTerminalText2Details<>(object.getTerminalText2Detail().getObjects()));
		}
	}

	public GwtTerminalText(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTerminalText> bean = beanFactory.create(IGwtTerminalText.class, this);
		// The detail list is registered with the same factory before the root bean is encoded, and
		// is skipped if it was set to null.
		if (getTerminalText2Detail() != null) {
			((GwtTerminalText2Details) getTerminalText2Detail()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtTerminalText.class, this);
		if (getTerminalText2Detail() != null) {
			((GwtTerminalText2Details) getTerminalText2Detail()).createAutoBean(beanFactory);
		}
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

		// Both the source's list and this object's list must be non-null here, because getObjects
		// and setValuesFromOtherObjects are called on them directly. addNonExistingObjects is
		// passed through to that merge unchanged.
		IGwtTerminalText other = (IGwtTerminalText) otherObject;
		((GwtTerminalText2Details<?>) getTerminalText2Detail()).setValuesFromOtherObjects(other.getTerminalText2Detail().getObjects(), addNonExistingObjects);
	}

	@Override
	public IGwtTerminalText2Details getTerminalText2Detail() {
		return terminalText2Detail;
	}

	@Override
	public void setTerminalText2Detail(IGwtTerminalText2Details terminalText2Detail) {
		this.terminalText2Detail = terminalText2Detail;
	}
}

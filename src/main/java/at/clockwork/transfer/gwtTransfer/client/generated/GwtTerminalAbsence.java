/*
 * Holds a TerminalAbsence record for transfer as an AutoBean: the shared fields of AGwtData plus
 * one collection of details. The copy constructor or setValuesFromOtherObject fills it from
 * another IGwtTerminalAbsence, and jsonString wraps it and its details with the given IBeanery
 * before encoding it to JSON. The details wrapper is created by the field initializer and is
 * replaced only by a non-null source, so a freshly built instance always holds one.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of TerminalAbsence: copies an IGwtTerminalAbsence and builds its AutoBean and
 * JSON.
 */
public class GwtTerminalAbsence extends AGwtData implements IGwtTerminalAbsence, IGwtDataBeanery {

	private IGwtTerminalAbsence2Details terminalAbsence2Detail = new GwtTerminalAbsence2Details<>();

	public GwtTerminalAbsence() {
	}

	public GwtTerminalAbsence(IGwtTerminalAbsence object) {
		// A null source returns before setMinimum, leaving the object as the no-argument
		// constructor builds it.
		if (object == null) {
			return;
		}

		setMinimum(object);

		// A null detail collection on the source keeps the default wrapper here instead of storing
		// null.
		if (object.getTerminalAbsence2Detail() != null) {
			setTerminalAbsence2Detail(new GwtTerminalAbsence2Details<>(object.getTerminalAbsence2Detail().getObjects()));
		}
	}

	public GwtTerminalAbsence(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTerminalAbsence> bean = beanFactory.create(IGwtTerminalAbsence.class, this);
		// The details are passed to the same factory after this object's bean is created and
		// before encoding; the cast needs a GwtTerminalAbsence2Details.
		if (getTerminalAbsence2Detail() != null) {
			((GwtTerminalAbsence2Details) getTerminalAbsence2Detail()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtTerminalAbsence.class, this);
		if (getTerminalAbsence2Detail() != null) {
			((GwtTerminalAbsence2Details) getTerminalAbsence2Detail()).createAutoBean(beanFactory);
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

		// The cast needs otherObject to implement IGwtTerminalAbsence, and both detail wrappers
		// must be non-null, else a NullPointerException; the details are merged in place with
		// addNonExistingObjects rather than replaced, after the shared fields are already written.
		IGwtTerminalAbsence other = (IGwtTerminalAbsence) otherObject;
		((GwtTerminalAbsence2Details<?>) getTerminalAbsence2Detail()).setValuesFromOtherObjects(other.getTerminalAbsence2Detail().getObjects(), addNonExistingObjects);
	}

	@Override
	public IGwtTerminalAbsence2Details getTerminalAbsence2Detail() {
		return terminalAbsence2Detail;
	}

	@Override
	public void setTerminalAbsence2Detail(IGwtTerminalAbsence2Details terminalAbsence2Detail) {
		this.terminalAbsence2Detail = terminalAbsence2Detail;
	}
}

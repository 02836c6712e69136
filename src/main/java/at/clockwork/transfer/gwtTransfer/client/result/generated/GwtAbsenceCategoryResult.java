/*
 * Carries one absence category along with the error flag and the short and long messages inherited
 * from GwtResult, and renders the whole result as JSON through AutoBeans. The constructors copy
 * either another result or a bare category into a fresh GwtAbsenceCategory. jsonString then
 * creates AutoBeans for this result and for its payload with the supplied IBeanery before it
 * encodes; createAutoBean does the same setup without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsenceCategory;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsenceCategory;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAbsenceCategoryResult extends GwtResult implements IGwtAbsenceCategoryResult {

	public GwtAbsenceCategoryResult() {}

	public GwtAbsenceCategoryResult(IGwtAbsenceCategoryResult object) {
		// A null source returns at once, so the payload stays null and the error flag and messages
		// keep whatever GwtResult starts with.
		if (object == null)
			return;
		if (object.getAbsenceCategory() != null)
			setAbsenceCategory(new GwtAbsenceCategory(object.getAbsenceCategory()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtAbsenceCategoryResult(IGwtAbsenceCategory object) {
		if (object == null)
			return;

		// Wrapping a bare category counts as success: the error flag is false and both messages
		// are empty.
		setAbsenceCategory(new GwtAbsenceCategory(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtAbsenceCategoryResult(IGwtAbsenceCategory object, boolean error, String shortMessage, String longMessage) {
		if (object != null)
			setAbsenceCategory(new GwtAbsenceCategory(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	/**
	 * The null initializer runs before every constructor body, so the payload set by the
	 * constructors above is not overwritten, even though this field is declared after them.
	 */
	private IGwtAbsenceCategory object = null;

	@Override
	public IGwtAbsenceCategory getAbsenceCategory() {
		return object;
	}

	@Override
	public void setAbsenceCategory(IGwtAbsenceCategory object) {
		this.object = object;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtAbsenceCategoryResult> bean = beanFactory.create(IGwtAbsenceCategoryResult.class, this);
		// The cast below expects a GwtAbsenceCategory, which is what every constructor stores; any
		// other IGwtAbsenceCategory passed to the setter would make it fail.
		if (getAbsenceCategory() != null) {
			((GwtAbsenceCategory)getAbsenceCategory()).createAutoBean(beanFactory);
		}
		// Encoding comes only after the payload's AutoBean has been created.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtAbsenceCategoryResult.class, this);
		if (getAbsenceCategory() != null) {
			((GwtAbsenceCategory)getAbsenceCategory()).createAutoBean(beanFactory);
		}
	}
}

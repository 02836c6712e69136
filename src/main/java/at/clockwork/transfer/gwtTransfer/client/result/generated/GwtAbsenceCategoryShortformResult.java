/*
 * Wraps a single absence category shortform in a GwtResult, so the error flag and the short and
 * long messages travel with it, and serializes it through AutoBeans. Each constructor turns its
 * source into a new GwtAbsenceCategoryShortform; a source result also passes on its error state
 * and messages. jsonString creates a bean for this result, then one for the shortform, and then
 * encodes. createAutoBean repeats that bean creation without producing JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsenceCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsenceCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAbsenceCategoryShortformResult extends GwtResult implements IGwtAbsenceCategoryShortformResult {

	public GwtAbsenceCategoryShortformResult() {}

	public GwtAbsenceCategoryShortformResult(IGwtAbsenceCategoryShortformResult object) {
		// A null source leaves everything untouched: there is no payload, and the error flag and
		// messages keep the GwtResult defaults.
		if (object == null)
			return;
		// A result without a shortform still copies its error flag and messages below.
		if (object.getAbsenceCategoryShortform() != null)
			setAbsenceCategoryShortform(new GwtAbsenceCategoryShortform(object.getAbsenceCategoryShortform()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtAbsenceCategoryShortformResult(IGwtAbsenceCategoryShortform object) {
		// Unlike the four-argument constructor, a null shortform here also skips setting the error
		// flag and messages.
		if (object == null)
			return;

		setAbsenceCategoryShortform(new GwtAbsenceCategoryShortform(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtAbsenceCategoryShortformResult(IGwtAbsenceCategoryShortform object, boolean error, String shortMessage, String longMessage) {
		if (object != null)
			setAbsenceCategoryShortform(new GwtAbsenceCategoryShortform(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	/**
	 * Declaration order does not matter here: this initializer runs before any constructor body,
	 * so it never clears a value set above.
	 */
	private IGwtAbsenceCategoryShortform object = null;

	@Override
	public IGwtAbsenceCategoryShortform getAbsenceCategoryShortform() {
		return object;
	}

	@Override
	public void setAbsenceCategoryShortform(IGwtAbsenceCategoryShortform object) {
		this.object = object;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtAbsenceCategoryShortformResult> bean = beanFactory.create(IGwtAbsenceCategoryShortformResult.class, this);
		// A null shortform skips the nested bean, so only the result's own properties are prepared
		// for encoding.
		if (getAbsenceCategoryShortform() != null) {
			((GwtAbsenceCategoryShortform)getAbsenceCategoryShortform()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Same bean setup as jsonString, but no JSON is produced.
		beanFactory.create(IGwtAbsenceCategoryShortformResult.class, this);
		if (getAbsenceCategoryShortform() != null) {
			((GwtAbsenceCategoryShortform)getAbsenceCategoryShortform()).createAutoBean(beanFactory);
		}
	}
}

/*
 * Wraps an IGwtCustomerTestVisitorsShortform collection with an error flag and short and long
 * messages so they travel and serialize as one result. The copy constructor, the success
 * constructor and the explicit-status constructor each rebuild the collection as a new
 * GwtCustomerTestVisitorsShortform from the source's getObjects() list. Serialization follows a
 * fixed order. First an AutoBean is created over this result, then the nested collection's
 * createAutoBean runs, and only jsonString goes on to encode the result to a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCustomerTestVisitorsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCustomerTestVisitorsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCustomerTestVisitorsShortformResult extends GwtResult implements IGwtCustomerTestVisitorsShortformResult {

	/**
	 * Only the constructors and the setter assign it; a null here makes jsonString and
	 * createAutoBean leave out the nested step.
	 */
	private IGwtCustomerTestVisitorsShortform object = null;

	public GwtCustomerTestVisitorsShortformResult() {}

	public GwtCustomerTestVisitorsShortformResult(IGwtCustomerTestVisitorsShortformResult object) {
		if (object == null) {
			// On a null source the method returns early, so the status fields get no value from
			// this constructor.
			return;
		}

		if (object.getCustomerTestVisitorsShortform() != null) {
			setCustomerTestVisitorsShortform(new GwtCustomerTestVisitorsShortform<>(object.getCustomerTestVisitorsShortform().getObjects()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtCustomerTestVisitorsShortformResult(IGwtCustomerTestVisitorsShortform object) {
		if (object == null) {
			return;
		}

		// With no explicit status, error is false and both messages are empty strings.
		setCustomerTestVisitorsShortform(new GwtCustomerTestVisitorsShortform<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Same as above but with an explicit status.
	 */
	public GwtCustomerTestVisitorsShortformResult(IGwtCustomerTestVisitorsShortform object, boolean error, String shortMessage, String longMessage) {
		// A null collection skips only this assignment, not the status: new
		// GwtCustomerTestVisitorsShortformResult(null, true, "s", "l") still carries error true
		// with "s" and "l".
		if (object != null) {
			setCustomerTestVisitorsShortform(new GwtCustomerTestVisitorsShortform<>(object.getObjects()));
		}

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtCustomerTestVisitorsShortformResult> bean = beanFactory.create(IGwtCustomerTestVisitorsShortformResult.class, this);

		// The stored collection must be a GwtCustomerTestVisitorsShortform for this cast to
		// succeed; a null value passes the cast and fails the check.
		if(((GwtCustomerTestVisitorsShortform)this.getCustomerTestVisitorsShortform()) != null) {
			 ((GwtCustomerTestVisitorsShortform)this.getCustomerTestVisitorsShortform()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Performs the same registration as jsonString but without encoding; the AutoBean returned
		// by the factory is not kept.
		beanFactory.create(IGwtCustomerTestVisitorsShortformResult.class, this);

		if(((GwtCustomerTestVisitorsShortform)this.getCustomerTestVisitorsShortform()) != null) {
			 ((GwtCustomerTestVisitorsShortform)this.getCustomerTestVisitorsShortform()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtCustomerTestVisitorsShortform getCustomerTestVisitorsShortform() {
		return this.object;
	}

	@Override
	public void setCustomerTestVisitorsShortform(IGwtCustomerTestVisitorsShortform object) {
		this.object = object;
	}
}

/*
 * Holds one IGwtCustomerTestVisitorShortform value together with an error flag and short and long
 * messages, which are set through setError, setShortMessage and setLongMessage, so the whole
 * result can be passed around and turned into JSON. Three constructors fill it: from another
 * result, from a bare value treated as a success, or from a value with an explicit status. Each
 * constructor stores a new GwtCustomerTestVisitorShortform built from the source, not the source
 * reference itself. jsonString and createAutoBean both register this result and then its nested
 * value with the given IBeanery, and jsonString then encodes the result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCustomerTestVisitorShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCustomerTestVisitorShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCustomerTestVisitorShortformResult extends GwtResult implements IGwtCustomerTestVisitorShortformResult {

	/**
	 * Stays null until a constructor or the setter assigns it; while it is null, both
	 * serialization methods skip the nested createAutoBean call.
	 */
	private IGwtCustomerTestVisitorShortform object = null;

	public GwtCustomerTestVisitorShortformResult() {}

	public GwtCustomerTestVisitorShortformResult(IGwtCustomerTestVisitorShortformResult object) {
		// A null source returns at once, so neither the value nor the error flag nor the messages
		// are assigned here.
		if (object == null) {
			return;
		}

		if (object.getCustomerTestVisitorShortform() != null) {
			setCustomerTestVisitorShortform(new GwtCustomerTestVisitorShortform(object.getCustomerTestVisitorShortform()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtCustomerTestVisitorShortformResult(IGwtCustomerTestVisitorShortform object) {
		if (object == null) {
			return;
		}

		setCustomerTestVisitorShortform(new GwtCustomerTestVisitorShortform(object));
		// A bare value counts as success: for example, new
		// GwtCustomerTestVisitorShortformResult(v) ends with error false and both messages "",
		// never null.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtCustomerTestVisitorShortformResult(IGwtCustomerTestVisitorShortform object, boolean error, String shortMessage, String longMessage) {
		// A null value does not stop this constructor; the status and messages below are still
		// applied, and only the wrapped value stays null.
		if (object != null) {
			setCustomerTestVisitorShortform(new GwtCustomerTestVisitorShortform(object));
		}

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtCustomerTestVisitorShortformResult> bean = beanFactory.create(IGwtCustomerTestVisitorShortformResult.class, this);

		// The cast needs the stored value to be a GwtCustomerTestVisitorShortform; any other
		// IGwtCustomerTestVisitorShortform passed to the setter would throw ClassCastException
		// here.
		if(((GwtCustomerTestVisitorShortform)this.getCustomerTestVisitorShortform()) != null) {
			 ((GwtCustomerTestVisitorShortform)this.getCustomerTestVisitorShortform()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtCustomerTestVisitorShortformResult.class, this);

		if(((GwtCustomerTestVisitorShortform)this.getCustomerTestVisitorShortform()) != null) {
			 ((GwtCustomerTestVisitorShortform)this.getCustomerTestVisitorShortform()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtCustomerTestVisitorShortform getCustomerTestVisitorShortform() {
		return this.object;
	}

	@Override
	public void setCustomerTestVisitorShortform(IGwtCustomerTestVisitorShortform object) {
		this.object = object;
	}
}

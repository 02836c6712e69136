/*
 * Bundles an IGwtCustomerTestVisitors collection with an error flag and short and long messages
 * into one result that can be rendered as JSON. Every constructor that receives a collection
 * builds a new GwtCustomerTestVisitors from that collection's getObjects() list instead of keeping
 * the source. jsonString and createAutoBean register this result, and then the nested collection,
 * with the IBeanery, and jsonString finishes by encoding the result bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCustomerTestVisitors;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCustomerTestVisitors;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCustomerTestVisitorsResult extends GwtResult implements IGwtCustomerTestVisitorsResult {

	/**
	 * Null means no collection: it stays null after the no-argument constructor, after a null
	 * source, or after setting null, and the serialization methods then skip it.
	 */
	private IGwtCustomerTestVisitors object = null;

	public GwtCustomerTestVisitorsResult() {}

	public GwtCustomerTestVisitorsResult(IGwtCustomerTestVisitorsResult object) {
		if (object == null) {
			return;
		}

		if (object.getCustomerTestVisitors() != null) {
			// The new collection is built from the source collection's getObjects() list alone.
			setCustomerTestVisitors(new GwtCustomerTestVisitors<>(object.getCustomerTestVisitors().getObjects()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtCustomerTestVisitorsResult(IGwtCustomerTestVisitors object) {
		if (object == null) {
			return;
		}

		setCustomerTestVisitors(new GwtCustomerTestVisitors<>(object.getObjects()));
		// A collection with no status is taken as a success: error false and empty, non-null
		// messages.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtCustomerTestVisitorsResult(IGwtCustomerTestVisitors object, boolean error, String shortMessage, String longMessage) {
		if (object != null) {
			setCustomerTestVisitors(new GwtCustomerTestVisitors<>(object.getObjects()));
		}

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtCustomerTestVisitorsResult> bean = beanFactory.create(IGwtCustomerTestVisitorsResult.class, this);

		if(((GwtCustomerTestVisitors)this.getCustomerTestVisitors()) != null) {
			 ((GwtCustomerTestVisitors)this.getCustomerTestVisitors()).createAutoBean(beanFactory);
		}

		// AutoBeanCodex.encode turns the bean into a Splittable, and getPayload() gives the JSON
		// text that is returned.
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtCustomerTestVisitorsResult.class, this);

		if(((GwtCustomerTestVisitors)this.getCustomerTestVisitors()) != null) {
			 ((GwtCustomerTestVisitors)this.getCustomerTestVisitors()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtCustomerTestVisitors getCustomerTestVisitors() {
		return this.object;
	}

	@Override
	public void setCustomerTestVisitors(IGwtCustomerTestVisitors object) {
		this.object = object;
	}
}

/*
 * Carries an IGwtDataImportHeaders collection plus an error flag and short and long messages as a
 * single result that can be serialized to JSON. Constructors take another result, a bare
 * collection treated as a success, or a collection with an explicit status. Each builds a new
 * GwtDataImportHeaders from the source's getObjects() list. jsonString and createAutoBean register
 * this result and then the collection with the IBeanery. jsonString then encodes the result bean
 * to text.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDataImportHeaders;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDataImportHeaders;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDataImportHeadersResult extends GwtResult implements IGwtDataImportHeadersResult {

	/**
	 * Null when no collection is present; both serialization methods check for that before
	 * touching it.
	 */
	private IGwtDataImportHeaders object = null;

	public GwtDataImportHeadersResult() {}

	public GwtDataImportHeadersResult(IGwtDataImportHeadersResult object) {
		if (object == null) {
			return;
		}

		if (object.getDataImportHeaders() != null) {
			// The fresh collection is made only from the source collection's getObjects() list,
			// and the status fields follow below even when the source held no collection.
			setDataImportHeaders(new GwtDataImportHeaders<>(object.getDataImportHeaders().getObjects()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtDataImportHeadersResult(IGwtDataImportHeaders object) {
		// A null collection ends this constructor before any status is set.
		if (object == null) {
			return;
		}

		setDataImportHeaders(new GwtDataImportHeaders<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtDataImportHeadersResult(IGwtDataImportHeaders object, boolean error, String shortMessage, String longMessage) {
		if (object != null) {
			setDataImportHeaders(new GwtDataImportHeaders<>(object.getObjects()));
		}

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtDataImportHeadersResult> bean = beanFactory.create(IGwtDataImportHeadersResult.class, this);

		// The field must hold a GwtDataImportHeaders for this cast; a null value passes the cast,
		// and the check then skips the nested call.
		if(((GwtDataImportHeaders)this.getDataImportHeaders()) != null) {
			 ((GwtDataImportHeaders)this.getDataImportHeaders()).createAutoBean(beanFactory);
		}

		// Encoding happens only after both the result bean and the nested collection's
		// createAutoBean have run.
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtDataImportHeadersResult.class, this);

		if(((GwtDataImportHeaders)this.getDataImportHeaders()) != null) {
			 ((GwtDataImportHeaders)this.getDataImportHeaders()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtDataImportHeaders getDataImportHeaders() {
		return this.object;
	}

	@Override
	public void setDataImportHeaders(IGwtDataImportHeaders object) {
		this.object = object;
	}
}

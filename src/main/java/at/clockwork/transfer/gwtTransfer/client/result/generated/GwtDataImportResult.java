/*
 * Puts one IGwtDataImport value together with an error flag and short and long messages into a
 * result that can be turned into JSON. Its three value constructors copy another result, wrap a
 * bare value as a success, or take an explicit status. Each stores a new GwtDataImport built from
 * the source. jsonString and createAutoBean register this result and then the nested value with
 * the IBeanery, in that order, and jsonString finally encodes the result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDataImport;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDataImport;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDataImportResult extends GwtResult implements IGwtDataImportResult {

	/**
	 * Stays null until assigned; serialization leaves out the nested step while it is null.
	 */
	private IGwtDataImport object = null;

	public GwtDataImportResult() {}

	public GwtDataImportResult(IGwtDataImportResult object) {
		// A null source leaves this result with no value and no status from this constructor.
		if (object == null) {
			return;
		}

		if (object.getDataImport() != null) {
			setDataImport(new GwtDataImport(object.getDataImport()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtDataImportResult(IGwtDataImport object) {
		if (object == null) {
			return;
		}

		// Without a status the result is a success: error false and messages "" and "".
		setDataImport(new GwtDataImport(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Explicit status variant.
	 */
	public GwtDataImportResult(IGwtDataImport object, boolean error, String shortMessage, String longMessage) {
		// A null value skips only this line; new GwtDataImportResult(null, true, "a", "b") still
		// reports error true with messages "a" and "b".
		if (object != null) {
			setDataImport(new GwtDataImport(object));
		}

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtDataImportResult> bean = beanFactory.create(IGwtDataImportResult.class, this);

		// The cast needs a GwtDataImport in the field; a different IGwtDataImport given to the
		// setter would throw ClassCastException.
		if(((GwtDataImport)this.getDataImport()) != null) {
			 ((GwtDataImport)this.getDataImport()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtDataImportResult.class, this);

		if(((GwtDataImport)this.getDataImport()) != null) {
			 ((GwtDataImport)this.getDataImport()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtDataImport getDataImport() {
		return this.object;
	}

	@Override
	public void setDataImport(IGwtDataImport object) {
		this.object = object;
	}
}

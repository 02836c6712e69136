/*
 * Joins one IGwtDataImportHeader with an error flag and short and long messages into a result that
 * can be sent and encoded as JSON. Its constructors accept another result, a bare header treated
 * as a success, or a header plus explicit status. Each constructor puts a new GwtDataImportHeader
 * built from the source into the field. jsonString and createAutoBean register this result and
 * then the header with the IBeanery, and jsonString alone encodes and returns the JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDataImportHeader;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDataImportHeader;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDataImportHeaderResult extends GwtResult implements IGwtDataImportHeaderResult {

	/**
	 * Null until set; a null header makes jsonString and createAutoBean skip the nested
	 * createAutoBean call.
	 */
	private IGwtDataImportHeader object = null;

	public GwtDataImportHeaderResult() {}

	public GwtDataImportHeaderResult(IGwtDataImportHeaderResult object) {
		if (object == null) {
			return;
		}

		if (object.getDataImportHeader() != null) {
			setDataImportHeader(new GwtDataImportHeader(object.getDataImportHeader()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtDataImportHeaderResult(IGwtDataImportHeader object) {
		if (object == null) {
			return;
		}

		setDataImportHeader(new GwtDataImportHeader(object));
		// A header given without status is a success: error false, with empty rather than null
		// messages.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtDataImportHeaderResult(IGwtDataImportHeader object, boolean error, String shortMessage, String longMessage) {
		// Only the header is skipped when it is null; error and both messages below are always
		// applied, even if they are null themselves.
		if (object != null) {
			setDataImportHeader(new GwtDataImportHeader(object));
		}

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtDataImportHeaderResult> bean = beanFactory.create(IGwtDataImportHeaderResult.class, this);

		if(((GwtDataImportHeader)this.getDataImportHeader()) != null) {
			 ((GwtDataImportHeader)this.getDataImportHeader()).createAutoBean(beanFactory);
		}

		// getPayload() on the encoded Splittable yields the JSON string that this method returns.
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtDataImportHeaderResult.class, this);

		if(((GwtDataImportHeader)this.getDataImportHeader()) != null) {
			 ((GwtDataImportHeader)this.getDataImportHeader()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtDataImportHeader getDataImportHeader() {
		return this.object;
	}

	@Override
	public void setDataImportHeader(IGwtDataImportHeader object) {
		this.object = object;
	}
}

/*
 * Wraps one access-authorisation cell with an error flag and two messages, so a single cell can be
 * returned and serialized as a JSON result. Constructors that receive a non-null cell store a new
 * GwtAccessAuthorisationCellExt made from it. Both AutoBean methods register this result under
 * IGwtAccessAuthorisationCellExtResult with the supplied IBeanery and then call createAutoBean on
 * the cell; jsonString also encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAccessAuthorisationCellExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAccessAuthorisationCellExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAccessAuthorisationCellExtResult extends GwtResult implements IGwtAccessAuthorisationCellExtResult {

	private IGwtAccessAuthorisationCellExt object = null;

	public GwtAccessAuthorisationCellExtResult() {
		super();
	}

	public GwtAccessAuthorisationCellExtResult(IGwtAccessAuthorisationCellExtResult object) {
		if(object == null) {
			return;
		}
		if(object.getAccessAuthorisationCellExt() != null) {
			setAccessAuthorisationCellExt(new GwtAccessAuthorisationCellExt(object.getAccessAuthorisationCellExt()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Without a cell the constructor returns early, so neither the payload nor the status is set;
	 * with one, the result becomes a success carrying empty messages.
	 */
	public GwtAccessAuthorisationCellExtResult(IGwtAccessAuthorisationCellExt object) {
		if(object==null) {
			return;
		}
		setAccessAuthorisationCellExt(new GwtAccessAuthorisationCellExt(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtAccessAuthorisationCellExtResult(IGwtAccessAuthorisationCellExt object, boolean error, String shortMessage, String longMessage) {
		if(object!=null) {
			setAccessAuthorisationCellExt(new GwtAccessAuthorisationCellExt(object));
		}
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		String json;
		// A null cell skips the payload registration, but the wrapper bean created above is still
		// encoded.
		AutoBean<IGwtAccessAuthorisationCellExtResult> bean = beanFactory.create(IGwtAccessAuthorisationCellExtResult.class, this);
		if(this.getAccessAuthorisationCellExt() != null) {
			((GwtAccessAuthorisationCellExt) this.getAccessAuthorisationCellExt()).createAutoBean(beanFactory);
		}
		json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The result of beanFactory.create is not kept; the call is made for its registration
		// only, and the cell is then handed the same factory.
		beanFactory.create(IGwtAccessAuthorisationCellExtResult.class, this);
		if(this.getAccessAuthorisationCellExt() != null) {
			((GwtAccessAuthorisationCellExt) this.getAccessAuthorisationCellExt()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtAccessAuthorisationCellExt getAccessAuthorisationCellExt() {
		return this.object;
	}

	@Override
	public void setAccessAuthorisationCellExt(IGwtAccessAuthorisationCellExt object) {
		this.object = object;
	}

}

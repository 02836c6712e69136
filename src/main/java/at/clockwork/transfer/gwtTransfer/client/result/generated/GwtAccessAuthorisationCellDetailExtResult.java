/*
 * Holds one access-authorisation cell detail together with an error flag and two messages as a
 * result object, and produces its JSON through AutoBeans. The constructors accept another result,
 * a bare payload, or a payload with explicit status values; each stores a new
 * GwtAccessAuthorisationCellDetailExt made from a non-null payload. jsonString and createAutoBean
 * register this result with the given IBeanery and then call createAutoBean on the held detail.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAccessAuthorisationCellDetailExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAccessAuthorisationCellDetailExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAccessAuthorisationCellDetailExtResult extends GwtResult implements IGwtAccessAuthorisationCellDetailExtResult {

	private IGwtAccessAuthorisationCellDetailExt object = null;

	public GwtAccessAuthorisationCellDetailExtResult() {
		super();
	}

	/**
	 * A null source returns before anything is set. Otherwise the payload is copied only when
	 * present, while the error flag and both messages are always taken over from the source.
	 */
	public GwtAccessAuthorisationCellDetailExtResult(IGwtAccessAuthorisationCellDetailExtResult object) {
		if(object == null) {
			return;
		}
		if(object.getAccessAuthorisationCellDetailExt() != null) {
			setAccessAuthorisationCellDetailExt(new GwtAccessAuthorisationCellDetailExt(object.getAccessAuthorisationCellDetailExt()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtAccessAuthorisationCellDetailExtResult(IGwtAccessAuthorisationCellDetailExt object) {
		if(object==null) {
			return;
		}
		setAccessAuthorisationCellDetailExt(new GwtAccessAuthorisationCellDetailExt(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtAccessAuthorisationCellDetailExtResult(IGwtAccessAuthorisationCellDetailExt object, boolean error, String shortMessage, String longMessage) {
		// A null payload here still lets the error flag and messages below be stored, unlike the
		// single-argument payload constructor.
		if(object!=null) {
			setAccessAuthorisationCellDetailExt(new GwtAccessAuthorisationCellDetailExt(object));
		}
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		String json;
		AutoBean<IGwtAccessAuthorisationCellDetailExtResult> bean = beanFactory.create(IGwtAccessAuthorisationCellDetailExtResult.class, this);
		// The cast needs the stored payload to be a GwtAccessAuthorisationCellDetailExt. The
		// constructors guarantee this, while the setter accepts any implementation of the
		// interface.
		if(this.getAccessAuthorisationCellDetailExt() != null) {
			((GwtAccessAuthorisationCellDetailExt) this.getAccessAuthorisationCellDetailExt()).createAutoBean(beanFactory);
		}
		json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtAccessAuthorisationCellDetailExtResult.class, this);
		if(this.getAccessAuthorisationCellDetailExt() != null) {
			((GwtAccessAuthorisationCellDetailExt) this.getAccessAuthorisationCellDetailExt()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtAccessAuthorisationCellDetailExt getAccessAuthorisationCellDetailExt() {
		return this.object;
	}

	@Override
	public void setAccessAuthorisationCellDetailExt(IGwtAccessAuthorisationCellDetailExt object) {
		this.object = object;
	}

}
